/*
 * Exposes the order query and order-update operations of the "oms-api" service as a client
 * interface; every method takes its request wrapped in InputDTO and returns an OutputDTO. Most
 * methods are tied to their request class by @SoaSdkBind, and the paged listings of orders, items
 * and order trades come back as PageResponse while other lookups return a single response or a
 * List. Some operations reuse request types from the odts package, getOrdersByParent reuses
 * GetOrderDetailResponse for each order it returns, and updatePackageSyncFlag takes a List of
 * requests so several entries are updated in one call. No method depends on another being called
 * first.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.GetNoPushOrderRequest;
import ody.soa.odts.request.UpdateEpidemicRequest;
import ody.soa.oms.request.CountByOrderStatusRequest;
import ody.soa.oms.request.CouponCombinationOrderRequest;
import ody.soa.oms.request.EpidemicDrugUseInfoRequest;
import ody.soa.oms.request.EpidemicDrugUseQueryRequest;
import ody.soa.oms.request.GetOrderCountRequest;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.request.GetOrderListRequest;
import ody.soa.oms.request.GetOrderStatusRequest;
import ody.soa.oms.request.GetReturnOrderDetailRequest;
import ody.soa.oms.request.OrderItemQueryRequest;
import ody.soa.oms.request.OrderQueryCountOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrder2Request;
import ody.soa.oms.request.OrderQueryGetOrder3Request;
import ody.soa.oms.request.OrderQueryGetOrder4Request;
import ody.soa.oms.request.OrderQueryGetOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrdersByParentRequest;
import ody.soa.oms.request.OrderQueryGoodReceiverAddressRequest;
import ody.soa.oms.request.OrderQueryListItemRequest;
import ody.soa.oms.request.OrderQueryListOrderRequest;
import ody.soa.oms.request.OrderQueryListOrderTradeRequest;
import ody.soa.oms.request.OrderQueryListProductBoughtRequest;
import ody.soa.oms.request.OrderStatusGetRequest;
import ody.soa.oms.request.QueryRiskControlRequest;
import ody.soa.oms.request.ReissueCommodityRequest;
import ody.soa.oms.request.UnPayOrderByPatientIdAndOrderSourceQueryRequest;
import ody.soa.oms.request.UpdateOrderReceiverRequest;
import ody.soa.oms.request.UpdatePackageSyncFlagRequest;
import ody.soa.oms.response.CountByOrderStatusResponse;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.oms.response.EpidemicDrugUseQueryResponse;
import ody.soa.oms.response.GetNoPushOrderResponse;
import ody.soa.oms.response.GetOrderCountResponse;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.oms.response.GetOrderListResponse;
import ody.soa.oms.response.GetReturnOrderDetailResponse;
import ody.soa.oms.response.OrderItemQueryResponse;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.oms.response.OrderQueryGetOrder4Response;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.oms.response.ReissueInfoResponse;
import ody.soa.oms.response.UpdatePackageSyncFlagResponse;
import ody.soa.util.PageResponse;

/**
 * Four single-order lookups sit side by side, getOrder, getOrder2, getOrder3 and
 * getOrderSameFront, each with its own request and response pair, so a caller picks the one whose
 * response shape it needs. updateOrderReceiver and updateEpidemicIsPush return a raw OutputDTO
 * with no type argument, so their payload type is not fixed by this interface.
 */
