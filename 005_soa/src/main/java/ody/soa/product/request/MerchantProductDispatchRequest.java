package ody.soa.product.request;

import ody.soa.util.IBaseModel;

/**
 * 商家商品派发入参
 */
public class MerchantProductDispatchRequest implements IBaseModel<MerchantProductDispatchRequest> {
}
