/*
 * Client interface for invoice operations on the "oms-api" service, each method bound through
 * @SoaSdkBind to its request class with results wrapped in OutputDTO. The two update methods
 * return Boolean and declare throws Exception, so callers must handle checked failures; the query
 * returns QueryOrderInvoiceResponse and declares none.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.MakeUpInvoiceRequest;
import ody.soa.oms.request.OrderInvoiceUpdateInvoiceInfoWithTxRequest;
import ody.soa.oms.request.QueryOrderInvoiceRequest;
import ody.soa.oms.response.QueryOrderInvoiceResponse;

/**
 * interfaceName repeats this type's fully qualified name as a plain string, so moving or renaming
 * the interface does not update it.
 */
@Api(value = "OrderInvoiceService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OrderInvoiceService")
public interface OrderInvoiceService {


    /**
     * 根据传入数据修改开票相关状态
     *
     * @param request 空
     * @return
     */
    @SoaSdkBind(OrderInvoiceUpdateInvoiceInfoWithTxRequest.class)
    OutputDTO<Boolean> updateInvoiceInfoWithTx(InputDTO<OrderInvoiceUpdateInvoiceInfoWithTxRequest> request) throws Exception;

    /**
     * 补开发票
     *
     * @param request 空
     * @return
     */
    @SoaSdkBind(MakeUpInvoiceRequest.class)
    OutputDTO<Boolean> makeUpInvoice(InputDTO<MakeUpInvoiceRequest> request) throws Exception;


    /**
     * 按发票id查询发票信息
     *
     * @param request
     * @return
     */
    @SoaSdkBind(QueryOrderInvoiceRequest.class)
    OutputDTO<QueryOrderInvoiceResponse> queryOrderInvoice(InputDTO<QueryOrderInvoiceRequest> request);

}
