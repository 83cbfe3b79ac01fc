/*
 * Client interface on 'back-product-web' with two independent operations: one takes a
 * ProductUndercarriageRequest, and the other looks up store details by store id. Both methods are
 * marked @Deprecated, while the interface itself is not.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ProductUndercarriageRequest;
import ody.soa.product.request.StoreQueryDetailsByStoreIdRequest;
import ody.soa.product.response.ProductUndercarriageResponse;
import ody.soa.product.response.StoreQueryDetailsByStoreIdResponse;

@Api("ProductSaleService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.ProductSaleService")
public interface ProductSaleService {

    @SoaSdkBind(ProductUndercarriageRequest.class)
    @Deprecated
    OutputDTO<ProductUndercarriageResponse> productUndercarriage(InputDTO<ProductUndercarriageRequest> request);

    /**
     * Is deprecated like productUndercarriage, and its request and response classes are used by no
     * other method here.
     */
    @SoaSdkBind(StoreQueryDetailsByStoreIdRequest.class)
    @Deprecated
    OutputDTO<StoreQueryDetailsByStoreIdResponse> queryStoreDetailsByStoreId(InputDTO<StoreQueryDetailsByStoreIdRequest> request);
}
