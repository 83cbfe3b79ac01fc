/*
 * Declares read calls to "basics-promotion-service" for a user's coupons. They list the user's
 * coupons, find the coupons available for given products, check whether an order must bind a
 * coupon, and look up coupons by code or by order code. They also validate coupons and compute
 * discount data for purchasing-centre pricing. Every method wraps its argument in an InputDTO,
 * returns an OutputDTO, and carries @SoaSdkBind naming a request class. Only getDiscountPrice is
 * marked @Deprecated, and its comment says it is offline; getDiscountRule is the replacement that
 * takes a ParterCouponInputRequest.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CheckCouponValidRequest;
import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest;
import ody.soa.promotion.request.MyCouponGetCouponInfoListRequest;
import ody.soa.promotion.request.MyCouponGetMyCouponListRequest;
import ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest;
import ody.soa.promotion.request.MyCouponOrderCouponCheckWithOrderCodeRequest;
import ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest;
import ody.soa.promotion.request.ParterCouponInputRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.promotion.response.MyCouponRuleResponse;

/**
 * The bound request class is not always the parameter type. orderCouponCheckWithOrderCode takes a
 * bare String order code yet binds MyCouponOrderCouponCheckWithOrderCodeRequest, and
 * getDiscountRule binds DiscountPriceInputRequest while taking ParterCouponInputRequest. Before
 * changing either side, check that the two still match. checkCouponEffectiveness returns
 * MyCouponCheckCouponValidResponse.ValidateCouponDTO, a nested type of the response that
 * checkCouponValid returns, so editing that response class affects both calls.
 */
@Api(value = "MyCouponReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.MyCouponReadService")
public interface MyCouponReadService {

    /**
     * 查询我的优惠券列表
     * 同时提供参数及对应的返回参数
     */
    @SoaSdkBind(value = MyCouponGetMyCouponListRequest.class)
    OutputDTO<MyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<MyCouponGetMyCouponListRequest> inputDTO);

    /**
     * 查询我的优惠券列表,规则型多个优惠券,调用方自己进行排序【-请谨慎使用】
     */
    @SoaSdkBind(value = MyCouponGetUserAvailableCouponInfoByMpIdsRequest.class)
    OutputDTO<List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>> getUserAvailableCouponInfoByMpIds(InputDTO<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> inputDTO);

    /**
     * 检查订单下单前是否需要绑定用户的券
     */
    @SoaSdkBind(value = MyCouponCheckIfNeedBindUserCouponRequest.class)
    OutputDTO<Boolean> checkIfNeedBindUserCoupon(InputDTO<MyCouponCheckIfNeedBindUserCouponRequest> inputDTO);

    /**
     * 根据券code获取券信息
     * 同时提供参数及对应的返回参数
     */
    @SoaSdkBind(value = MyCouponGetCouponInfoListRequest.class)
    OutputDTO<List<MyCouponGetCouponInfoListResponse>> getCouponInfoList(InputDTO<MyCouponGetCouponInfoListRequest> inputDTO);

    /**
     * 根据订单code，检查订单使用什么券
     */
    @SoaSdkBind(value = MyCouponOrderCouponCheckWithOrderCodeRequest.class)
    OutputDTO<Boolean> orderCouponCheckWithOrderCode(InputDTO<String> inputDTO);

    /**
     * 获取可用于SoShares的有效优惠券
     */
    @SoaSdkBind(value = MyCouponQueryEffectiveCoupon4SoSharesRequest.class)
    OutputDTO<MyCouponQueryEffectiveCoupon4SoSharesResponse> queryEffectiveCoupon4SoShares(InputDTO<MyCouponQueryEffectiveCoupon4SoSharesRequest> inputDTO);


    /**
     * 平台券请求的查询可用优惠券信息
     */
    @SoaSdkBind(value = MyCouponCheckCouponValidRequest.class)
    OutputDTO<MyCouponCheckCouponValidResponse> checkCouponValid(InputDTO<MyCouponCheckCouponValidRequest> inputDTO);

    /**
     * 提供给采购中心价格计算的接口[该接口已下线]
     * 根据用户、订单及优惠券信息，获取用户可用优惠券及其可获取的优惠信息
     * SDK接口不是给用户使用的  如果需要使用可以在微服务平台 申请 然后配置不需要走SDK的方式
     */
    @SoaSdkBind(value = DiscountPriceInputRequest.class)
    @Deprecated
    OutputDTO<DiscountPriceResponse> getDiscountPrice(InputDTO<DiscountPriceInputRequest> inputDTO);

    /**
     * 提供给采购中心价格计算的接口
     * 根据用户、订单及优惠券信息，获取用户可用优惠券及其可获取的优惠信息
     * SDK接口不是给用户使用的  如果需要使用可以在微服务平台 申请 然后配置不需要走SDK的方式
     */
    @SoaSdkBind(value = DiscountPriceInputRequest.class)
    OutputDTO<List<MyCouponRuleResponse>> getDiscountRule(InputDTO<ParterCouponInputRequest> inputDTO);


    /**
     * 提供给采购中心优惠品验证优惠券是否有效以及返回折扣总金额的接口
     */
    @SoaSdkBind(value = CheckCouponValidRequest.class)
    OutputDTO<List<MyCouponCheckCouponValidResponse.ValidateCouponDTO>> checkCouponEffectiveness(InputDTO<CheckCouponValidRequest> inputDTO);
}
