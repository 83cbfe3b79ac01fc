/*
 * Payment gateway bean named chinaumsPay that answers gateway calls with fixed values instead of
 * contacting a channel. Refunds, refund queries and payment queries report status 2. Notifications
 * are turned into a PayReturnDTO through parseNotifyValue. Several calls return null or true
 * without reading their arguments.
 */
package com.calvatro.opay.paydemo;

import com.alibaba.fastjson.JSON;
import com.calvatro.opay.gateway.PayGateway;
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

import org.springframework.stereotype.Service;

@Service("chinaumsPay")
public class ChinaumsPay implements PayGateway {

    @Override
    public Object pay(PayOrderDTO payOrder, Map<String, Object> gatewayConfig) {
        return null;
    }

    @Override
    public PayRefundOutDTO refund(PayRefundDetailPO refundDetail, PaymentGatewayDTO paymentGatewayDTO, PayRechargeDetailPO payRechargeDetail) {

        // The result is built without reading any of the three arguments, so every refund reports
        // the same success message and status 2.
        PayRefundOutDTO refundOutDTO = new PayRefundOutDTO();
        refundOutDTO.setReusltHtml("退款成功");
        refundOutDTO.setResultStatus(2);
        return refundOutDTO;
    }

    @Override
    public Object payQuery(PayOrderDTO payOrder, Map<String, Object> gatewayConfig) {
        // The result is written into the caller's order, not returned: the transaction number is
        // cleared and the status is set to 2, so callers must read the order afterwards because
        // the return value is null.
        payOrder.setPayTransactionNo(null);
        payOrder.setStatus(2);
        return null;
    }

    @Override
    public PayRefundDetailPO refundQuery(PayRefundDetailPO payRefundDetail, PaymentGatewayDTO paymentGatewayDTO) {

        // The passed record is changed in place and returned, so the argument and the return value
        // are the same object.
        payRefundDetail.setRefundStatus(2);
        return payRefundDetail;
    }

    @Override
    public boolean checkAndCancelPay(String opayOrderCode, PaymentGatewayDTO paymentGatewayDTO) {
        return true;
    }

    @Override
    public UniFundTransferResDTO uniFundTransfer(PayFundTransferPO fundTransferPO, Map<String, Object> gatewayConfig) {
        return null;
    }

    @Override
    public Object combinePay(PayOrderDTO payOrderDTO, Map<Long, PaymentGatewayDTO> gatewayDTOMap) throws Exception {
        return null;
    }

    @Override
    public PayReturnDTO getNotifyValue(PayOrderDTO payOrderDTO, int notifyType) {
        // 解析通知参数
        PayReturnDTO payReturnDTO = new PayReturnDTO();
        // parseNotifyValue in this class returns null, so the validate value and the JSON content
        // are both derived from a null map.
        Map<String, String> requestMap = this.parseNotifyValue(payOrderDTO);
        payReturnDTO.setNotifyValidateValue(requestMap);
        payReturnDTO.setContent(JSON.toJSONString(requestMap));
        // 1：支付通知，2：退款通知
        if (1 == notifyType) {
            payReturnDTO.setPayStatus(2);
            payReturnDTO.setReturnData("success");
        } else if (2 == notifyType) {
            payReturnDTO.setRefundStatus(2);
            payReturnDTO.setReturnData("success");
        }

        // For a notifyType other than 1 or 2, neither status nor return data is set; only the
        // parsed map and its JSON come back.
        return payReturnDTO;
    }

    @Override
    public Map<String, String> parseNotifyValue(PayOrderDTO payOrderDTO) {
        return null;
    }

    @Override
    public Boolean validateNotifySign(Map<String, String> requestMap, Map<String, Object> gatewayConfig) {
        // 演示网关未实现渠道验签，通知一律不予通过
        return Boolean.FALSE;
    }

    @Override
    public Object billDownload(Map<String, Object> gatewayConfig, PayAccountInDTO payAccountInDTO) {
        return null;
    }
}
