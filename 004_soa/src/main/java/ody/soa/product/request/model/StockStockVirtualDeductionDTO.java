/*
 * Carries the data for one virtual-stock deduction: store item, merchant product and merchant,
 * warehouse and its type, bill type and code, quantity, message id, business type, a freeze
 * journal record id, the delivery code and an order code. The class holds no logic of its own
 * beyond BaseDTO. Every member is a plain getter or setter, and the ApiModelProperty texts only
 * document fields for Swagger.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StockStockVirtualDeductionDTO extends BaseDTO implements IBaseModel<StockStockVirtualDeductionDTO> {
    @ApiModelProperty("店铺商品ID")
    private Long itemId;

    /**
     * Has no annotation or constraint, like merchantId below, so nothing in this class requires
     * either to be set.
     */
    private Long merchantProductId;

    private Long merchantId;
    @ApiModelProperty("仓库ID")
    private Long warehouseId;
    @ApiModelProperty("单据类型编码")
    private String billType;
    /**
     * The quantity is a BigDecimal, so equals treats 1 and 1.0 as different values. Use compareTo
     * to compare amounts.
     */
    @ApiModelProperty("操作库存数量")
    private BigDecimal stockNum;
    /**
     * Nothing in this class enforces uniqueness or presence; it is a plain String.
     */
    @ApiModelProperty("幂等唯一标识")
    private String messageId;
    @ApiModelProperty("单据编号")
    private String billCode;
    /**
     * The default of 0 named in the description is not applied here. The field has no initializer
     * and stays null until set.
     */
    @ApiModelProperty("仓库类型:0:有实体仓 1:无实体仓（default：0）")
    private Integer warehouseType;
    /**
     * Stored as a String, so the documented value 1 has to be compared as the string "1", not the
     * integer.
     */
    @ApiModelProperty("业务类型(1-负库存支持)")
    private String businessType;

    /**
     * Carries the same field name and type as StockStockVirtualFreezeDTO, so the value can be
     * copied between the two DTOs without conversion.
     */
    private Long virtualFreezeJournalRecordId;
    @ApiModelProperty("发货码")
    private String thirdMerchantProductCode;

    /**
     * Undocumented and unconstrained. It is left null unless a caller sets it.
     */
    private String orderCode;

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getVirtualFreezeJournalRecordId() {
        return virtualFreezeJournalRecordId;
    }

    public void setVirtualFreezeJournalRecordId(Long virtualFreezeJournalRecordId) {
        this.virtualFreezeJournalRecordId = virtualFreezeJournalRecordId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
