/*
 * Deprecated client interface on 'back-product-web' for store stock writes: a batch sync that
 * takes a list of DTOs, a third-code change, and a stock update. All three methods return a raw
 * OutputDTO and do not depend on one another.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ChanageThirdCodeRequest;
import ody.soa.product.request.StoreStockBatchStoreStockSyncForJdcRequest;
import ody.soa.product.request.UpdateStoreStockRequest;
import ody.soa.product.request.model.StoreStockBatchStoreStockSyncForJdcDTO;

@Api(value = "StoreStockWriteService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreStockWriteService")
@Deprecated
public interface StoreStockWriteService {
        /**
         * As in StoreMpWriteService, the bound request class differs from the payload, which is a
         * List of DTOs.
         */
        @SoaSdkBind(StoreStockBatchStoreStockSyncForJdcRequest.class)
        OutputDTO batchStoreStockSyncForJdc(InputDTO<List<StoreStockBatchStoreStockSyncForJdcDTO>> input);

        @SoaSdkBind(ChanageThirdCodeRequest.class)
        OutputDTO chanageThirdCode(InputDTO<ChanageThirdCodeRequest> input);

        @SoaSdkBind(UpdateStoreStockRequest.class)
        OutputDTO updateStoreStock(InputDTO<UpdateStoreStockRequest> input);
}
