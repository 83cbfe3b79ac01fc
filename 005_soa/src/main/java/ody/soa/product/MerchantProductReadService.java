/*
 * Declares the remote read operations for merchant products as a client interface. Each method
 * takes its request wrapped in an InputDTO and gets its result back in an OutputDTO. Nothing here
 * keeps state between calls, and no method depends on another, so the calls can be made in any
 * order. Results come in three shapes: plain lists, PageResponse pages for the paged queries, and
 * fastjson JSONObject values for the two single-product lookups.
 */
package ody.soa.product;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.AvailableProductRequest;
import ody.soa.product.request.MdtMerchantProductRequest;
import ody.soa.product.request.MdtQueryMerchantProductMinPriceByCodeRequest;
import ody.soa.product.request.MerchantProductListCombineMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductMediaRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceRequest;
import ody.soa.product.request.MerchantProductListMpAttributesRequest;
import ody.soa.product.request.MerchantProductListProductLimitRequest;
import ody.soa.product.request.MerchantProductListRequest;
import ody.soa.product.request.MerchantProductRequest;
import ody.soa.product.request.MerchantProductValidateMpChargingAndCombineRuleRequest;
import ody.soa.product.request.PlatformProductIdListRequest;
import ody.soa.product.request.model.StoreProductListByPageRequest;
import ody.soa.product.response.AvailableProductResponse;
import ody.soa.product.response.MdtQueryMerchantProductMinPriceResponse;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductMediaResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.product.response.MerchantProductListMpAttributesResponse;
import ody.soa.product.response.MerchantProductListProductLimitResponse;
import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.product.response.PlatformProductListResponse;
import ody.soa.util.PageResponse;

@Api(value = "MerchantProductReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadService")
public interface MerchantProductReadService {


    @SoaSdkBind(MerchantProductListMpAttributesRequest.class)
    OutputDTO<List<MerchantProductListMpAttributesResponse>> listMpAttributes(InputDTO<MerchantProductListMpAttributesRequest> input);

    /**
     * Returns a single PageResponse of rows rather than the full list.
     */
    @SoaSdkBind(MerchantProductListMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListMerchantProductByPageResponse>> listMerchantProductByPage(InputDTO<MerchantProductListMerchantProductByPageRequest> input);

    /**
     * Takes a StoreProductListByPageRequest from the request.model package but returns the same
     * row type as listMerchantProductByPage, so any change to that response class affects both
     * calls.
     */
    @SoaSdkBind(StoreProductListByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListMerchantProductByPageResponse>> listMerchantStoreProductByPage(InputDTO<StoreProductListByPageRequest> input);

    /**
     * Returns the product as a JSONObject rather than a typed response. Callers read fields by
     * key, and the compiler cannot check those keys.
     */
    @SoaSdkBind(MerchantProductRequest.class)
    OutputDTO<JSONObject> queryMerchantProductById(InputDTO<MerchantProductRequest> input);

    /**
     * Has the same JSONObject result shape as queryMerchantProductById, but is driven by its own
     * MdtMerchantProductRequest.
     */
    @SoaSdkBind(MdtMerchantProductRequest.class)
    OutputDTO<JSONObject> mdtQueryMerchantProductById(InputDTO<MdtMerchantProductRequest> input);

    /**
     * Looks up prices by channel code. The listMerchantProductPrice method below uses a separate
     * request class and returns its own response type, so the two calls do not share payloads.
     */
    @SoaSdkBind(MerchantProductListMerchantProductPriceByChannelCodeRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceByChannelCodeResponse>> listMerchantProductPriceByChannelCode(InputDTO<MerchantProductListMerchantProductPriceByChannelCodeRequest> input);

    @SoaSdkBind(MerchantProductListMerchantProductPriceRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceResponse>> listMerchantProductPrice(InputDTO<MerchantProductListMerchantProductPriceRequest> input);

    /**
     * Returns a plain String inside the OutputDTO rather than a response object.
     */
    @SoaSdkBind(MerchantProductValidateMpChargingAndCombineRuleRequest.class)
    OutputDTO<String> validateMpChargingAndCombineRule(InputDTO<MerchantProductValidateMpChargingAndCombineRuleRequest> input);

    /**
     * Is paged like listMerchantProductByPage, but has its own request and row types.
     */
    @SoaSdkBind(MerchantProductListCombineMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListCombineMerchantProductByPageResponse>> listCombineMerchantProductByPage(InputDTO<MerchantProductListCombineMerchantProductByPageRequest> input);

    @SoaSdkBind(MerchantProductListMerchantProductMediaRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductMediaResponse>> listMerchantProductMedia(InputDTO<MerchantProductListMerchantProductMediaRequest> input);

    @SoaSdkBind(MerchantProductListRequest.class)
    OutputDTO<List<MerchantProductListResponse>> listMerchantProduct(InputDTO<MerchantProductListRequest> request);

    @SoaSdkBind(MerchantProductListProductLimitRequest.class)
    OutputDTO<List<MerchantProductListProductLimitResponse>> listProductLimit(InputDTO<MerchantProductListProductLimitRequest> request);

    /**
     * The request class is PlatformProductIdListRequest and the result is a list of
     * PlatformProductListResponse. The bind annotation follows the request type, as it does
     * everywhere in this interface.
     */
    @SoaSdkBind(PlatformProductIdListRequest.class)
    OutputDTO<List<PlatformProductListResponse>> listPlatformProduct(InputDTO<PlatformProductIdListRequest> request);

    @SoaSdkBind(AvailableProductRequest.class)
    OutputDTO<List<AvailableProductResponse>> listAvailableProduct(InputDTO<AvailableProductRequest> request);

    /**
     * Is bound to MdtQueryMerchantProductMinPriceByCodeRequest and returns
     * MdtQueryMerchantProductMinPriceResponse items. The method name matches neither class name,
     * so to trace its callers, search by the class names.
     */
    @SoaSdkBind(MdtQueryMerchantProductMinPriceByCodeRequest.class)
    OutputDTO<List<MdtQueryMerchantProductMinPriceResponse>> queryMerchantProductBySkuIds(InputDTO<MdtQueryMerchantProductMinPriceByCodeRequest> input);



}
