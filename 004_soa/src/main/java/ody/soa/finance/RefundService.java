package ody.soa.finance;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RefundRefundApplyRequest;

/**
 * 退款服务
 */
@Api("RefundService")
@SoaServiceClient(name = "finance", interfaceName = "ody.soa.finance.RefundService")
public interface RefundService {

    /**
     * 退款申请
     */
    @SoaSdkBind(RefundRefundApplyRequest.class)
    OutputDTO<Object> refundApply(InputDTO<RefundRefundApplyRequest> request);
}
