/*
 * Holds one Boolean flag for each part of the product data a product query may return, such as
 * SPU, brand, media, price, stock, combine info or purchase limits. A plain new instance has a
 * mixed default: seven flags start true and twelve start false. The static factories None and All
 * instead set all nineteen flags to false or to true. Callers build one of these three starting
 * points and then switch single flags with the setters. StoreProductDetailModelRequest carries an
 * instance so that a detail request can state which parts it wants.
 */
package ody.soa.product.backend.request;

/**
 * Example of the default: new ResultSwitch() gives getQueryPrice() true and getQueryCombineInfo()
 * false. All() turns the twelve false defaults to true, and None() turns the seven true defaults
 * to false.
 */
public class ResultSwitch {

    /**
     * 商品分类 不出现在VO中
     */
    private Boolean queryCategory = Boolean.FALSE;
    /**
     * 商品SPU
     */
    private Boolean querySpu = Boolean.TRUE;
    /**
     * 商品用药计算因子
     */
    private Boolean queryCalc = Boolean.TRUE;
    /**
     * 商品品牌
     */
    private Boolean queryBrand = Boolean.TRUE;
    /**
     * 商品 多媒体
     */
    private Boolean queryMedia = Boolean.TRUE;
    /**
     * 商品 价格
     */
    private Boolean queryPrice = Boolean.TRUE;
    /**
     * 商品 库存
     */
    private Boolean queryStock = Boolean.TRUE;
    /**
     * 服务分类
     */
    private Boolean queryServiceClass = Boolean.FALSE;
    /**
     * 商品是否需要返回 外包店信息 用于针对其他渠道同步 暂时仅供对外快照同步使用
     */
    private Boolean queryStoreInfo = Boolean.TRUE;

    /**
     * 商品是否需要 返回组合信息
     */
    private Boolean queryCombineInfo = Boolean.FALSE;

    /**
     * 商品是否需要 返回自定义描述信息
     */
    private Boolean queryCustomMedia = Boolean.FALSE;


    /**
     * 商品摘牌信息
     */
    private Boolean queryDismount = Boolean.FALSE;

    /**
     * 能否售卖
     */
    private Boolean queryCanSale = Boolean.FALSE;

    /**
     * 保存InputDTO的MAP
     */
    private Boolean queryExtInfo = Boolean.FALSE;

    /**
     * 商品描述信息
     */
    private Boolean queryDescribeInfo = Boolean.FALSE;

    /**
     * 商品参考价格
     */
    private Boolean querySubPrice = Boolean.FALSE;

    /**
     * 商品参考前台分类
     */
    private Boolean queryFrontCategory = Boolean.FALSE;

    /**
     * 商品招商价格规则
     */
    private Boolean queryReferenceSettlementPrice = Boolean.FALSE;


    /**
     * 商品限购
     */
    private Boolean queryProductLimit = Boolean.FALSE;

    //返回结果为空
    public static ResultSwitch None() {
        // Starts from the field defaults and then overwrites each of the nineteen flags. The
        // result therefore does not depend on the initializers above. A new flag field stays at
        // its initializer value here until a matching setter call is added to this list.
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(false);
        resultSwitch.setQuerySpu(false);
        resultSwitch.setQueryCalc(false);
        resultSwitch.setQueryBrand(false);
        resultSwitch.setQueryMedia(false);
        resultSwitch.setQueryPrice(false);
        resultSwitch.setQueryStock(false);
        resultSwitch.setQueryServiceClass(false);
        resultSwitch.setQueryStoreInfo(false);
        resultSwitch.setQueryCombineInfo(false);
        resultSwitch.setQueryCustomMedia(false);
        resultSwitch.setQueryDismount(false);
        resultSwitch.setQueryCanSale(false);
        resultSwitch.setQueryExtInfo(false);
        resultSwitch.setQueryDescribeInfo(false);
        resultSwitch.setQuerySubPrice(false);
        resultSwitch.setQueryFrontCategory(false);
        resultSwitch.setQueryReferenceSettlementPrice(false);
        resultSwitch.setQueryProductLimit(false);
        return resultSwitch;
    }

    //返回结果不为空
    public static ResultSwitch All() {
        // Mirrors None() with true for each of the nineteen flags, including queryCategory, which
        // defaults to false. A new flag needs a line here as well as in None() for the two
        // factories to stay opposite.
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(true);
        resultSwitch.setQuerySpu(true);
        resultSwitch.setQueryCalc(true);
        resultSwitch.setQueryBrand(true);
        resultSwitch.setQueryMedia(true);
        resultSwitch.setQueryPrice(true);
        resultSwitch.setQueryStock(true);
        resultSwitch.setQueryServiceClass(true);
        resultSwitch.setQueryStoreInfo(true);
        resultSwitch.setQueryCombineInfo(true);
        resultSwitch.setQueryCustomMedia(true);
        resultSwitch.setQueryDismount(true);
        resultSwitch.setQueryCanSale(true);
        resultSwitch.setQueryExtInfo(true);
        resultSwitch.setQueryDescribeInfo(true);
        resultSwitch.setQuerySubPrice(true);
        resultSwitch.setQueryFrontCategory(true);
        resultSwitch.setQueryReferenceSettlementPrice(true);
        resultSwitch.setQueryProductLimit(true);
        return resultSwitch;
    }

