/*
 * One child line of a combined product, held in CombineProductDTO's productCombineDTOList. It
 * records which product is included, whether it is the main item and how many units it
 * contributes, plus optional ordering, tax-inclusive purchase price, share rate and gift flag.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * shareRate starts at 0 while isGift and orderNum start as null, so an untouched line carries a
 * zero share rate but no gift flag.
 */
public class ProductCombineDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotNull
    // 子商品
    private Long subProductId;
    @NotNull
    // 主副商品
    private Integer setMaster;

    @NotNull
    // 子商品数量
    private Integer subNum;
    // 排序num
    private Integer orderNum;

    // 含税采购价
    private BigDecimal purchasePriceWithTax;
    // 分摊比例
    private Integer shareRate = 0;
    // 是否赠品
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
