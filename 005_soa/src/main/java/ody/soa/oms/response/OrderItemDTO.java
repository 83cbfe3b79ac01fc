/*
 * Carries one order line between services: product identity codes, drug description fields,
 * quantities, prices and per-source discount amounts, plus organization and audit fields. Every
 * field is a boxed or reference type with no initializer, so each getter returns null until a
 * caller sets that value. No method checks one value against another or derives one from another;
 * quantities, prices and discount totals are stored exactly as given. The only behavior beyond
 * plain accessors is toString, which serializes the object to JSON with fastjson. OrderPackageDTO
 * extends this class and inherits all of these accessors.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单明细信息
 */
public class OrderItemDTO {

    /**
     * 明细id
     */
    private Long mpId;


    /**
     * 药品对照主表id
     */
    private Long itemId;

    /**
     * 门店商品外码
     */
    private String storeSkuId;

    /**
     * 商品外码
     */
    private String merchantSkuId;
    /**
     * 通用名称
     */
    private String itemName;

    /**
     * 规格
     */
    private String itemSpec;

    /**
     * 条形码
     */
    private String itemBarCode;
    
    /**
     * 生产企业
     */
    private String manufacturer;

    /**
     * 物理单位
     */
    private String itemUnit;

    /**
     * 处方分类
     */
    private String prescriptionCategory;

    /**
     * 分类
     */
    private String medicineType;

    /**
     * 图片地址
     */
    private String itemImageUrl;

    /**
     * 商品数量
     */
    private Integer itemQuantity;

    //商品未发货数量
    private Integer unDeliveryItemQuantity;

    /**
     * 订单已发货数量
     */
    private Integer deliveryItemQuantity;

    /**
     * 药店外码
     */
    private String pharmacyOuterSku;

    /**
     * odoo商品编号
     */
    private String erpGoodsCode;

    /**
     * 小计
     */
    private BigDecimal totalPrice;
    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 商品优惠总金额
     */
    private BigDecimal itemDiscountTotalAmount;

    /**
     * 商家优惠总金额
     */
    private BigDecimal itemMerchantDiscountTotalAmount;

    /**
     * 商家优惠劵金额
     */
    private BigDecimal itemMerchantDiscountCouponAmount;

    /**
     * 商家优惠促销金额
     */
    private BigDecimal itemMerchantDiscountPromotionAmount;

    /**
     * 平台优惠总金额
     */
    private BigDecimal itemPlatformDiscountAmount;

    /**
     * 第三方平台商品优惠促销金额
     */
    private BigDecimal itemThirdPlatformGoodsPromotionAmount;
    /**
     * 第三方平台商品优惠券金额
     */
    private BigDecimal itemThirdPlatformGoodsCouponAmount;
    /**
     * Promotion amount on this line attributed to the Mjk platform, stored beside the third-party
     * platform amounts above; like them it is a BigDecimal that stays null until set.
     */
    private BigDecimal itemMjkPlatformGoodsPromotionAmount;
    /**
     * Coupon counterpart to the Mjk promotion amount; nothing in the class adds either Mjk amount
     * into itemPlatformDiscountAmount or itemDiscountTotalAmount.
     */
    private BigDecimal itemMjkPlatformGoodsCouponAmount;



    /**
     * 特权金额（商品行）
     */
    private BigDecimal privilegeAmount;

    /**
     * 医保可报销金额
     */
    private BigDecimal insuredClaimsAmount;

    /**
     * getManufacturer and setManufacturer read and write this capitalized field, not the lowercase
     * manufacturer field declared earlier, which has no accessor in this class.
     */
    private String Manufacturer;

    /**
     * Held separately from itemName; no method copies one into the other.
     */
    private String medicalGeneralName;


    /**
     * 结算价
     */
    private BigDecimal settlementPrice;

    /**
     * Returns the settlement price with no rounding or scale change, or null when it was never
     * set.
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    /**
     * Reads the capitalized Manufacturer field, so a value assigned through setManufacturer is
     * what comes back here and what toString emits under the manufacturer key.
     */
    public String getManufacturer() {
        return Manufacturer;
    }

    /**
     * No this. prefix is needed because the field name starts with a capital letter and so is not
     * shadowed by the lowercase parameter.
     */
    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    /**
     * 关联商品id
     */
    private Long relationMpId;
    /**
     * 绑定套餐数量
     */
    private Integer setmealNum;
    /**
     * Set independently of setmealNum; the class does not require the related product id and the
     * bound set-meal count to be present together.
     */
    public Long getRelationMpId() {
        return relationMpId;
    }

