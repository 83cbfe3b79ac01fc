package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductDispatchRequest;
import ody.soa.product.response.MerchantProductDispatchResponse;

/**
 * 商家商品派发服务
 */
@Deprecated
@SoaServiceClient(name = "back-product-web",
        interfaceName = "ody.soa.product.MerchantProductDispatchService")
public interface MerchantProductDispatchService {

    /**
     * 批量商家信息派发
     * @param input
     * @return
     */
    @SoaSdkBind(MerchantProductDispatchRequest.class)
    OutputDTO<MerchantProductDispatchResponse> batchDispatchProduct(InputDTO<MerchantProductDispatchRequest> input);
}
