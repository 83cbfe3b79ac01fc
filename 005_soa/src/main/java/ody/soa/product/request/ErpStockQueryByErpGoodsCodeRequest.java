/*
 * Request object asking ErpStockService for stock by a list of goods codes; the SoaSdkRequest type
 * parameters fix the service and a List of ErpStockQueryByErpGoodsCodeResponse as the result, and
 * getClientMethod supplies the method name string.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ErpStockService;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;
import ody.soa.util.IBaseModel;

public class ErpStockQueryByErpGoodsCodeRequest implements SoaSdkRequest<ErpStockService,
        List<ErpStockQueryByErpGoodsCodeResponse>>, IBaseModel<ErpStockQueryByErpGoodsCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryErpStockByCodeByErpGoodsCode";
    }

    /**
     * 根据存货编码集合查询
     */
    private List<String> erpGoodsCodeList;
    public List<String> getErpGoodsCodeList() {
        return erpGoodsCodeList;
    }

    public void setErpGoodsCodeList(List<String> erpGoodsCodeList) {
        this.erpGoodsCodeList = erpGoodsCodeList;
    }

}
