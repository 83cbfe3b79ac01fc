/*
 * Deprecated client interface on 'back-product-service', the same service that
 * MerchantProductReadService names. It exposes a single paged query of warehouse merchant products
 * that returns a PageResponse of rows.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.WarehouseListWarehouseMerchantProductPageRequest;
import ody.soa.product.response.WarehouseListWarehouseMerchantProductPageResponse;
import ody.soa.util.PageResponse;

@Deprecated
@Api("WarehouseReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.WarehouseReadService")
public interface WarehouseReadService {

    /**
     * Here the bound class and the InputDTO type are the same request class.
     */
    @SoaSdkBind(WarehouseListWarehouseMerchantProductPageRequest.class)
    OutputDTO<PageResponse<WarehouseListWarehouseMerchantProductPageResponse>> listWarehouseMerchantProductPage(InputDTO<WarehouseListWarehouseMerchantProductPageRequest> request);
}
