/*
 * Client interface for two ERP goods-code operations on the 'back-product-web' service. Both
 * operations return the same ErpGoodsCheckResponse type and differ only in their request class.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ErpGoodsCodeCheckForMdtRequest;
import ody.soa.product.request.ErpGoodsCodeCheckRequest;
import ody.soa.product.response.ErpGoodsCheckResponse;

@Api("ProductErpService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.ProductErpService")
public interface ProductErpService {

    @SoaSdkBind(ErpGoodsCodeCheckRequest.class)
    OutputDTO<ErpGoodsCheckResponse> getCodeByGoodsCode(InputDTO<ErpGoodsCodeCheckRequest> request);

    /**
     * Shares its response type with getCodeByGoodsCode, so a change to ErpGoodsCheckResponse
     * affects both calls.
     */
    @SoaSdkBind(ErpGoodsCodeCheckForMdtRequest.class)
    OutputDTO<ErpGoodsCheckResponse> syncStoreGoodsForMdt(InputDTO<ErpGoodsCodeCheckForMdtRequest> request);


}
