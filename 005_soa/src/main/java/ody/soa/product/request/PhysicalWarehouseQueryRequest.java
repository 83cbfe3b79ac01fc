/*
 * Empty request model, sent as-is to PhysicalWarehouseService.list in tests.
 */
package ody.soa.product.request;

import ody.soa.util.IBaseModel;

public class PhysicalWarehouseQueryRequest implements IBaseModel<PhysicalWarehouseQueryRequest> {
}
