package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * 物理仓
 */
public class PhysicalWarehouseResponse implements IBaseModel<PhysicalWarehouseResponse> {
}
