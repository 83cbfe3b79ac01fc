/*
 * Declares read-only calls to "basics-promotion-service" for Alipay theme coupons. They cover
 * searching theme coupons, listing received coupons and their stores, finding the products a
 * coupon covers, and predicting cart and product prices. Each method takes its request inside an
 * InputDTO and gets its result back inside an OutputDTO. @SoaSdkBind on each method names the
 * request class for that call.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;
import ody.soa.promotion.request.ProductPredictPriceRequest;
import ody.soa.promotion.response.AlipayThemeCartListStoreResponse;
import ody.soa.promotion.response.AlipayThemeCartResponse;
import ody.soa.promotion.response.AlipayThemeCouponResponse;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.AlipayThemeStoreResponse;
import ody.soa.promotion.response.AlipayThemeUseResponse;
import ody.soa.promotion.response.ProductPredictPriceResponse;

/**
 * interfaceName repeats this interface's fully qualified name as a string, so renaming or moving
 * the interface leaves that text to be updated by hand.
 */
@Api(value = "AlipayThemeRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.AlipayThemeRead")
public interface AlipayThemeRead {



     /**
      * A single search request yields a list of search responses, and the bound class is the
      * parameter's own type.
      */
     @SoaSdkBind(value = AlipayThemeSearchRequset.class)
     OutputDTO<List<AlipayThemeSearchResponse>> getAlipayThemeCouponList(InputDTO<AlipayThemeSearchRequset> inputDTO);



     /**
      * Cart price prediction returns one AlipayThemeCartResponse for the whole request, whereas
      * calculateProductPredictPrice below returns a list of per-product responses.
      */
     @SoaSdkBind(value = AlipayThemeCartRequset.class)
     OutputDTO<AlipayThemeCartResponse> calculateCartPredictPrice(InputDTO<AlipayThemeCartRequset> inputDTO);



     /**
      * Returns the list of received theme coupons for the request.
      */
     @SoaSdkBind(value = AlipayThemeCouponRequset.class)
     OutputDTO<List<AlipayThemeCouponResponse>> getAlipayThemeCouponReceiveList(InputDTO<AlipayThemeCouponRequset> inputDTO);



     /**
      * Returns one store response per entry in a list, not a single aggregate.
      */
     @SoaSdkBind(value = AlipayThemeStoreRequset.class)
     OutputDTO<List<AlipayThemeStoreResponse>> getAlipayThemeCouponStoreList(InputDTO<AlipayThemeStoreRequset> inputDTO);



     /**
      * Despite the get prefix and the plural in its name, the result is one AlipayThemeUseResponse
      * rather than a list.
      */
     @SoaSdkBind(value = AlipayThemeUseRequset.class)
     OutputDTO<AlipayThemeUseResponse> getProductListToAlipayThemeCoupon(InputDTO<AlipayThemeUseRequset> inputDTO);

     /**
      * 购物车门店券
      * @param inputDTO
      * @return
      */
     @SoaSdkBind(value = AlipayThemeCartListCouponRequset.class)
     OutputDTO<List<AlipayThemeCartListStoreResponse>> getCartListStoreCouponsReceive(InputDTO<List<AlipayThemeCartListCouponRequset>> inputDTO);

     /**
      * 购物车商品试算
      * @param inputDTO
      * @return
      */
     @SoaSdkBind(value = ProductPredictPriceRequest.class)
     OutputDTO<List<ProductPredictPriceResponse>> calculateProductPredictPrice(InputDTO<ProductPredictPriceRequest> inputDTO);

}
