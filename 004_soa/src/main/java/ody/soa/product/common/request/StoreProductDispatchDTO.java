package ody.soa.product.common.request;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 店铺商品下发明细
 */
public class StoreProductDispatchDTO implements Serializable, IBaseModel<StoreProductDispatchDTO> {
}
