package ody.soa.opay;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.CombineTransactionsCreatePayRequest;
import ody.soa.opay.request.PayCoreCreatePayRequest;
import ody.soa.opay.response.PayCoreCreatePayResponse;

/**
 * 支付核心接口
 *
 *
 */
@Api("PayCoreService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayCoreService")
public interface PayCoreService {

    /**
     * 创建支付单
     * @param inputDTO 创建支付单信息
     * @return
     */
    @SoaSdkBind(PayCoreCreatePayRequest.class)
    OutputDTO<PayCoreCreatePayResponse> createPay(InputDTO<PayCoreCreatePayRequest> inputDTO);

    /**
     * 创建支付单
     * @param inputDTO 创建支付单信息
     * @return
     */
    @SoaSdkBind(CombineTransactionsCreatePayRequest.class)
    OutputDTO<PayCoreCreatePayResponse> createCombineTransactionsPay(InputDTO<CombineTransactionsCreatePayRequest> inputDTO);
}
