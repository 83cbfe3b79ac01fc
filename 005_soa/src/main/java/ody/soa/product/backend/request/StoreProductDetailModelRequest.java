/*
 * Requests a store product detail model by id, with an optional ResultSwitch choosing which parts
 * of the detail to include.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.util.IBaseModel;

public class StoreProductDetailModelRequest implements SoaSdkRequest<ProductReadService, StoreProductDetailModelResponse>, IBaseModel<StoreProductDetailModelRequest> {

    private Long id;

    /**
     * Not initialized here, so the field stays null unless a caller sets one, for example
     * ResultSwitch.All() or ResultSwitch.None().
     */
    private ResultSwitch resultSwitch;

    @Override
    public String getClientMethod() {
        return "getProductDetailModel";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }
}
