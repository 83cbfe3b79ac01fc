/*
 * Declares a client that lists physical warehouses from "back-product-service" for a query
 * request.
 */
package ody.soa.product.warehouse;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.product.request.PhysicalWarehouseQueryRequest;
import ody.soa.product.response.PhysicalWarehouseResponse;

@Api("physicalWarehouseService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.warehouse.PhysicalWarehouseService")
public interface PhysicalWarehouseService {

	/**
	 * Returns the plain warehouse list, not an OutputDTO wrapper as the promotion interfaces do.
	 */
	List<PhysicalWarehouseResponse> list(InputDTO<PhysicalWarehouseQueryRequest> request);
}
