/*
 * Client for product reads against the "back-product-web" service, covering standard, merchant and
 * store products. The paged queries return a PageResult inside the OutputDTO, while the list,
 * count and detail calls return plain lists or single objects. Each method's @SoaSdkBind names the
 * same request class as its InputDTO parameter, so when a request type changes, keep the
 * annotation and the parameter in step.
 */
package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.MerchantProductQueryRequest;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductCountRequest;
import ody.soa.product.backend.request.StoreProductDetailRequest;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    @SoaSdkBind(value = StandardProductQueryRequest.class)
    OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> in);

    @SoaSdkBind(value = MerchantProductQueryRequest.class)
    OutputDTO<PageResult<MerchantProductResponse>> merchantProductPage(InputDTO<MerchantProductQueryRequest> in);

    /**
     * storeProductPage and storeProductList both return StoreProductResponse. The first pages
     * through results of a query request, and the second returns an unpaged list selected by the
     * code request.
     */
    @SoaSdkBind(value = StoreProductQueryRequest.class)
    OutputDTO<PageResult<StoreProductResponse>> storeProductPage(InputDTO<StoreProductQueryRequest> in);

    /**
     * listStoreProduct returns StoreProductListResponse, a different type from the store product
     * calls around it, so its results cannot be mixed with theirs.
     */
    @SoaSdkBind(value = StoreProductListQueryRequest.class)
    OutputDTO<List<StoreProductListResponse>> listStoreProduct(InputDTO<StoreProductListQueryRequest> in);

    @SoaSdkBind(value = StoreProductQueryCodeRequest.class)
    OutputDTO<List<StoreProductResponse>> storeProductList(InputDTO<StoreProductQueryCodeRequest> in);

    @SoaSdkBind(value = StoreProductCountRequest.class)
    OutputDTO<StoreProductCountResponse> storeProductCount(InputDTO<StoreProductCountRequest> in);

    @SoaSdkBind(value = StoreProductDetailRequest.class)
    OutputDTO<StoreProductDetailResponse> getStoreProductDetail(InputDTO<StoreProductDetailRequest> in);

}
