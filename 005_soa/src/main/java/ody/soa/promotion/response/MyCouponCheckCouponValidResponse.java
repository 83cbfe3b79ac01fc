/*
 * Carries the result of checking coupons as two lists of entries, one for coupons judged valid and
 * one for those judged invalid. Both lists share the nested entry type, and each entry holds a
 * coupon's id, validity window, type, platform, merchant and store scope, and a reason. The class
 * holds data only: plain getters and setters with no checks or derived values.
 */
package ody.soa.promotion.response;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MyCouponCheckCouponValidResponse implements IBaseModel<MyCouponCheckCouponValidResponse> {

    /**
     * Entries for coupons judged valid. The field is null until its setter runs, and the setter
     * stores the caller's list reference rather than a copy.
     */
    private List<ValidateCouponDTO> validateCoupons;
    /**
     * Same entry type as the valid list, so the list an entry sits in is what marks it invalid. It
     * is also null until set.
     */
    private List<ValidateCouponDTO> invalidateCoupons;

    public List<ValidateCouponDTO> getValidateCoupons() {
        return validateCoupons;
    }

    public void setValidateCoupons(List<ValidateCouponDTO> validateCoupons) {
        this.validateCoupons = validateCoupons;
    }

    public List<ValidateCouponDTO> getInvalidateCoupons() {
        return invalidateCoupons;
    }

    public void setInvalidateCoupons(List<ValidateCouponDTO> invalidateCoupons) {
        this.invalidateCoupons = invalidateCoupons;
    }

    /**
     * One entry per checked coupon. Every field is a nullable wrapper or reference type, so unset
     * values read back as null rather than zero or false.
     */
    public static class ValidateCouponDTO{
        @ApiModelProperty(desc = "优惠券id")
        private Long couponId;
        /**
         * Holds the reason in both cases, explaining why a coupon is usable or why it is not.
         */
        @ApiModelProperty(desc = "可用/不可用原因")
        private String message;
        @ApiModelProperty(desc = "有效期开始时间")
        private Date validateStartTime;
        @ApiModelProperty(desc = "有效期结束时间")
        private Date validateEndTime;
         @ApiModelProperty(desc = "优惠券类型")
        private Integer couponType;
         @ApiModelProperty(desc = "适用平台")
        private Integer platform;
         /**
          * Stored and returned as the same reference, so changes through either side show in the
          * other.
          */
         @ApiModelProperty(desc = "适用商家")
        private List<Long> merchantIds;
         @ApiModelProperty(desc = "适用门店")
        private List<Long> storeIds;
        /**
         * Reason scenario key paired with the message text, letting a caller branch on the key
         * instead of parsing the message.
         */
        @ApiModelProperty(desc = "原因场景key")
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Date getValidateStartTime() {
            return validateStartTime;
        }

        public void setValidateStartTime(Date validateStartTime) {
            this.validateStartTime = validateStartTime;
        }

        public Date getValidateEndTime() {
            return validateEndTime;
        }

        public void setValidateEndTime(Date validateEndTime) {
            this.validateEndTime = validateEndTime;
        }

        public Integer getCouponType() {
            return couponType;
        }

        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public Integer getPlatform() {
            return platform;
        }

        public void setPlatform(Integer platform) {
            this.platform = platform;
        }

        public List<Long> getMerchantIds() {
            return merchantIds;
        }

        public void setMerchantIds(List<Long> merchantIds) {
            this.merchantIds = merchantIds;
        }

        public List<Long> getStoreIds() {
            return storeIds;
        }

        public void setStoreIds(List<Long> storeIds) {
            this.storeIds = storeIds;
        }

        /**
         * Unlike the fields above, this carries no description annotation. Being a Boolean, it can
         * hold null as well as true or false.
         */
        private Boolean userFlag;

        public Boolean getUserFlag() {
            return userFlag;
        }

        public void setUserFlag(Boolean userFlag) {
            this.userFlag = userFlag;
        }
    }
}
