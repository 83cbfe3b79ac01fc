package ody.soa.opay;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.CombineTransactionsPayConfigRequest;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.request.PayConfigQueryPaymentGatewayConfigListRequest;
import ody.soa.opay.request.PayConfigQueryPaymentGatewayListRequest;
import ody.soa.opay.request.PayConfigQueryPaymentMethodListCountRequest;
import ody.soa.opay.request.PayConfigQueryPaymentMethodListRequest;
import ody.soa.opay.request.PayConfigSavePaymentGatewayConfigRequest;
import ody.soa.opay.request.PayConfigSavePaymentGatewayRequest;
import ody.soa.opay.request.PayConfigSavePaymentMethodRequest;
import ody.soa.opay.response.CombineTransactionsPayConfigResponse;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayConfigListResponse;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayListResponse;
import ody.soa.opay.response.PayConfigQueryPaymentMethodListResponse;
import ody.soa.util.PageResponse;

/**
 * 配置管理接口
 *
 *
 */
@Api("PayConfigService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayConfigService")
public interface PayConfigService {

    /**
     * 获取支付配置(获取具体支付单的支付配置)
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(PayConfigGetPayConfigRequest.class)
    OutputDTO<List<PayConfigGetPayConfigResponse>> getPayConfig(InputDTO<PayConfigGetPayConfigRequest> inputDTO);


    /**
     * 从后台进入,查询支付方式配置
     * @param inputDTO 查询支付方式参数类
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentMethodListRequest.class)
    OutputDTO<PageResponse<PayConfigQueryPaymentMethodListResponse>> queryPaymentMethodList(InputDTO<PayConfigQueryPaymentMethodListRequest> inputDTO);

    /**
     * 从后台进入,查询支付方式配置总条数
     * @param inputDTO 查询支付方式参数类
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentMethodListCountRequest.class)
    OutputDTO<Long> queryPaymentMethodListCount(InputDTO<PayConfigQueryPaymentMethodListCountRequest> inputDTO);

    /**
     * 保存,更新支付方式
     * @param inputDTO 保存支付方式类
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentMethodRequest.class)
    OutputDTO<?> savePaymentMethod(InputDTO<PayConfigSavePaymentMethodRequest> inputDTO);


    /**
     * 从后台进入,查询支付渠道配置
     * @param inputDTO 查询支付渠道参数类
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentGatewayListRequest.class)
    OutputDTO<PageResponse<PayConfigQueryPaymentGatewayListResponse>> queryPaymentGatewayList(InputDTO<PayConfigQueryPaymentGatewayListRequest> inputDTO);


    /**
     * 从后台进入,查询支付渠道商家配置
     * @param inputDTO 查询支付渠道配置参数类
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentGatewayConfigListRequest.class)
    OutputDTO<List<PayConfigQueryPaymentGatewayConfigListResponse>> queryPaymentGatewayConfigList(InputDTO<PayConfigQueryPaymentGatewayConfigListRequest> inputDTO);

    /**
     * 保存,更新支付渠道
     * @param inputDTO 保存支付渠道类
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentGatewayRequest.class)
    OutputDTO<?> savePaymentGateway(InputDTO<PayConfigSavePaymentGatewayRequest> inputDTO);

    /**
     * 保存,更新支付渠道配置
     * @param inputDTO 保存支付渠道配置类
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentGatewayConfigRequest.class)
    OutputDTO<?> savePaymentGatewayConfig(InputDTO<PayConfigSavePaymentGatewayConfigRequest> inputDTO);

    /**
     * 组合支付:查询(传递)支付配置
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CombineTransactionsPayConfigRequest.class)
    OutputDTO<List<CombineTransactionsPayConfigResponse>> getCombineTransactionsPayConfig(InputDTO<CombineTransactionsPayConfigRequest> inputDTO);

}
