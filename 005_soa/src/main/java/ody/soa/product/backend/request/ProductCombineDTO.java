/*
 * Holds one component line of a combined product: the sub-product id, whether it is the main or a
 * sub item, its quantity and position, free and gift flags, a tax-inclusive purchase price and a
 * platform share rate. It is Serializable and has only plain getters and setters, with no checks
 * of its own.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ProductCombineDTO implements Serializable {


    /**
     * Fixed at 1, so serialized instances stay readable after compatible edits; changing the value
     * makes Java serialization reject objects written with the old value.
     */
    private static final long serialVersionUID = 1L;

    @NotNull
    private Long subProductId;

    /**
     * 1主商品 2子商品
     */

    @NotNull
    private Integer setMaster;

    /**
     * 0 否 1是
     */
    private Integer isFree;

    /**
     * 组合商品数量
     */
    @NotNull
    private Integer subNum;

    /**
     * 顺序
     */
    private Integer orderNum;


    /**
     * 采购价(含税)
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 平台分摊比例
     */
    private Integer shareRate = 0;
    
    /**
     * 0.否,1.是
     */
    private Integer isGift;

    public Long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(Long subProductId) {
        this.subProductId = subProductId;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }

    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public Integer getShareRate() {
        return shareRate;
    }

    /**
     * The field starts at 0 on a new instance, but this setter stores whatever it receives,
     * including null, which replaces that default.
     */
    public void setShareRate(Integer shareRate) {
        this.shareRate = shareRate;
    }

    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }
}
