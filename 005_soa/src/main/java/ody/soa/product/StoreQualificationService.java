/*
 * Deprecated client interface on 'back-product-web' with a single copy operation. Its OutputDTO
 * carries Void, so it returns no result value.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreQualificationCopyRequest;

/**
 *  Deprecated
 */
@Deprecated
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreQualificationService")
public interface StoreQualificationService {
    @SoaSdkBind(StoreQualificationCopyRequest.class)
    OutputDTO<Void> storeQualificationCopy(InputDTO<StoreQualificationCopyRequest> request);
}
