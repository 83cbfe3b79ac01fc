/*
 * Declares the product query operations of the back-product-web service: paged lookups of
 * standard, merchant and store product records, a barcode batch lookup of store records, a store
 * product count, two store product detail views and a merchant product media lookup. Every
 * operation takes its request wrapped in an InputDTO and returns its result in an OutputDTO. Paged
 * operations return a PageResult, and batch operations return a List. Each method carries
 * @SoaSdkBind naming its request class. Request classes such as StoreProductDetailModelRequest in
 * turn name ProductReadService and their response type as generic arguments, so each request and
 * its operation point at each other. listStoreProduct is marked @Deprecated.
 */
package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.MerchantProdMediaRequest;
import ody.soa.product.backend.request.MerchantProductQueryRequest;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductCountRequest;
import ody.soa.product.backend.request.StoreProductDetailModelRequest;
import ody.soa.product.backend.request.StoreProductDetailRequest;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

/**
 * The name attribute gives the service name, and interfaceName repeats this interface's fully
 * qualified name as a plain string, so moving or renaming the interface means editing this string
 * to keep the two equal.
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    /**
     * 标准品分页查询
     * @param standardProductQueryRequestInputDTO
     * @return
     */
    @SoaSdkBind(StandardProductQueryRequest.class)
    OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> standardProductQueryRequestInputDTO);

    /**
     * 商户档案分页查询
     * @param merchantProductQueryRequestInputDTO
     * @return
     */
    @SoaSdkBind(MerchantProductQueryRequest.class)
    OutputDTO<PageResult<MerchantProductResponse>> merchantProductPage(InputDTO<MerchantProductQueryRequest> merchantProductQueryRequestInputDTO);


    /**
     * 店铺档案分页查询
     * @param storeProductQueryRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreProductQueryRequest.class)
    OutputDTO<PageResult<StoreProductResponse>> storeProductPage(InputDTO<StoreProductQueryRequest> storeProductQueryRequestInputDTO);

    /**
     * 商户多个店铺共享数据查询
     * @param storeProductListQueryRequestInputDTO
     * @return
     */

    @SuppressWarnings("all")
    @Deprecated
    @SoaSdkBind(StoreProductListQueryRequest.class)
    OutputDTO<List<StoreProductListResponse>> listStoreProduct(InputDTO<StoreProductListQueryRequest> storeProductListQueryRequestInputDTO);

    /**
     * 根据条码批量查询店铺档案信息
     * @param storeProductQueryCodeRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreProductQueryCodeRequest.class)
    OutputDTO<List<StoreProductResponse>> storeProductList(InputDTO<StoreProductQueryCodeRequest> storeProductQueryCodeRequestInputDTO);

    /**
     * 商品美瞳统计
     * @param requestInputDTO
     * @return
     */
    @SoaSdkBind(StoreProductCountRequest.class)
    OutputDTO<StoreProductCountResponse> storeProductCount(InputDTO<StoreProductCountRequest> requestInputDTO);

    /**
     * 根据条码和tenantId查询商铺商品详情
     * @param requestInputDTO
     * @return
     */
    @SoaSdkBind(StoreProductDetailRequest.class)
    OutputDTO<StoreProductDetailResponse> getStoreProductDetail(InputDTO<StoreProductDetailRequest> requestInputDTO);


    /**
     * 根据条码和tenantId查询商铺商品详情Model
     * @param requestInputDTO
     * @return
     */
    @SoaSdkBind(StoreProductDetailModelRequest.class)
    OutputDTO<StoreProductDetailModelResponse> getStoreProductDetailModel(InputDTO<StoreProductDetailModelRequest> requestInputDTO);

    /**
     * 商户档案的多媒体查询
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantProdMediaRequest.class)
    OutputDTO<List<MerchantProdMediaResponse>> getMerchantProdMedia(InputDTO<MerchantProdMediaRequest> request);
}
