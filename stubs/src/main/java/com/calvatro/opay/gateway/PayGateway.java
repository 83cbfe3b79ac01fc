/*
 * Stand-in for the opay platform's com.calvatro.opay.gateway.PayGateway, which can't be had here:
 * the interface that a payment gateway plug-in implements, with the methods the paydemo overrides.
 */
package com.calvatro.opay.gateway;

import com.calvatro.opay.model.dto.config.PaymentGatewayDTO;
import com.calvatro.opay.model.dto.gateway.PayOrderDTO;
import com.calvatro.opay.model.po.PayRechargeDetailPO;
import com.calvatro.opay.model.po.PayRefundDetailPO;
import com.calvatro.opay.model.po.config.PayFundTransferPO;
import com.calvatro.pay.model.dto.PayRefundOutDTO;
import com.calvatro.pay.model.dto.PayReturnDTO;
import com.calvatro.pay.model.dto.UniFundTransferResDTO;
import com.calvatro.pay.model.dto.in.PayAccountInDTO;

import java.util.Map;

public interface PayGateway {

    Object pay(PayOrderDTO payOrder, Map<String, Object> gatewayConfig);

    PayRefundOutDTO refund(PayRefundDetailPO refundDetail, PaymentGatewayDTO paymentGatewayDTO, PayRechargeDetailPO payRechargeDetail);

    Object payQuery(PayOrderDTO payOrder, Map<String, Object> gatewayConfig);

    PayRefundDetailPO refundQuery(PayRefundDetailPO payRefundDetail, PaymentGatewayDTO paymentGatewayDTO);

    boolean checkAndCancelPay(String opayOrderCode, PaymentGatewayDTO paymentGatewayDTO);

    UniFundTransferResDTO uniFundTransfer(PayFundTransferPO fundTransferPO, Map<String, Object> gatewayConfig);

    Object combinePay(PayOrderDTO payOrderDTO, Map<Long, PaymentGatewayDTO> gatewayDTOMap) throws Exception;

    /**
     * @param notifyType 1：支付通知，2：退款通知
     */
    PayReturnDTO getNotifyValue(PayOrderDTO payOrderDTO, int notifyType);

    Map<String, String> parseNotifyValue(PayOrderDTO payOrderDTO);

    Boolean validateNotifySign(Map<String, String> requestMap, Map<String, Object> gatewayConfig);

    Object billDownload(Map<String, Object> gatewayConfig, PayAccountInDTO payAccountInDTO);
}
