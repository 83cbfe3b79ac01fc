/*
 * Exercises the demo Chinaums gateway plugins with empty inputs and pins the fixed answers they
 * give. The PC variant answers a map whose "qrCode" is a Base64 PNG; ZXing scans it back to the
 * text under "content". Refund and refund query report status 2. Pay query marks the order paid
 * and clears its transaction number. The notify value fills the pay or the refund status according
 * to its type argument. A notice signed "0" fails the sign check.
 */
package com.calvatro.opay.paydemo;

import static org.assertj.core.api.Assertions.assertThat;

import com.calvatro.opay.model.dto.config.PaymentGatewayDTO;
import com.calvatro.opay.model.dto.gateway.PayOrderDTO;
import com.calvatro.opay.model.po.PayRechargeDetailPO;
import com.calvatro.opay.model.po.PayRefundDetailPO;
import com.calvatro.pay.model.dto.PayRefundOutDTO;
import com.calvatro.pay.model.dto.PayReturnDTO;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ChinaumsPayTest {

    /**
     * Four tests share this instance, but JUnit's default per-method lifecycle builds a new test
     * object for each test, so no state carries over.
     */
    private final ChinaumsPay pay = new ChinaumsPay();

    @Test
    void pcPayAnswersAQrCodeOfItsLink() throws Exception {
        Map<?, ?> result = (Map<?, ?>) new ChinaumsPcPay().pay(new PayOrderDTO(), new HashMap<>());

        // Decodes the Base64 PNG, reads it with ImageIO and binarizes its luminance so ZXing's QR
        // reader can recover the encoded text.
        byte[] png = Base64.getDecoder().decode((String) result.get("qrCode"));
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new BufferedImageLuminanceSource(ImageIO.read(new ByteArrayInputStream(png)))));
        // Chained checks: the scanned text must equal the answer's "content" value, and that value
        // must be the fixed "xxxx".
        assertThat(new QRCodeReader().decode(bitmap).getText()).isEqualTo(result.get("content")).isEqualTo("xxxx");
    }

    @Test
    void refundAndRefundQuerySucceed() {
        PayRefundOutDTO refund = pay.refund(new PayRefundDetailPO(), new PaymentGatewayDTO(), new PayRechargeDetailPO());
        // Status 2 comes paired with the text 退款成功.
        assertThat(refund.getResultStatus()).isEqualTo(2);
        assertThat(refund.getReusltHtml()).isEqualTo("退款成功");

        PayRefundDetailPO detail = new PayRefundDetailPO();
        // refundQuery hands back the same object it was given, updated in place.
        assertThat(pay.refundQuery(detail, new PaymentGatewayDTO())).isSameAs(detail);
        assertThat(detail.getRefundStatus()).isEqualTo(2);
    }

    @Test
    void payQueryMarksTheOrderPaid() {
        PayOrderDTO order = new PayOrderDTO();
        // A non-null transaction number is set first so that the final check shows payQuery clears
        // it.
        order.setPayTransactionNo("T1");

        // payQuery answers null and reports its result only by mutating the order.
        assertThat(pay.payQuery(order, new HashMap<>())).isNull();
        assertThat(order.getStatus()).isEqualTo(2);
        assertThat(order.getPayTransactionNo()).isNull();
    }

    @Test
    void notifyValueTellsPayFromRefundNotice() {
        // Type 1 fills only the pay status, and type 2 fills only the refund status; both answer
        // "success".
        PayReturnDTO payNotice = pay.getNotifyValue(new PayOrderDTO(), 1);
        assertThat(payNotice.getPayStatus()).isEqualTo(2);
        assertThat(payNotice.getRefundStatus()).isNull();
        assertThat(payNotice.getReturnData()).isEqualTo("success");

        PayReturnDTO refundNotice = pay.getNotifyValue(new PayOrderDTO(), 2);
        assertThat(refundNotice.getRefundStatus()).isEqualTo(2);
        assertThat(refundNotice.getPayStatus()).isNull();
        assertThat(refundNotice.getReturnData()).isEqualTo("success");
    }

    @Test
    void unverifiedNoticeFailsTheSignCheck() {
        Map<String, String> notice = new HashMap<>();
        notice.put("orderCode", "SO1");
        notice.put("sign", "0");

        // Checked against an empty config map, this notice must give false rather than throw.
        assertThat(pay.validateNotifySign(notice, new HashMap<>())).isFalse();
    }
}
