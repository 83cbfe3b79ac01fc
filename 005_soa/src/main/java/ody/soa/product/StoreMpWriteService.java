/*
 * Deprecated client interface on 'back-product-web' with a single write call. That call sends a
 * list of DTOs and returns a raw OutputDTO, so callers get no compile-time type for the result.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreMpStoreMpThirdMerchantProductForJdcRequest;
import ody.soa.product.request.model.StoreMpStoreMpThirdMerchantProductForJdcDTO;

@Deprecated
@Api("StoreMpWriteService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreMpWriteService")
public interface StoreMpWriteService {
    /**
     * The bound request class differs from the payload type, which is a List of DTOs.
     */
    @SoaSdkBind(StoreMpStoreMpThirdMerchantProductForJdcRequest.class)
    OutputDTO storeMpThirdMerchantProductForJdc(InputDTO<List<StoreMpStoreMpThirdMerchantProductForJdcDTO>> input);
}
