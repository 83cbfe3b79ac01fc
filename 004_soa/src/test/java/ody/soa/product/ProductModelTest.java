/*
 * Pins the text and codes that product-model helpers produce. SP_DISPATCH_FAIL fills numbered
 * placeholders in order. ErpGoodsCodeSkuDTO.fail takes its code and message from an enum or from
 * explicit values, and success leaves the code null. StoreProductDispatchRequest prints a fixed
 * format.
 */
package ody.soa.product;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import ody.soa.product.common.request.StoreProductDispatchDTO;
import ody.soa.product.common.request.StoreProductDispatchRequest;
import ody.soa.product.enums.ProductInitExceptionEnum;
import ody.soa.product.request.model.ErpGoodsCodeSkuDTO;

import org.junit.jupiter.api.Test;

class ProductModelTest {

    @Test
    void messageFillsTheMappingCodeThenTheArguments() {
        // Three arguments fill placeholders {0}, {1} and {2} in turn.
        assertThat(ProductInitExceptionEnum.SP_DISPATCH_FAIL.getMessage("A1", "B2", "超时"))
                .isEqualTo("映射码#A1#对应标品B2商品中心下发店铺商品失败:超时");
        // With one argument only {0} is replaced, and {1} and {2} stay literally in the text
        // instead of causing an error.
        assertThat(ProductInitExceptionEnum.SP_DISPATCH_FAIL.getMessage("A1"))
                .isEqualTo("映射码#A1#对应标品{1}商品中心下发店铺商品失败:{2}");
    }

    @Test
    void failRowsCarryACodeAndSuccessRowsNone() {
        // STORE_NOT_EXISTS gives code "9005" and fills its message with the mapping code; a failed
        // row gets no store product id.
        ErpGoodsCodeSkuDTO failed = ErpGoodsCodeSkuDTO.fail(1L, "G1", "A1", ProductInitExceptionEnum.STORE_NOT_EXISTS);
        assertThat(failed.getCode()).isEqualTo("9005");
        assertThat(failed.getMsg()).isEqualTo("映射码#A1店铺不存在或被禁用");
        assertThat(failed.getStoreMpId()).isNull();

        // This overload uses the given code and message as they are.
        ErpGoodsCodeSkuDTO given = ErpGoodsCodeSkuDTO.fail(1L, "G1", "A1", "E1", "自定义");
        assertThat(given.getCode()).isEqualTo("E1");
        assertThat(given.getMsg()).isEqualTo("自定义");

        // A null code marks success; the row carries the store product id and the third-party
        // merchant product code.
        ErpGoodsCodeSkuDTO succeeded = ErpGoodsCodeSkuDTO.success(1L, "G1", 7L, "A1", "M1");
        assertThat(succeeded.getCode()).isNull();
        assertThat(succeeded.getStoreMpId()).isEqualTo(7L);
        assertThat(succeeded.getThirdMerchantProductCode()).isEqualTo("M1");
        assertThat(succeeded.getMsg()).isEqualTo("处理成功");
    }

    @Test
    void dispatchRequestPrintsItsDetailsAsJson() {
        StoreProductDispatchRequest request = new StoreProductDispatchRequest();
        request.setTaskId(5L);
        request.setBatchNo("B1");
        // A fresh request prints an empty list, not null, for its details, and eager prints as
        // null.
        assertThat(request.toString())
                .isEqualTo("StoreProductDispatchRequest{taskId=5, batchNo='B1', eager=null, storeProductDispatchDTOList=[]}");

        request.setDispatchDTOList(List.of(new StoreProductDispatchDTO()));
        // Each empty DTO prints as {} inside the list.
        assertThat(request.toString()).endsWith("storeProductDispatchDTOList=[{}]}");
    }
}
