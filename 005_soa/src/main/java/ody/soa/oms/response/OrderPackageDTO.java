/*
 * Extends an order line with two package-level counts, a per-package delivered quantity and a
 * related-item quantity, each null until set. toString serializes the whole object, inherited
 * getters included, to JSON.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

/**
 * 订单信息
 */
public class OrderPackageDTO extends OrderItemDTO{


    /**
     * Stored apart from the inherited deliveryItemQuantity; no method copies or compares the two.
     */
    private Integer deliveryItemQuantityPackage;

    /**
     * 关联商品数量
     */
    private Integer relationItemQuantity;

    public Integer getDeliveryItemQuantityPackage() {
        return deliveryItemQuantityPackage;
    }

    public void setDeliveryItemQuantityPackage(Integer deliveryItemQuantityPackage) {
        this.deliveryItemQuantityPackage = deliveryItemQuantityPackage;
    }


    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public Integer getRelationItemQuantity() {
        return relationItemQuantity;
    }

    public void setRelationItemQuantity(Integer relationItemQuantity) {
        this.relationItemQuantity = relationItemQuantity;
    }
}
