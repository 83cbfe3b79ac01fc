/*
 * Describes, for one order line and one after-sales type, whether after-sales is allowed and, if
 * so, how many units and how much money can still be claimed, alongside what has already been
 * returned. Its fields carry Swagger ApiModelProperty descriptions for API documentation, and the
 * class itself holds no logic beyond getters and setters. Only seckill has an initializer (false);
 * every other field stays null until set. Unlike the order DTOs, it does not override toString.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ReturnInfoDTO {
    /**
     * The described layout is 6 + 8 + 1 + 3 = 18 digits; the class stores the string as given and
     * checks neither its length nor its digits.
     */
    @ApiModelProperty("格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
    private String orderCode;
    /**
     * Any Integer is accepted; nothing restricts the value to the three listed types.
     */
    @ApiModelProperty("售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
    private Integer type;
    @ApiModelProperty("售后类型名称")
    private String name;

    @ApiModelProperty("不支持售后的原因")
    private String reason;

    /**
     * The getter and setter are named getIsItemReason and setIsItemReason, so bean tools see the
     * property as isItemReason.
     */
    @ApiModelProperty("是否订单行不支持售后（可以不报错）")
    private Boolean isItemReason;
    @ApiModelProperty("套餐编码")
    private String setmealCode;

    @ApiModelProperty("商品行id")
    private Long id;

    /**
     * Purchase count is a BigDecimal while returnedReturnProductItemNum is a Long, so comparing
     * them requires converting one type to the other.
     */
    @ApiModelProperty("商品购买数量")
    private BigDecimal productItemNum;

    @ApiModelProperty("商品购买总金额")
    private BigDecimal productItemAmount;

    @ApiModelProperty("所有类型已售后数量")
    private Long returnedReturnProductItemNum;

    @ApiModelProperty("所有类型已售后金额")
    private BigDecimal returnedApplyReturnAmount;

    /**
     * Not derived from the purchased and already-returned values; buying 5 and having 2 returned
     * yields 3 here only if the caller sets 3.
     */
    @ApiModelProperty("该售后类型可申请数量")
    private BigDecimal availableReturnProductItemNum;

    @ApiModelProperty("该售后类型可申请金额")
    private BigDecimal availableReturnProductAmount;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("店铺商品id")
    private Long storeMpId;


    @ApiModelProperty("原价")
    private BigDecimal originalPrice;


    @ApiModelProperty("秒杀价")
    private BigDecimal seckillPrice;

    /**
     * Original-price and seckill-price return counts are kept separately; nothing checks that
     * together they equal availableReturnProductItemNum.
     */
    @ApiModelProperty("原价退货的数量")
    private BigDecimal originaReturnNum;

    @ApiModelProperty("秒杀价退货的数量")
    private BigDecimal seckillReturnNum;

    /**
     * The only field with a default, so getSeckill returns false rather than null on a fresh
     * instance unless setSeckill(null) is called.
     */
    @ApiModelProperty("是否是秒杀商品")
    private Boolean seckill = false;

    /**
     * An Integer flag without an ApiModelProperty description, null until set.
     */
    private Integer isAllReturn;


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Boolean getIsItemReason() {
        return isItemReason;
    }

    /**
     * No this. prefix is needed because the parameter is named itemReason, not isItemReason.
     */
    public void setIsItemReason(Boolean itemReason) {
        isItemReason = itemReason;
    }

    public String getSetmealCode() {
        return setmealCode;
    }

    public void setSetmealCode(String setmealCode) {
        this.setmealCode = setmealCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(BigDecimal productItemNum) {
        this.productItemNum = productItemNum;
    }

    public Long getReturnedReturnProductItemNum() {
        return returnedReturnProductItemNum;
    }

    public void setReturnedReturnProductItemNum(Long returnedReturnProductItemNum) {
        this.returnedReturnProductItemNum = returnedReturnProductItemNum;
    }

    public BigDecimal getAvailableReturnProductItemNum() {
        return availableReturnProductItemNum;
    }

    public void setAvailableReturnProductItemNum(BigDecimal availableReturnProductItemNum) {
        this.availableReturnProductItemNum = availableReturnProductItemNum;
    }

    public BigDecimal getAvailableReturnProductAmount() {
        return availableReturnProductAmount;
    }

    public void setAvailableReturnProductAmount(BigDecimal availableReturnProductAmount) {
        this.availableReturnProductAmount = availableReturnProductAmount;
    }

    public BigDecimal getProductItemAmount() {
        return productItemAmount;
    }

    public void setProductItemAmount(BigDecimal productItemAmount) {
        this.productItemAmount = productItemAmount;
    }

    public BigDecimal getReturnedApplyReturnAmount() {
        return returnedApplyReturnAmount;
    }

    public void setReturnedApplyReturnAmount(BigDecimal returnedApplyReturnAmount) {
        this.returnedApplyReturnAmount = returnedApplyReturnAmount;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(BigDecimal seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public BigDecimal getOriginaReturnNum() {
        return originaReturnNum;
    }

    public void setOriginaReturnNum(BigDecimal originaReturnNum) {
        this.originaReturnNum = originaReturnNum;
    }

    public BigDecimal getSeckillReturnNum() {
        return seckillReturnNum;
    }

    public void setSeckillReturnNum(BigDecimal seckillReturnNum) {
        this.seckillReturnNum = seckillReturnNum;
    }

    /**
     * Returns the Boolean object, which is false by default but can be null after
     * setSeckill(null), so unboxing it into a boolean may throw.
     */
    public Boolean getSeckill() {
        return seckill;
    }

    public void setSeckill(Boolean seckill) {
        this.seckill = seckill;
    }

    public Integer getIsAllReturn() {
        return isAllReturn;
    }

    public void setIsAllReturn(Integer isAllReturn) {
        this.isAllReturn = isAllReturn;
    }
}
