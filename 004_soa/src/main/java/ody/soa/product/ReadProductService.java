/*
 * Declares the read-only product client. Each method takes its request wrapped in an InputDTO and
 * returns its result wrapped in an OutputDTO, and two of the calls return lists of the same
 * BatchQueryProductInfoResponse type.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BatchQueryProductInfoMaxInventoryRequest;
import ody.soa.product.request.BatchQueryProductInfoRequest;
import ody.soa.product.request.ProductInstructionRequest;
import ody.soa.product.request.ProductPictureRequest;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.product.response.ProductInstructionResponse;
import ody.soa.product.response.ProductPictureResponse;

@Api(value = "ReadProductService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ReadProductService")
public interface ReadProductService {

    @SoaSdkBind(BatchQueryProductInfoRequest.class)
    OutputDTO<List<BatchQueryProductInfoResponse>> batchQueryProductInfo(InputDTO<BatchQueryProductInfoRequest> in);

    /**
     * Returns the same response type as batchQueryProductInfo but binds a different request class,
     * so the two calls differ only in what the request carries.
     */
    @SoaSdkBind(BatchQueryProductInfoMaxInventoryRequest.class)
    OutputDTO<List<BatchQueryProductInfoResponse>> batchQueryProductInfoMaxInventory(InputDTO<BatchQueryProductInfoMaxInventoryRequest> in);

    @SoaSdkBind(ProductInstructionRequest.class)
    OutputDTO<ProductInstructionResponse> queryProductInstruction(InputDTO<ProductInstructionRequest> in);

    @SoaSdkBind(ProductPictureRequest.class)
    OutputDTO<List<ProductPictureResponse>> queryProductPicture(InputDTO<ProductPictureRequest> in);

}
