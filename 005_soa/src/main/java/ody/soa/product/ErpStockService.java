package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ErpStockQueryByCodeRequest;
import ody.soa.product.request.ErpStockQueryByErpGoodsCodeRequest;
import ody.soa.product.response.ErpStockQueryByCodeResponse;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;

/**
 * erp 门店库存 （ina_shop_stock）
 */
@Api(value = "ErpStockService")
@SoaServiceClient(name = "back-product-web",
        interfaceName = "ody.soa.product.ErpStockService")
public interface ErpStockService {
    /**
     * 根据metaGoodsCode 和sotreIds 查询 ina_shop_stock
     */
    @SoaSdkBind(value = {ErpStockQueryByCodeRequest.class})
    OutputDTO<List<ErpStockQueryByCodeResponse>> queryErpStockByCode(InputDTO<ErpStockQueryByCodeRequest> requestDTO);

    /**
     * 根据metaGoodsCode门店Ids metaStoCode
     */
    @SoaSdkBind(value = {ErpStockQueryByErpGoodsCodeRequest.class})
    OutputDTO<List<ErpStockQueryByErpGoodsCodeResponse>> queryErpStockByCodeByErpGoodsCode(InputDTO<ErpStockQueryByErpGoodsCodeRequest> requestDTO);
}
