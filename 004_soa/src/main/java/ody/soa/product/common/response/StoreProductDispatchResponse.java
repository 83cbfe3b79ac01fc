package ody.soa.product.common.response;

import ody.soa.util.IBaseModel;

/**
 * 店铺商品下发结果
 */
public class StoreProductDispatchResponse implements IBaseModel<StoreProductDispatchResponse> {
}