    public void setRelationMpId(Long relationMpId) {
        this.relationMpId = relationMpId;
    }

    public Integer getSetmealNum() {
        return setmealNum;
    }

    public void setSetmealNum(Integer setmealNum) {
        this.setmealNum = setmealNum;
    }

    public BigDecimal getItemMerchantDiscountCouponAmount() {
        return itemMerchantDiscountCouponAmount;
    }

    public void setItemMerchantDiscountCouponAmount(BigDecimal itemMerchantDiscountCouponAmount) {
        this.itemMerchantDiscountCouponAmount = itemMerchantDiscountCouponAmount;
    }

    public BigDecimal getItemMerchantDiscountPromotionAmount() {
        return itemMerchantDiscountPromotionAmount;
    }

    public void setItemMerchantDiscountPromotionAmount(BigDecimal itemMerchantDiscountPromotionAmount) {
        this.itemMerchantDiscountPromotionAmount = itemMerchantDiscountPromotionAmount;
    }

    public BigDecimal getItemThirdPlatformGoodsPromotionAmount() {
        return itemThirdPlatformGoodsPromotionAmount;
    }

    public void setItemThirdPlatformGoodsPromotionAmount(BigDecimal itemThirdPlatformGoodsPromotionAmount) {
        this.itemThirdPlatformGoodsPromotionAmount = itemThirdPlatformGoodsPromotionAmount;
    }

    public BigDecimal getItemThirdPlatformGoodsCouponAmount() {
        return itemThirdPlatformGoodsCouponAmount;
    }

    public void setItemThirdPlatformGoodsCouponAmount(BigDecimal itemThirdPlatformGoodsCouponAmount) {
        this.itemThirdPlatformGoodsCouponAmount = itemThirdPlatformGoodsCouponAmount;
    }

    public BigDecimal getItemMjkPlatformGoodsPromotionAmount() {
        return itemMjkPlatformGoodsPromotionAmount;
    }

    public void setItemMjkPlatformGoodsPromotionAmount(BigDecimal itemMjkPlatformGoodsPromotionAmount) {
        this.itemMjkPlatformGoodsPromotionAmount = itemMjkPlatformGoodsPromotionAmount;
    }

    public BigDecimal getItemMjkPlatformGoodsCouponAmount() {
        return itemMjkPlatformGoodsCouponAmount;
    }

    public void setItemMjkPlatformGoodsCouponAmount(BigDecimal itemMjkPlatformGoodsCouponAmount) {
        this.itemMjkPlatformGoodsCouponAmount = itemMjkPlatformGoodsCouponAmount;
    }

    /**
     * The fields behind these category accessors are declared further down; Java lets methods
     * refer to fields declared later in the class body.
     */
    public Long getFrontCategoryId() {
        return frontCategoryId;
    }

    public void setFrontCategoryId(Long frontCategoryId) {
        this.frontCategoryId = frontCategoryId;
    }

    public String getFrontCategoryName() {
        return frontCategoryName;
    }

    public void setFrontCategoryName(String frontCategoryName) {
        this.frontCategoryName = frontCategoryName;
    }

    /**
     * 前台类目id
     */
    private Long frontCategoryId;
    /**
     * 前台类目名称
     */
    private String frontCategoryName;

    /**
     * orgId, orgName and orgHeadId are declared below these accessors and carry no validation or
     * defaults.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getOrgHeadId() {
        return orgHeadId;
    }

    public void setOrgHeadId(Long orgHeadId) {
        this.orgHeadId = orgHeadId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned Date also
     * changes this object's value.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Organization fields used only through the plain accessors above; no method fills orgName
     * from orgId or checks orgHeadId.
     */
    private Long orgId;
    private String orgName;
    private Long orgHeadId;
    /**
     * 修改时间
     */
    private Date updateTime;

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    /**
     * createUser and createName are separate fields, both filled only through their own setters.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    //创建人
    private String createUser;

    //创建人
    private String createName;

    /**
     * Only field recording who made the last change; it sits alongside updateTime but neither
     * setter touches the other.
     */
    private String updateUser;

    /**
     * Declared directly above its accessor pair rather than with the other fields at the top of
     * the class.
     */
    private String thirdMerchantProductCode;

