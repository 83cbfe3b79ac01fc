/*
 * Declares the remote order-update operations as a client interface. Each method takes an InputDTO
 * wrapping one request type and returns an OutputDTO carrying a Boolean, an Object or a dedicated
 * response type. @SoaSdkBind on every method names the same request class as the InputDTO type
 * argument. Request classes such as those below name their target method through getClientMethod.
 * The interface itself carries no logic; @SoaServiceClient marks it as a client of the service
 * named oms-api.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ModifyAddressCallBackRequest;
import ody.soa.oms.request.ModifyOrderAddressRequest;
import ody.soa.oms.request.OrderPickingCompletedRequest;
import ody.soa.oms.request.UpdateOrderAddressRequest;
import ody.soa.oms.request.UpdateOrderAmountRequest;
import ody.soa.oms.request.UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest;
import ody.soa.oms.request.UpdateOrderUpdateOrderRequest;
import ody.soa.oms.request.UpdateOrderUpdatePoolingOrderStatusRequest;
import ody.soa.oms.request.UpdateOutOrderCodeRequest;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.oms.response.UpdateOrderAddressResponse;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;

@Api("UpdateOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.UpdateOrderService")
public interface UpdateOrderService {

    /**
     * 更新拼团状态订单
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @ApiOperation(value = "更新拼团状态订单")
    @SoaSdkBind(UpdateOrderUpdatePoolingOrderStatusRequest.class)
    OutputDTO<Boolean> updatePoolingOrderStatus(InputDTO<UpdateOrderUpdatePoolingOrderStatusRequest> inputDTO) throws Exception;

    /**
     * 更新商品评论状态
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @ApiOperation(value = "更新商品评论状态")
    @SoaSdkBind(UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest.class)
    OutputDTO<Object> updateCommentStatusByOrderCodeAndUserId(InputDTO<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> inputDTO) throws Exception;

    

    /**
     * 方法说明：更新订单
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @SoaSdkBind(UpdateOrderUpdateOrderRequest.class)
    OutputDTO<UpdateOrderUpdateOrderResponse> updateOrder(InputDTO<UpdateOrderUpdateOrderRequest> inputDTO);

    /**
     * 分拣完成,进行发货
     * @param inputDTO 入参
     * @return 出参
     */
    @SoaSdkBind(OrderPickingCompletedRequest.class)
    OutputDTO<Boolean> orderPickingCompleted(InputDTO<OrderPickingCompletedRequest> inputDTO);

    /**
     * 方法说明：更新订单地址
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @SoaSdkBind(UpdateOrderAddressRequest.class)
    OutputDTO<UpdateOrderAddressResponse> updateOrderAddress(InputDTO<UpdateOrderAddressRequest> inputDTO);

    /**
     * 更新订单收货人地址信息
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @SoaSdkBind(ModifyOrderAddressRequest.class)
    OutputDTO<ModifyOrderAddressResponse> modifyOrderAddress(InputDTO<ModifyOrderAddressRequest> inputDTO);

    /**
     * 修改地址回调
     *
     * @param inputDTO 入参
     * @return 出参
     */
    @SoaSdkBind(ModifyAddressCallBackRequest.class)
    OutputDTO<ModifyOrderAddressResponse> modifyAddressCallBack(InputDTO<ModifyAddressCallBackRequest> inputDTO);

    /**
     * Like updateOrder and the methods after it, this declares no checked exception, so callers
     * need not catch Exception; only the first two methods throw it. It has an ApiOperation label
     * but no Javadoc.
     */
    @ApiOperation(value = "更新外部订单号")
    @SoaSdkBind(UpdateOutOrderCodeRequest.class)
    OutputDTO<Boolean> updateOutOrderCode(InputDTO<UpdateOutOrderCodeRequest> inputDTO);

    /**
     * The result is a Boolean wrapped in OutputDTO. UpdateOrderAmountRequest appears both in
     * SoaSdkBind and as the InputDTO type argument, and the two must name the same class.
     */
    @ApiOperation(value = "更新订单金额")
    @SoaSdkBind(UpdateOrderAmountRequest.class)
    OutputDTO<Boolean> updateOrderAmount(InputDTO<UpdateOrderAmountRequest> inputDTO);

}
