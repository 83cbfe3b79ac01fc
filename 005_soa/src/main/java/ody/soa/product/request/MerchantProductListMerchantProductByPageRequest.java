/*
 * Paged query request for merchant products: it extends PageRequest for the paging parameters and
 * declares MerchantProductReadService as the target and a PageResponse of
 * MerchantProductListMerchantProductByPageResponse as the result. A caller sets any mix of the
 * filter fields below, most of them in both a single-value and a list form, and getClientMethod
 * names the remote method. The class only holds values; none are checked, defaulted or combined
 * here, so a field left unset is null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Sku查询请求类
 *
 */
public class MerchantProductListMerchantProductByPageRequest extends PageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListMerchantProductByPageResponse>>, IBaseModel<MerchantProductListMerchantProductByPageRequest> {

    /**
     * Returns a fixed method name; the type parameters on the class give the service and result
     * types that go with it.
     */
    @Override
    public String getClientMethod() {
        return "listMerchantProductByPage";
    }

    /**
     * Held by reference and not inspected anywhere in this class.
     */
    private ResultSwitch resultSwitch;

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    /**
     * subtitle and subtitleUrl carry no description; they are plain strings stored and returned
     * unchanged.
     */
    private String subtitle;
    private String subtitleUrl;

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

    @ApiModelProperty("商品编码集合")
    private List<String> codes;

    @ApiModelProperty("商品编码")
    private String code;

    /**
     * Single-value counterpart of typeOfProducts below; both use the codes 0 to 4 listed in the
     * description.
     */
    @ApiModelProperty("商品类型集合 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private Integer typeOfProduct;

    /**
     * Meant for dataType 3 per its description, just as mpIds is meant for dataType 2; nothing in
     * this class enforces that pairing.
     */
    @ApiModelProperty("店铺商品id列表 dataType=3 传入字段")
    private List<Long> itemIds;

    @ApiModelProperty("销售类型")
    private Integer saleType;

    @ApiModelProperty("系列虚品Id列表")
    private List<Long> parentIds;

    @ApiModelProperty("商品条码查询标记 0-不查询 1-查询")
    private Integer barcodeQueryFlag;

    /**
     * Codes a different axis than typeOfProduct: the kind of goods, such as normal, card or
     * coupon, rather than the series or combination role.
     */
    @ApiModelProperty("商品类型(1普通商品、2卡券、10实体卡、11虚拟卡、20券、3-海购 4-赠品 5生鲜产品、6增值服务、7其他)")
    private Integer type;

    @ApiModelProperty("用途类型")
    private Integer useType;

    @ApiModelProperty("品牌外键")
    private List<Long> brandIds;

    @ApiModelProperty("店铺id列表")
    private List<Long> storeIds;

    @ApiModelProperty("商品类型集合")
    private List<Integer> typeList;

    /**
     * Single merchant filter with no description; merchantIds further down is its list form.
     */
    private Long merchantId;

    /**
     * The -1 default named in the description is not applied in this class, so channelCode stays
     * null when unset; channelCodes holds the list form.
     */
    @ApiModelProperty("渠道code 不传默认-1")
    private String channelCode;

    @ApiModelProperty("商家商品Id列表 dataType =2 传入该字段")
    private List<Long> mpIds;

    @ApiModelProperty("商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private List<Integer> typeOfProducts;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("产品Id")
    private Long productId;

    /**
     * Picks the data level, 1 to 4 as described, and so which id list, itemIds or mpIds, is meant
     * to be filled.
     */
    @ApiModelProperty("数据类型 1、产品  2、商品 3、店铺商品  4、库存组织商品")
    private Integer dataType;

    @ApiModelProperty("商家Ids")
    private List<Long> merchantIds;

    /**
     * frontCanSale and canSale share the same description and the values 0 or 1 but are separate
     * fields, each set on its own.
     */
    @ApiModelProperty("上下架状态 0-下架 1-上架")
    private Integer frontCanSale;

    @ApiModelProperty("默认1表示商品，2表示服务")
    private Integer modelType;

    /**
     * Single-value form of mpIds; parentId below likewise pairs with parentIds.
     */
    private Long mpId;

    @ApiModelProperty("系列虚品Id")
    private Long parentId;

    private String barCode;

    @ApiModelProperty("主计量单位")
    private String mainUnitName;

    @ApiModelProperty("平台商品id列表")
    private List<Long> platformMpIds;

    @ApiModelProperty("类目外键")
    private List<Long> categoryIds;

    @ApiModelProperty("上下架状态 0-下架 1-上架")
    private Integer canSale;

    @ApiModelProperty("产品Id列表")
    private List<Long> productIds;

    @ApiModelProperty("商品名称")
    private String chineseName;

    /**
     * Only 0 or 1 are described; any other Integer is stored as given.
     */
    @ApiModelProperty("仓库类型:0:有实体仓 1:无实体仓")
    private Integer warehouseType;

    @ApiModelProperty(" 渠道编码列表")
    private List<String> channelCodes;

    /**
     * Review status with codes 0 to 4, where 0 is described as the default; no default is set
     * here, so an unset status is null.
     */
    @ApiModelProperty("审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
    private Integer status;

    @ApiModelProperty("第三方产品编码")
    private String thirdProductCode;

    /**
     * startUpdateTime and endUpdateTime bound the update time; they are independent Date
     * references, and setting only one leaves the other null.
     */
    @ApiModelProperty("更新时间-起始时间")
    private Date startUpdateTime;

    @ApiModelProperty("更新时间-结束时间")
    private Date endUpdateTime;



    public List<String> getCodes() {
        return codes;
    }

    /**
     * Stores the caller's list reference directly, so edits to that list after the call show up in
     * the request; this holds for every list setter in the class.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    /**
     * code is the single form and codes the list form; both can be set at once and nothing here
     * gives either one priority.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public List<Long> getParentIds() {
        return parentIds;
    }

    public void setParentIds(List<Long> parentIds) {
        this.parentIds = parentIds;
    }

    public Integer getBarcodeQueryFlag() {
        return barcodeQueryFlag;
    }

    public void setBarcodeQueryFlag(Integer barcodeQueryFlag) {
        this.barcodeQueryFlag = barcodeQueryFlag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<Integer> getTypeOfProducts() {
        return typeOfProducts;
    }

    public void setTypeOfProducts(List<Integer> typeOfProducts) {
        this.typeOfProducts = typeOfProducts;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Integer getFrontCanSale() {
        return frontCanSale;
    }

    public void setFrontCanSale(Integer frontCanSale) {
        this.frontCanSale = frontCanSale;
    }

    public Integer getModelType() {
        return modelType;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public List<Long> getPlatformMpIds() {
        return platformMpIds;
    }

    public void setPlatformMpIds(List<Long> platformMpIds) {
        this.platformMpIds = platformMpIds;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public Date getStartUpdateTime() {
        return startUpdateTime;
    }

    /**
     * Stores the Date reference as given; because Date is mutable, changing the caller's object
     * afterwards also changes the request's start time.
     */
    public void setStartUpdateTime(Date startUpdateTime) {
        this.startUpdateTime = startUpdateTime;
    }

    public Date getEndUpdateTime() {
        return endUpdateTime;
    }

    /**
     * The same reference rule applies to the end time.
     */
    public void setEndUpdateTime(Date endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }
}