@Api(value = "OrderQueryService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface OrderQueryService {


    /**
     * 根据ordercode查询订单详情,支持流程订单
     *
     * @param request * @see OrderQueryGetOrderRequest
     * @return
     */
    @SoaSdkBind(OrderQueryGetOrderRequest.class)
    OutputDTO<OrderQueryGetOrderResponse> getOrder(InputDTO<OrderQueryGetOrderRequest> request);

    /**
     * 根据ordercode查询订单详情,支持流程订单
     *
     * @param request * @see OrderQueryGetOrder2Request
     * @return
     */
    @SoaSdkBind(OrderQueryGetOrder2Request.class)
    OutputDTO<OrderQueryGetOrder2Response> getOrder2(InputDTO<OrderQueryGetOrder2Request> request);

    /**
     * 根据ordercode查询订单详情
     *
     * @param request * @see OrderQueryGetOrder3Request
     * @return
     */
    @SoaSdkBind(OrderQueryGetOrder3Request.class)
    OutputDTO<OrderQueryGetOrder3Response> getOrder3(InputDTO<OrderQueryGetOrder3Request> request);

    /**
     * 返回单号对应的订单内容（与前台相同的查询）
     *
     * @param request * @see OrderQueryGetOrder4Request
     * @return
     */
    @SoaSdkBind(OrderQueryGetOrder4Request.class)
    OutputDTO<OrderQueryGetOrder4Response> getOrderSameFront(InputDTO<OrderQueryGetOrder4Request> request);

    /**
     * 查询订单收货地址
     *
     * @param request * @see OrderQueryGoodReceiverAddressRequest
     * @return
     */
    @SoaSdkBind(OrderQueryGoodReceiverAddressRequest.class)
    OutputDTO<String> getOrderGoodReceiverAddress(InputDTO<OrderQueryGoodReceiverAddressRequest> request);

    /**
     * 根据parentCode获得全部orderCode不包含自己下同级非拆销的orderCode
     *
     * @param request *
     */
    @SoaSdkBind(OrderQueryGetOrdersByParentRequest.class)
    OutputDTO<List<GetOrderDetailResponse>> getOrdersByParent(InputDTO<OrderQueryGetOrdersByParentRequest> request);

    /**
     * 更新订单收货人信息
     *
     * @param request
     */
    @SoaSdkBind(UpdateOrderReceiverRequest.class)
    OutputDTO updateOrderReceiver(InputDTO<UpdateOrderReceiverRequest> request) throws Exception;

    /**
     * 查询订单列表
     *
     * @param request * @see OrderQueryListOrderRequest.java
     * @return
     */
    @SoaSdkBind(OrderQueryListOrderRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderResponse>> listOrder(InputDTO<OrderQueryListOrderRequest> request);

    /**
     * 统计订单数量
     *
     * @param request * @see OrderQueryCountOrderRequest.java
     * @return
     */
    @SoaSdkBind(OrderQueryCountOrderRequest.class)
    OutputDTO<OrderQueryCountOrderResponse> countOrder(InputDTO<OrderQueryCountOrderRequest> request);

    /**
     * 列出item信息
     *
     * @param request * @see OrderQueryListItemRequest.java
     * @return
     */
    @SoaSdkBind(OrderQueryListItemRequest.class)
    OutputDTO<PageResponse<OrderQueryListItemResponse>> listItem(InputDTO<OrderQueryListItemRequest> request);

    /**
     * 列出order trade信息
     *
     * @param request * @see OrderQueryListOrderTradeRequest.java *
     * @return
     */
    @SoaSdkBind(OrderQueryListOrderTradeRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderTradeResponse>> listOrderTrade(InputDTO<OrderQueryListOrderTradeRequest> request);


    /**
     * 根据父单查询组合单信息
     *
     * @param request * @see CouponCombinationOrderRequest
     */
    @SoaSdkBind(CouponCombinationOrderRequest.class)
    OutputDTO<CouponCombinationOrderResponse> couponCombinationOrder(InputDTO<CouponCombinationOrderRequest> request);

    /**
     * Returns a plain List rather than a PageResponse, unlike listOrder, listItem and
     * listOrderTrade, so no paging metadata comes back with these results.
     */
    @SoaSdkBind(OrderQueryListProductBoughtRequest.class)
    OutputDTO<List<OrderQueryListProductBoughtResponse>> listProductBought(InputDTO<OrderQueryListProductBoughtRequest> request);

    /**
     * 获取订单状态
     *
     * @param request * @see OrderStatusGetRequest.java
     * @return
     */
    @SoaSdkBind(OrderStatusGetRequest.class)
    OutputDTO<OrderStatusGetResponse> orderStatusGet(InputDTO<OrderStatusGetRequest> request);

    /**
     * 查询订单详情
     *
     * @param request *
     * @return
     */
    @SoaSdkBind(GetOrderDetailRequest.class)
    OutputDTO<GetOrderDetailResponse> getOrderDetail(InputDTO<GetOrderDetailRequest> request);

    /**
     * 查询退货单详情
     *
     * @param request *
     * @return
     */
    @SoaSdkBind(GetReturnOrderDetailRequest.class)
    OutputDTO<GetReturnOrderDetailResponse> getReturnOrderDetail(InputDTO<GetReturnOrderDetailRequest> request);

    /**
     * 查询未推送到wms的订单
     *
     * @param request * *
     * @return
     */
    @SoaSdkBind(GetNoPushOrderRequest.class)
    OutputDTO<List<GetNoPushOrderResponse>> getNoPushOrder(InputDTO<GetNoPushOrderRequest> request);

    /**
     * 更新订单推送失败信息
     *
     * @param request *
     * @return
     */
    @SoaSdkBind(UpdateEpidemicRequest.class)
    OutputDTO updateEpidemicIsPush(InputDTO<UpdateEpidemicRequest> request);

    /**
     * 获取门店小票列表
     *
     * @param request
     * @return
     */
    @SoaSdkBind(GetOrderListRequest.class)
    OutputDTO<GetOrderListResponse> getOrderList(InputDTO<GetOrderListRequest> request);


    /**
     * 门店订单列表 LIST接口
     */
    @SoaSdkBind(GetOrderCountRequest.class)
    OutputDTO<List<GetOrderCountResponse>> getOrderCount(InputDTO<GetOrderCountRequest> request);


    /**
     * 疫苗用药人员信息 本信累积用药 查询接口
     */
    @SoaSdkBind(EpidemicDrugUseInfoRequest.class)
    OutputDTO<EpidemicDrugUseInfoResponse> queryEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseInfoRequest> request);

    /**
     * Not to be confused with queryEpidemicDrugUseInfo just above: this method takes
     * EpidemicDrugUseQueryRequest and returns EpidemicDrugUseQueryResponse, whereas that one uses
     * the EpidemicDrugUseInfo pair, so the two are separate operations despite their close names.
     */
    @SoaSdkBind(EpidemicDrugUseQueryRequest.class)
    OutputDTO<EpidemicDrugUseQueryResponse> getEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseQueryRequest> request);

    /**
     * 修改子单同步推送标识
     */
    @SoaSdkBind(UpdatePackageSyncFlagRequest.class)
    OutputDTO<List<UpdatePackageSyncFlagResponse>> updatePackageSyncFlag(InputDTO<List<UpdatePackageSyncFlagRequest>> batchRequest);

    OutputDTO<List<String>> getUnPayOrderByPatientIdAndOrderSource(InputDTO<UnPayOrderByPatientIdAndOrderSourceQueryRequest> request);

    /**
     * 订单商品信息查询接口
     */
    @SoaSdkBind(OrderItemQueryRequest.class)
    OutputDTO<List<OrderItemQueryResponse>> getOrderItem(InputDTO<OrderItemQueryRequest> request);

    OutputDTO<Integer> getOrderStatus(InputDTO<GetOrderStatusRequest> request);

    /**
     * Counts come back in one CountByOrderStatusResponse rather than a List, in contrast to
     * getOrderCount, which returns a List of GetOrderCountResponse.
     */
    OutputDTO<CountByOrderStatusResponse> countByOrderStatus(InputDTO<CountByOrderStatusRequest> request);
    
    /**
     * 根据原单号查询父单及其子单
     * @param request
     * @return
     */
    @SoaSdkBind(ReissueCommodityRequest.class)
    OutputDTO<ReissueInfoResponse> getReissueCommodityInfo(InputDTO<ReissueCommodityRequest> request);

    /**
     * The risk-control result is a bare Integer; the values it can take and what each means are
     * set by the service, so callers should check there before reading it as a flag or a count.
     */
    @SoaSdkBind(QueryRiskControlRequest.class)
    OutputDTO<Integer> queryRiskControl(InputDTO<QueryRiskControlRequest>  request);
}
