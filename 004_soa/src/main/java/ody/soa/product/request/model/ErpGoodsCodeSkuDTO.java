/*
 * Holds the result for one item of a product dispatch: store, goods code and third product code,
 * plus either a store product id on success or an error code and message on failure. The static
 * factories build every variant. Each fail overload sets code and msg, and the enum overload
 * formats msg with thirdProductCode as {0}. Each success overload sets storeMpId and a fixed
 * success message and leaves code null.
 */
package ody.soa.product.request.model;

import java.io.Serializable;

import ody.soa.product.enums.ProductInitExceptionEnum;

public class ErpGoodsCodeSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    /**
     * Error code. Only the fail factories set it; both success factories leave it null.
     */
    private String code;

    private String goodsCode;

    private Long storeMpId;

    private String thirdProductCode;

    private String thirdMerchantProductCode;

    /**
     * Either the failure text or the fixed success message 处理成功.
     */
    private String msg;

    /**
     * Failure with a caller-supplied code and message. storeMpId and thirdMerchantProductCode stay
     * null.
     */
    public static ErpGoodsCodeSkuDTO fail(Long storeId, String goodsCode, String thirdProductCode, String code, String msg) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setCode(code);
        erpGoodsCodeSku.setMsg(msg);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        return erpGoodsCodeSku;
    }

    /**
     * Failure described by an enum constant. For example, storeId 1, thirdProductCode "A1" and
     * STORE_NOT_EXISTS give code 9005 and msg 映射码A1店铺不存在或被禁用. The arguments fill {1} onward.
     */
    public static ErpGoodsCodeSkuDTO fail(Long storeId, String goodsCode, String thirdProductCode, ProductInitExceptionEnum exceptionEnum, Object... arguments) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setCode(exceptionEnum.getCode());
        erpGoodsCodeSku.setMsg(exceptionEnum.getMessage(thirdProductCode, arguments));
        return erpGoodsCodeSku;
    }

    /**
     * Success without a delivery code. thirdMerchantProductCode and code stay null.
     */
    public static ErpGoodsCodeSkuDTO success(Long storeId, String goodsCode, Long storeMpId, String thirdProductCode) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setStoreMpId(storeMpId);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setMsg("处理成功");
        return erpGoodsCodeSku;
    }

    /**
     * Same as the overload above, but it also records thirdMerchantProductCode.
     */
    public static ErpGoodsCodeSkuDTO success(Long storeId, String goodsCode, Long storeMpId, String thirdProductCode, String thirdMerchantProductCode) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setStoreMpId(storeMpId);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setThirdMerchantProductCode(thirdMerchantProductCode);
        erpGoodsCodeSku.setMsg("处理成功");
        return erpGoodsCodeSku;
    }


    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
