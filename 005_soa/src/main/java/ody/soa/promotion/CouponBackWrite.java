package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.ClearCouponRequest;
import ody.soa.promotion.request.CouponExchangeRequest;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponList4NewMemberRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.request.ReceiveCouponListRequset;
import ody.soa.promotion.request.ReceiveCouponRequset;
import ody.soa.promotion.response.Coupon4NewMemberResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponUsedCouponResponse;

/**
 * 优惠券增删改
 *
 */
@Api(value = "CouponBackWrite")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackWrite")
public interface CouponBackWrite {

    /**
     * 写入优惠券活动
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = CouponSaveCouponActivityRequest.class)
    OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> inputDTO);

    /**
     * 更新优惠券活动
     * @param inputDTO
     */
    @SoaSdkBind(value = CouponUpdateCouponActivityRequest.class)
    OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> inputDTO);

    /**
     * 给单个用户发优惠券
     * @param inputDTO
     */
    @SoaSdkBind(value = CouponSendCouponToAUserRequest.class)
    OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> inputDTO);

    /**
     * 分静/动态批量发券
     * activitySceneDTO中优惠券来源和场景必传
     */
    @SoaSdkBind(value = CouponSendCouponsRequest.class)
    OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> inputDTO);

    /**
     * 优惠券对应的退货处理接口
     * @param inputDTO
     */
    @SoaSdkBind(value = CouponReturnCouponRequest.class)
    OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> inputDTO);

    /**
     * 优惠券对应的使用处理接口
     */
    @SoaSdkBind(value = CouponUsedCouponRequest.class)
    OutputDTO<List<CouponUsedCouponResponse>> usedCoupon(InputDTO<CouponUsedCouponRequest> inputDTO);

    /**
     * 给某个手机号的所有没有目标userId的优惠券更新票券userId
     */
    @SoaSdkBind(value = CouponUpdateUserIdbyMobileRequest.class)
    OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> inputDTO);

    /**
     * 下单拦截和注册发券这类，先写入用户，再发券
     */
    @SoaSdkBind(value = CouponIssueRegisteredCouponsRequest.class)
    OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> inputDTO);

    /**
     * 给单个用户发多张优惠券
     * @param inputDTO
     */
    @SoaSdkBind(value = CouponSendCouponsToAUserRequest.class)
    OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> inputDTO);


    /**
     * 订单判定是否发券
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = CouponOrderSendCouponRequest.class)
    OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> inputDTO);

    /**
     * 核销优惠券
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = CouponWriteOffRequest.class)
    OutputDTO<CouponCanUseAmountResponse> couponWriteOff(InputDTO<CouponWriteOffRequest> inputDTO);

    /**
     * 领取优惠券(单个领取)
     * @param inputDTO
     */
    @SoaSdkBind(value = ReceiveCouponRequset.class)
    OutputDTO<Boolean> receiveCoupon(InputDTO<ReceiveCouponRequset> inputDTO);

    /**
     * 领取优惠券(批量领取)
     * @param inputDTO
     */
    @SoaSdkBind(value = ReceiveCouponListRequset.class)
    OutputDTO<Map<String,Boolean>> receiveCouponList(InputDTO<List<ReceiveCouponListRequset>> inputDTO);

    /**
     * 领取支付宝券
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = ReceiveAlipayCoupon.class)
    OutputDTO<Boolean> receiveAlipayCoupon(InputDTO<ReceiveAlipayCoupon> inputDTO);

    /**
     * 停用支付宝专题
     */
    @SoaSdkBind(value = DisableCouponThemeRequest.class)
    OutputDTO<Boolean> disableCouponTheme(InputDTO<DisableCouponThemeRequest> inputDTO);

    /**
     *  支付宝网关同步
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = AlipayCouponStatusChange.class)
    OutputDTO<Boolean> updateAlipayCouponStatus(InputDTO<AlipayCouponStatusChange> inputDTO);

    /**
     *  领取支付宝券
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = AlipayUserCoupon.class)
    OutputDTO<Boolean> getAlipayUserCoupon(InputDTO<AlipayUserCoupon> inputDTO);


    /**
     * 查询新人优惠券列表
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = CouponList4NewMemberRequest.class)
    OutputDTO<List<Coupon4NewMemberResponse>> queryCouponList4NewMember(InputDTO<CouponList4NewMemberRequest> inputDTO);

    /**
     * 新人优惠券满减返现
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = ClearCouponRequest.class)
    OutputDTO<Boolean> clearCouponList(InputDTO<ClearCouponRequest> inputDTO);

    /**
     * 优惠券兑换 (更新用户券池中的用户)
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(value = CouponExchangeRequest.class)
    OutputDTO<Coupon4NewMemberResponse> exchangeCouponWithTx(InputDTO<CouponExchangeRequest> inputDTO);
}
