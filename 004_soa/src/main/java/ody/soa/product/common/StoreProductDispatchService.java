package ody.soa.product.common;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import javax.validation.Valid;

import ody.soa.SoaSdkBind;
import ody.soa.product.common.request.StoreProductDispatchRequest;
import ody.soa.product.common.response.StoreProductDispatchResponse;

/**
 * 店铺商品下发
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.common.StoreProductDispatchService")
public interface StoreProductDispatchService {

    /**
     * 店铺商品下发
     */
    @SoaSdkBind(StoreProductDispatchRequest.class)
    OutputDTO<StoreProductDispatchResponse> dispatch(@Valid InputDTO<StoreProductDispatchRequest> inputDTO);


}
