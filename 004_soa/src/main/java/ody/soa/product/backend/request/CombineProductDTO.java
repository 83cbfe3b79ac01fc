/*
 * Carries the data for creating or modifying a combined product in a store: header fields such as
 * name, category, store, source, sale state and tax-inclusive price, plus the list of
 * ProductCombineDTO child lines and description entries. Required fields are marked with Bean
 * Validation constraints, which take effect only when a validator runs on the object. An untouched
 * instance already has operateType 0, combineType 0, isRepeatSame 1 and shareType 2, while every
 * other object field starts as null.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Transient;

/**
 * A plain mutable bean with one getter and setter per field. The list getters hand back the stored
 * list itself, so changes a caller makes to that list show up in this object.
 */
public class CombineProductDTO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible across compatible field changes;
     * altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //操作类型:0-创建,1-修改
    private Integer operateType = 0;
    // 商品编码
    private String code;
    /**
     * The constraint sits above the comment but still applies to chineseName, so a null, empty or
     * whitespace-only name fails validation.
     */
    @NotBlank
    // 商品中文名
    private String chineseName;
    //副标题
    private String subtitle;

    //副标题Url
    private String subtitleUrl;

    // 套件类型
    private Integer combineType = 0;
    //商品类目编码
    private String categoryCode;
    //商品类目id
    @Transient
    private Long categoryId;
    //商品分类
    @Transient
    private Integer type;
    @NotNull
    // 该商品对应隶属的门店id
    private Long storeId;
    //所属商家id
    @Transient
    private Long merchantId;
    //渠道标识
    @Transient
    private String channelCode;
    //仓库类型
    @Transient
    private Integer warehouseType;
    /**
     * sourceType only has to be non-null, while sourceChannel below must contain at least one
     * non-whitespace character to pass validation.
     */
    @NotNull
    // 来源类别
    private Integer sourceType;
    @NotBlank
    // 来源渠道
    private String sourceChannel;

    /**
     * canSale has no default, so a freshly built instance fails validation until it is set.
     */
    @NotNull
    // 上架状态
    private Integer canSale;

    // 第三方商品编码
    private String thirdProductCode;

    // ODTS映射编码
    private String odtsMappingCode;
    /**
     * salePriceWithTax must be non-null, but nothing here limits its sign or scale, so a zero or
     * negative price still passes validation.
     */
    @NotNull
    // 销售价(含税)
    private BigDecimal salePriceWithTax;
    // 商品主图以及详情图
    private ProductMediaDTO productMediaDTO;

    // 是否允许重复下单
    private Integer isRepeatSame = 1;
    // 是否共享库存
    private Integer shareType = 2;

    // 组合子商品列表
    private List<ProductCombineDTO> productCombineDTOList;

    // 商品描述
    private List<MerchantProdDescribeDTO> merchantProdDescribeDTOList;

    @Transient
    //门店商品分类id
    private Long storeCategoryId;

    //平台商品skuId
    private String platformSkuId;

    //平台商品条形码
    private String platformBarcode;

    //平台默认类目
    private Long platformDefaultCategoryId;

    // 是否校验第三方sku信息
    private boolean checkThirdSkuInfo = false;

    /**
     * checkThirdSkuInfo is a primitive boolean, so it is never null and reads false unless set. It
     * uses the is-prefixed getter that JavaBeans expects.
     */
    public boolean isCheckThirdSkuInfo() {
        return checkThirdSkuInfo;
    }

    public void setCheckThirdSkuInfo(boolean checkThirdSkuInfo) {
        this.checkThirdSkuInfo = checkThirdSkuInfo;
    }

    public Long getPlatformDefaultCategoryId() {
        return platformDefaultCategoryId;
    }

    public void setPlatformDefaultCategoryId(Long platformDefaultCategoryId) {
        this.platformDefaultCategoryId = platformDefaultCategoryId;
    }

    public String getPlatformSkuId() {
        return platformSkuId;
    }

    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public String getPlatformBarcode() {
        return platformBarcode;
    }

    public void setPlatformBarcode(String platformBarcode) {
        this.platformBarcode = platformBarcode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitleUrl() {
        return subtitleUrl;
    }

    public void setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public ProductMediaDTO getProductMediaDTO() {
        return productMediaDTO;
    }

    public void setProductMediaDTO(ProductMediaDTO productMediaDTO) {
        this.productMediaDTO = productMediaDTO;
    }

    /**
     * isRepeatSame starts at 1 and shareType at 2. Since no setter checks its argument, passing
     * null to either setter removes the default.
     */
    public Integer getIsRepeatSame() {
        return isRepeatSame;
    }

    public void setIsRepeatSame(Integer isRepeatSame) {
        this.isRepeatSame = isRepeatSame;
    }

    public List<ProductCombineDTO> getProductCombineDTOList() {
        return productCombineDTOList;
    }

    public void setProductCombineDTOList(List<ProductCombineDTO> productCombineDTOList) {
        this.productCombineDTOList = productCombineDTOList;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public List<MerchantProdDescribeDTO> getMerchantProdDescribeDTOList() {
        return merchantProdDescribeDTOList;
    }

    public void setMerchantProdDescribeDTOList(List<MerchantProdDescribeDTO> merchantProdDescribeDTOList) {
        this.merchantProdDescribeDTOList = merchantProdDescribeDTOList;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public Integer getCombineType() {
        return combineType;
    }

    public void setCombineType(Integer combineType) {
        this.combineType = combineType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Long getStoreCategoryId() {
        return storeCategoryId;
    }

    public void setStoreCategoryId(Long storeCategoryId) {
        this.storeCategoryId = storeCategoryId;
    }


    /**
     * odtsMappingCode and thirdProductCode carry no constraints, so null or empty values pass
     * validation.
     */
    public String getOdtsMappingCode() {
        return odtsMappingCode;
    }

    public void setOdtsMappingCode(String odtsMappingCode) {
        this.odtsMappingCode = odtsMappingCode;
    }
}
