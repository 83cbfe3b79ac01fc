/*
 * Empty response model whose only supertype is IBaseModel of itself.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class WarehouseListWarehouseMerchantProductPageResponse implements IBaseModel<WarehouseListWarehouseMerchantProductPageResponse> {
}