    /**
     * 第三方商家商品编码
     *
     * @return
     */
    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    /**
     * 门店商品外码
     *
     * @return
     */
    public String getStoreSkuId() {
        return storeSkuId;
    }

    public void setStoreSkuId(String storeSkuId) {
        this.storeSkuId = storeSkuId;
    }

    /**
     * 通用名称
     *
     * @return
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    /**
     * 商品数量
     *
     * @return
     */
    public Integer getItemQuantity() {
        // The matching setItemQuantity appears further down; neither it nor this getter compares
        // the value with deliveryItemQuantity or unDeliveryItemQuantity.
        return itemQuantity;
    }

    public String getPharmacyOuterSku() {
        return pharmacyOuterSku;
    }

    public void setPharmacyOuterSku(String pharmacyOuterSku) {
        this.pharmacyOuterSku = pharmacyOuterSku;
    }

    /**
     * 小计
     *
     * @return
     */
    public BigDecimal getTotalPrice() {
        // Stored as given rather than computed, so a unitPrice of 12.50 and itemQuantity of 2 only
        // yields 25.00 here if the caller sets 25.00.
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 单价
     *
     * @return
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 销售价
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * Not summed from the merchant and platform discount fields; for example merchant 3.00 plus
     * platform 2.00 appears here as 5.00 only if the caller sets it.
     */
    public BigDecimal getItemDiscountTotalAmount() {
        return itemDiscountTotalAmount;
    }

    public void setItemDiscountTotalAmount(BigDecimal itemDiscountTotalAmount) {
        this.itemDiscountTotalAmount = itemDiscountTotalAmount;
    }

    public BigDecimal getItemMerchantDiscountTotalAmount() {
        return itemMerchantDiscountTotalAmount;
    }

    public void setItemMerchantDiscountTotalAmount(BigDecimal itemMerchantDiscountTotalAmount) {
        this.itemMerchantDiscountTotalAmount = itemMerchantDiscountTotalAmount;
    }

    public BigDecimal getItemPlatformDiscountAmount() {
        return itemPlatformDiscountAmount;
    }

    public void setItemPlatformDiscountAmount(BigDecimal itemPlatformDiscountAmount) {
        this.itemPlatformDiscountAmount = itemPlatformDiscountAmount;
    }

    public BigDecimal getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(BigDecimal privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    public BigDecimal getInsuredClaimsAmount() {
        return insuredClaimsAmount;
    }

    public void setInsuredClaimsAmount(BigDecimal insuredClaimsAmount) {
        this.insuredClaimsAmount = insuredClaimsAmount;
    }

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemBarCode() {
        return itemBarCode;
    }

    public void setItemBarCode(String itemBarCode) {
        this.itemBarCode = itemBarCode;
    }

    public String getPrescriptionCategory() {
        return prescriptionCategory;
    }

    public void setPrescriptionCategory(String prescriptionCategory) {
        this.prescriptionCategory = prescriptionCategory;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    /**
     * Independent of itemQuantity and deliveryItemQuantity; with 5 ordered and 2 delivered this
     * reads 3 only if the caller sets 3.
     */
    public Integer getUnDeliveryItemQuantity() {
        return unDeliveryItemQuantity;
    }

    public void setUnDeliveryItemQuantity(Integer unDeliveryItemQuantity) {
        this.unDeliveryItemQuantity = unDeliveryItemQuantity;
    }

    public Integer getDeliveryItemQuantity() {
        return deliveryItemQuantity;
    }

    public void setDeliveryItemQuantity(Integer deliveryItemQuantity) {
        this.deliveryItemQuantity = deliveryItemQuantity;
    }

    /**
     * 该套餐中对应的商品skuCode
     */
    private String skuCode;

    /**
     * Plain accessor with no lookup; the value is whatever setSkuCode last stored, or null.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getErpGoodsCode() {
        return erpGoodsCode;
    }

    public void setErpGoodsCode(String erpGoodsCode) {
        this.erpGoodsCode = erpGoodsCode;
    }

    @Override
    public String toString() {
        // fastjson builds the JSON from the public getters, so keys follow getter names, and under
        // its default settings properties whose value is null are left out of the output.
        return JSON.toJSONString(this);
    }

    public Long getMpId() {
        return mpId;
    }

    /**
     * Last accessor in the class; like the rest, it stores the value without any check.
     */
    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}
