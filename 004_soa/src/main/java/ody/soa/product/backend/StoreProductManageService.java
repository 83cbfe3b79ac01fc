/*
 * Write operations on store products, sent to the same "back-product-web" service as
 * ProductReadService. Every method takes its request in an InputDTO and answers with an OutputDTO.
 * The warehouse-type sync is the only call whose InputDTO holds a list of requests rather than a
 * single one. Unlike the methods of the read interfaces, none here carries @SoaSdkBind. The
 * request and response types come from both the backend package and the plain product package.
 */
package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.backend.request.ModifyStoreProductAndPriceRequest;
import ody.soa.product.backend.request.StoreProductAttrRequest;
import ody.soa.product.backend.request.StoreProductRequest;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.backend.response.ModifyStoreProductAndPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.product.request.ProductCheckSaleAreaRequest;
import ody.soa.product.request.ProductGoodsCodeChangeRequest;
import ody.soa.product.request.ProductWarehouseTypeSyncRequest;
import ody.soa.product.response.ProductCheckSaleAreaResponse;
import ody.soa.product.response.ProductGoodsCodeChangeResponse;
import ody.soa.product.response.ProductWarehouseTypeSyncResponse;

/**
 * interfaceName repeats this interface's fully qualified name, so moving or renaming the interface
 * means updating the string too. modifyProductAttr and modifyProduct take different requests yet
 * both answer with StoreProductAttrResponse.
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {

    // 门店商品上下架
    OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> in);

    // 修改门店商品价格
    OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> in);

    // 修改门店商品配置属性
    OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> in);

    // 修改门店商品
    OutputDTO<StoreProductAttrResponse> modifyProduct(InputDTO<StoreProductRequest> in);

    // 修改门店商品及价格
    OutputDTO<ModifyStoreProductAndPriceResponse> modifyStoreProductAndPrice(InputDTO<ModifyStoreProductAndPriceRequest> in);

    // 批量同步商品仓库类型
    OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> in);

    // 校验商品销售区域
    OutputDTO<List<ProductCheckSaleAreaResponse>> checkProductSaleArea(InputDTO<ProductCheckSaleAreaRequest> in);

    // 第三方商家商品编码变更
    OutputDTO<ProductGoodsCodeChangeResponse> thirdMerchantProductCodeChange(InputDTO<ProductGoodsCodeChangeRequest> in);

}
