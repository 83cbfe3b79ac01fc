/*
 * Stand-in for the opay platform's com.calvatro.opay.business.utils.PayUtils, which can't be had
 * here: qrCodeMap turns a channel's pay link into a readable QR code.
 */
package com.calvatro.opay.business.utils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class PayUtils {

    private static final int QR_CODE_SIZE = 200;

    /**
     * @return content：链接原文，qrCode：它的二维码，PNG 图片的 base64
     */
    public static Map<String, Object> qrCodeMap(String content) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE);
            MatrixToImageWriter.writeToStream(matrix, "PNG", png);
        } catch (WriterException | IOException e) {
            throw new IllegalStateException("二维码生成失败: " + content, e);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("qrCode", Base64.getEncoder().encodeToString(png.toByteArray()));
        return map;
    }
}
