/*
 * Declares the order-side operations of the "oms-api" service as a client interface:
 * @SoaServiceClient names the service and the fully qualified interface, and @SoaSdkBind ties a
 * request class to a method. Every call passes its request wrapped in InputDTO and gets its result
 * wrapped in OutputDTO, with a bare Boolean result for the payment, timeout-check, update and
 * status-push calls. The methods are independent of one another; the interface holds no state and
 * sets no call order.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CheckOutTimeOrderStatusRequest;
import ody.soa.oms.request.OmsOrderDeliveryRequest;
import ody.soa.oms.request.OmsOrderPayFinishRequest;
import ody.soa.oms.request.OmsOrderPaymentRequest;
import ody.soa.oms.request.OmsOrderStatusPushRequest;
import ody.soa.oms.request.OmsQueryGoodsBoughtRequest;
import ody.soa.oms.request.QuerySoItemStockFreezeRequest;
import ody.soa.oms.request.UpdateOrderRxRequest;
import ody.soa.oms.request.XxdSoPushErpRequest;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;
import ody.soa.oms.response.QuerySoItemStockFreezeResponse;
import ody.soa.oms.response.XxdSoPushErpResponse;

@Api(value = "OmsOrderService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OmsOrderService")
public interface OmsOrderService {

    /**
     * 订单发货
     * @param request
     * @return
     */
    @SoaSdkBind(OmsOrderDeliveryRequest.class)
    OutputDTO<OmsOrderDeliveryResponse> orderDelivery(InputDTO<OmsOrderDeliveryRequest> request);

    @SoaSdkBind(OmsOrderPayFinishRequest.class)
    OutputDTO<Boolean> orderPayFinish(InputDTO<OmsOrderPayFinishRequest> request);

    /**
     * 查询用户是否买过商品
     * @param request
     * @return
     */
    @SoaSdkBind(OmsQueryGoodsBoughtRequest.class)
    OutputDTO<OmsQueryGoodsBoughtResponse> queryGoodsBought(InputDTO<OmsQueryGoodsBoughtRequest> request);

    OutputDTO<QuerySoItemStockFreezeResponse> querySoItemStockFreeze(InputDTO<QuerySoItemStockFreezeRequest> request);

    /**
     * 处理超时的已付款和已发货订单
     * @param request 空
     * @return
     */
    @SoaSdkBind(CheckOutTimeOrderStatusRequest.class)
    OutputDTO<Boolean> checkOutTimeOrderStatus(InputDTO<CheckOutTimeOrderStatusRequest> request);

    @SoaSdkBind(XxdSoPushErpRequest.class)
    OutputDTO<XxdSoPushErpResponse> xxdSoPushErp(InputDTO<XxdSoPushErpRequest> request);

    @SoaSdkBind(OmsOrderPaymentRequest.class)
    OutputDTO<Boolean> orderPayment(InputDTO<OmsOrderPaymentRequest> request);

    /**
     * 更新OMS订单信息
     * @param request 空
     * @return
     */
    @SoaSdkBind(UpdateOrderRxRequest.class)
    OutputDTO<Boolean> updateOrderRx(InputDTO<UpdateOrderRxRequest> request);

    /**
     * OMS状态回写
     * @param request 空
     * @return
     */
    @SoaSdkBind(OmsOrderStatusPushRequest.class)
    OutputDTO<Boolean> orderStatusPush(InputDTO<OmsOrderStatusPushRequest> request);
}
