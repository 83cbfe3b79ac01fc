/*
 * Client interface for return and after-sales operations on the "oms-api" service: the refund
 * callback, queries over return orders and their items, creating returns, and the audit, cancel,
 * logistics-update and complete steps. Each method is bound to its request class by @SoaSdkBind
 * and takes it wrapped in InputDTO; the refund callback and the four steps return a Boolean inside
 * OutputDTO. queryReturnPage is deprecated in favour of queryReturnList, which returns a plain
 * List instead of a PageResponse, so moving to it means dropping any reliance on paging metadata.
 * refundCallback and addReturn declare throws Exception; the other methods declare no checked
 * exceptions.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.AddReturnRequest;
import ody.soa.oms.request.GetAftersaleOrderDetailRequest;
import ody.soa.oms.request.GetReturnInfoListRequest;
import ody.soa.oms.request.GetReturnListRequest;
import ody.soa.oms.request.OrderReturnAuditReturnRequest;
import ody.soa.oms.request.OrderReturnCancelRequest;
import ody.soa.oms.request.OrderReturnCompleteRequest;
import ody.soa.oms.request.OrderReturnLogisticsRequest;
import ody.soa.oms.request.OrderReturnQueryReturnItemVOListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnPageRequest;
import ody.soa.oms.request.OrderReturnRefundCallbackRequest;
import ody.soa.oms.response.AddReturnResponse;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.oms.response.GetReturnListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.oms.response.ReturnInfoDTO;
import ody.soa.util.PageResponse;

/**
 * getReturnList and getReturnInfoList share the same doc comment but differ in type: the first
 * returns one GetReturnListResponse, the second a List of ReturnInfoDTO, each with its own request
 * class.
 */
@Api(value = "OrderReturnService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OrderReturnService")
public interface OrderReturnService {

    /**
     * 退款回调
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnRefundCallbackRequest.class)
    OutputDTO<Boolean> refundCallback(InputDTO<OrderReturnRefundCallbackRequest> request) throws Exception;

    /**
     * 查询退货单条目列表
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnQueryReturnItemVOListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnItemVOListResponse>> queryReturnItemVOList(InputDTO<OrderReturnQueryReturnItemVOListRequest> request);

    /**
     * 查询退货单列表
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnQueryReturnListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnListResponse>> queryReturnList(InputDTO<OrderReturnQueryReturnListRequest> request);

    /**
     * 查询退货单分页
     * @param request
     * @return
     * @deprecated 调用方改为使用 queryReturnList 接口
     */
    @Deprecated
    @SoaSdkBind(OrderReturnQueryReturnPageRequest.class)
    OutputDTO<PageResponse<OrderReturnQueryReturnPageResponse>> queryReturnPage(InputDTO<OrderReturnQueryReturnPageRequest> request);

    /**
     * 审核退货单
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnAuditReturnRequest.class)
    OutputDTO<Boolean> auditReturn(InputDTO<OrderReturnAuditReturnRequest> request);

    /**
     * 取消退货单
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnCancelRequest.class)
    OutputDTO<Boolean> cancelReturn(InputDTO<OrderReturnCancelRequest> request);

    /**
     * 获取售后单详情
     * @param request
     * @return
     */
    @SoaSdkBind(GetAftersaleOrderDetailRequest.class)
    OutputDTO<GetAftersaleOrderDetailResponse> getAftersaleOrderDetail(InputDTO<GetAftersaleOrderDetailRequest> request);

    /**
     * One AddReturnRequest comes back as a List of AddReturnResponse, so callers must handle a
     * list rather than a single created return; the method also declares throws Exception, forcing
     * callers to catch or propagate checked failures.
     */
    @SoaSdkBind(AddReturnRequest.class)
    OutputDTO<List<AddReturnResponse>> addReturn(InputDTO<AddReturnRequest> request) throws Exception;

    /**
     * 查询退货退款信息
     * @param request
     * @return
     */
    @SoaSdkBind(GetReturnListRequest.class)
    OutputDTO<GetReturnListResponse> getReturnList(InputDTO<GetReturnListRequest> request);

    /**
     * 查询退货退款信息
     * @param request
     * @return
     */
    @SoaSdkBind(GetReturnInfoListRequest.class)
    OutputDTO<List<ReturnInfoDTO>> getReturnInfoList(InputDTO<GetReturnInfoListRequest> request);

    /**
     * 更新退货物流信息
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnLogisticsRequest.class)
    OutputDTO<Boolean> updateReturnLogistics(InputDTO<OrderReturnLogisticsRequest> request);

    /**
     * 退货完成
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnCompleteRequest.class)
    OutputDTO<Boolean> completeReturn(InputDTO<OrderReturnCompleteRequest> request);

}
