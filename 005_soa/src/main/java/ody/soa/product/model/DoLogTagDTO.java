/*
 * Carries filter values keyed by code, store, store product, merchant and merchant product, each
 * in a single-value form and a collection form, plus a channel code and a task id. Callers fill it
 * either through the setters or through the nested builder, whose build() copies every builder
 * field into a fresh instance through those same setters. Nothing here validates or combines the
 * single and collection forms, and any field left unset stays null.
 */
package ody.soa.product.model;

import java.util.Collection;

/**
 * Plain mutable holder with the implicit no-argument constructor, which is what build() uses
 * before calling the setters one by one.
 */
public class DoLogTagDTO {

    /**
     * 编码
     */
    private String code;

    /**
     * 编码列表
     */
    private Collection<String> codeList;

    /**
     * 运营商id
     */
    private Long storeId;

    /**
     * 运营商id列表
     */
    private Collection<Long> storeIdList;

    /**
     * 运营商商品id
     */
    private Long storeProductId;

    /**
     * 运营商商品id列表
     */
    private Collection<Long> storeProductIdList;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家id列表
     */
    private Collection<Long> merchantIdList;

    /**
     * 商家商品id
     */
    private Long merchantProductId;

    /**
     * 商家商品id列表
     */
    private Collection<Long> merchantProductIdList;

    /**
     * 能力项渠道(sap, oms等)
     */
    private String channelCode;

    /**
     * Boxed Integer, so null means not set; unlike the ids above, which are all Long, a Long value
     * must be narrowed before it fits here.
     */
    private Integer taskId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Collection<String> getCodeList() {
        return codeList;
    }

    /**
     * Stores the caller's collection reference as is, so later changes to that collection show
     * through getCodeList; the same holds for every collection setter in this class.
     */
    public void setCodeList(Collection<String> codeList) {
        this.codeList = codeList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Collection<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(Collection<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Long getStoreProductId() {
        return storeProductId;
    }

    public void setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
    }

    public Collection<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public void setStoreProductIdList(Collection<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Collection<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(Collection<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Collection<Long> getMerchantProductIdList() {
        return merchantProductIdList;
    }

    public void setMerchantProductIdList(Collection<Long> merchantProductIdList) {
        this.merchantProductIdList = merchantProductIdList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * Fluent way to fill the DTO: each method stores one value and returns the same builder so
     * calls can be chained, and build() hands the values over.
     */
    public static final class DoLogTagDTOBuilder {
        /**
         * These fields mirror the DTO fields one to one; a new DTO field also needs a field here,
         * a method, and a line in build(), or builder users silently get null for it.
         */
        private String code;
        private Collection<String> codeList;
        private Long storeId;
        private Collection<Long> storeIdList;
        private Long storeProductId;
        private Collection<Long> storeProductIdList;
        private Long merchantId;
        private Collection<Long> merchantIdList;
        private Long merchantProductId;
        private Collection<Long> merchantProductIdList;
        private String channelCode;
        private Integer taskId;

        /**
         * Private, so builders come only from create().
         */
        private DoLogTagDTOBuilder() {
        }

        /**
         * Returns a new builder with every field null.
         */
        public static DoLogTagDTOBuilder create() {
            return new DoLogTagDTOBuilder();
        }

        /**
         * Calling a method twice keeps only the last value: code("A").code("B") builds a DTO whose
         * code is "B".
         */
        public DoLogTagDTOBuilder code(String code) {
            this.code = code;
            return this;
        }

        /**
         * Passing null leaves codeList null in the built DTO; no empty collection is put in its
         * place.
         */
        public DoLogTagDTOBuilder codeList(Collection<String> codeList) {
            this.codeList = codeList;
            return this;
        }

        public DoLogTagDTOBuilder storeId(Long storeId) {
            this.storeId = storeId;
            return this;
        }

        public DoLogTagDTOBuilder storeIdList(Collection<Long> storeIdList) {
            this.storeIdList = storeIdList;
            return this;
        }

        public DoLogTagDTOBuilder storeProductId(Long storeProductId) {
            this.storeProductId = storeProductId;
            return this;
        }

        public DoLogTagDTOBuilder storeProductIdList(Collection<Long> storeProductIdList) {
            this.storeProductIdList = storeProductIdList;
            return this;
        }

        public DoLogTagDTOBuilder merchantId(Long merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public DoLogTagDTOBuilder merchantIdList(Collection<Long> merchantIdList) {
            this.merchantIdList = merchantIdList;
            return this;
        }

        public DoLogTagDTOBuilder merchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
            return this;
        }

        public DoLogTagDTOBuilder merchantProductIdList(Collection<Long> merchantProductIdList) {
            this.merchantProductIdList = merchantProductIdList;
            return this;
        }

        public DoLogTagDTOBuilder channelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        public DoLogTagDTOBuilder taskId(Integer taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Makes a new DTO on each call and does not reset the builder, so calling build() twice
         * gives two separate DTOs that still share the same collection references given to the
         * builder.
         */
        public DoLogTagDTO build() {
            DoLogTagDTO doLogTagDTO = new DoLogTagDTO();
            doLogTagDTO.setCode(code);
            doLogTagDTO.setCodeList(codeList);
            doLogTagDTO.setStoreId(storeId);
            doLogTagDTO.setStoreIdList(storeIdList);
            doLogTagDTO.setStoreProductId(storeProductId);
            doLogTagDTO.setStoreProductIdList(storeProductIdList);
            doLogTagDTO.setMerchantId(merchantId);
            doLogTagDTO.setMerchantIdList(merchantIdList);
            doLogTagDTO.setMerchantProductId(merchantProductId);
            doLogTagDTO.setMerchantProductIdList(merchantProductIdList);
            doLogTagDTO.setChannelCode(channelCode);
            doLogTagDTO.setTaskId(taskId);
            return doLogTagDTO;
        }
    }
}
