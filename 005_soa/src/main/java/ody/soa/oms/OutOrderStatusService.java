/*
 * Client interface on the "oms-api" service for writing order status back from the platform: a
 * general status update that returns OutOrderStatusResponse, and a cancel call that returns
 * Boolean and, per its doc comment, is the path to use when cancelling so the refund status stays
 * usable.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import ody.soa.oms.request.OutOrderStatusRequest;
import ody.soa.oms.response.OutOrderStatusResponse;

@Api(value = "OutOrderStatusService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OutOrderStatusService")
public interface OutOrderStatusService {
    /**
     * 中台订单状态回写接口
     * @param request 请求参数
     * @return
     */
    @SoaSdkBind(OutOrderStatusRequest.class)
    OutputDTO<OutOrderStatusResponse> updateOutOrderStatus(InputDTO<OutOrderStatusRequest> request);
    /**
     *  取消订单走这个接口，确保退款状态是可用的；
     *  中台退款状态回写三方接口，中台收银时订单流程会处于一个退款状态。
     * @param request
     * @return
     */
    @SoaSdkBind(CancelOrderWithRefundStatusRequest.class)
    OutputDTO<Boolean> cancelOrderWithRefundStatus(InputDTO<CancelOrderWithRefundStatusRequest> request);



}