    /**
     * Getters return the boxed Boolean as stored. A caller that unboxes the result, for example in
     * an if condition, needs the flag to hold true or false rather than null.
     */
    public Boolean getQueryDescribeInfo() {
        return queryDescribeInfo;
    }

    /**
     * Setters store the argument unchanged, including null; nothing here maps null back to the
     * field's default.
     */
    public void setQueryDescribeInfo(Boolean queryDescribeInfo) {
        this.queryDescribeInfo = queryDescribeInfo;
    }

    public Boolean getQueryExtInfo() {
        return queryExtInfo;
    }

    public void setQueryExtInfo(Boolean queryExtInfo) {
        this.queryExtInfo = queryExtInfo;
    }

    public Boolean getQueryCanSale() {
        return queryCanSale;
    }

    public void setQueryCanSale(Boolean queryCanSale) {
        this.queryCanSale = queryCanSale;
    }

    public Boolean getQueryDismount() {
        return queryDismount;
    }

    public void setQueryDismount(Boolean queryDismount) {
        this.queryDismount = queryDismount;
    }

    public Boolean getQueryCombineInfo() {
        return queryCombineInfo;
    }

    public void setQueryCombineInfo(Boolean queryCombineInfo) {
        this.queryCombineInfo = queryCombineInfo;
    }

    public Boolean getQueryCustomMedia() {
        return queryCustomMedia;
    }

    public void setQueryCustomMedia(Boolean queryCustomMedia) {
        this.queryCustomMedia = queryCustomMedia;
    }

    /**
     * queryCategory defaults to false on a new instance, unlike querySpu, queryBrand and the other
     * parts that start true.
     */
    public Boolean getQueryCategory() {
        return queryCategory;
    }

    public void setQueryCategory(Boolean queryCategory) {
        this.queryCategory = queryCategory;
    }

    public Boolean getQuerySpu() {
        return querySpu;
    }

    public void setQuerySpu(Boolean querySpu) {
        this.querySpu = querySpu;
    }

    public Boolean getQueryCalc() {
        return queryCalc;
    }

    public void setQueryCalc(Boolean queryCalc) {
        this.queryCalc = queryCalc;
    }

    public Boolean getQueryBrand() {
        return queryBrand;
    }

    public void setQueryBrand(Boolean queryBrand) {
        this.queryBrand = queryBrand;
    }

    public Boolean getQueryMedia() {
        return queryMedia;
    }

    public void setQueryMedia(Boolean queryMedia) {
        this.queryMedia = queryMedia;
    }

    public Boolean getQueryPrice() {
        return queryPrice;
    }

    public void setQueryPrice(Boolean queryPrice) {
        this.queryPrice = queryPrice;
    }

    public Boolean getQueryStock() {
        return queryStock;
    }

    public void setQueryStock(Boolean queryStock) {
        this.queryStock = queryStock;
    }

    public Boolean getQueryServiceClass() {
        return queryServiceClass;
    }

    public void setQueryServiceClass(Boolean queryServiceClass) {
        this.queryServiceClass = queryServiceClass;
    }

    /**
     * queryStoreInfo is one of the seven flags that start true, so a caller that does not want
     * store info must set it to false or start from None().
     */
    public Boolean getQueryStoreInfo() {
        return queryStoreInfo;
    }

    public void setQueryStoreInfo(Boolean queryStoreInfo) {
        this.queryStoreInfo = queryStoreInfo;
    }

    public Boolean getQuerySubPrice() {
        return querySubPrice;
    }

    public void setQuerySubPrice(Boolean querySubPrice) {
        this.querySubPrice = querySubPrice;
    }

    public Boolean getQueryFrontCategory() {
        return queryFrontCategory;
    }

    public void setQueryFrontCategory(Boolean queryFrontCategory) {
        this.queryFrontCategory = queryFrontCategory;
    }

    public Boolean getQueryReferenceSettlementPrice() {
        return queryReferenceSettlementPrice;
    }

    public void setQueryReferenceSettlementPrice(Boolean queryReferenceSettlementPrice) {
        this.queryReferenceSettlementPrice = queryReferenceSettlementPrice;
    }

    public Boolean getQueryProductLimit() {
        return queryProductLimit;
    }

    public void setQueryProductLimit(Boolean queryProductLimit) {
        this.queryProductLimit = queryProductLimit;
    }
}
