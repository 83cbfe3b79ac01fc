package ody.soa.odts;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OrderRefundAgreeRequest;
import ody.soa.odts.response.PopResponse;

/**
 * POP 平台客户端
 */
@Api("PopClientService")
@SoaServiceClient(name = "odts", interfaceName = "ody.soa.odts.PopClientService")
public interface PopClientService {

    /**
     * 同意售后退款
     */
    @SoaSdkBind(OrderRefundAgreeRequest.class)
    OutputDTO<PopResponse> refundAgree(InputDTO<OrderRefundAgreeRequest> request);
}
