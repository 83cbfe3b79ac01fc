/*
 * Checks rules on SDK models through reflection and string output. ResultSwitch.None() and All()
 * set all 19 Boolean properties false or true. The DoLogTagDTO builder sets every field and keeps
 * the given list objects. OrderItemDTO and OrderPackageDTO print as JSON built from their getters,
 * leaving out unset values.
 */
package ody.soa.model;

import static org.assertj.core.api.Assertions.assertThat;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import ody.soa.oms.response.OrderItemDTO;
import ody.soa.oms.response.OrderPackageDTO;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.model.DoLogTagDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

class ModelRulesTest {

    /**
     * Takes only properties typed as the Boolean wrapper, so primitive boolean properties are
     * skipped, and reads each value through its getter.
     */
    private static List<Object> flags(ResultSwitch resultSwitch) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(resultSwitch);
        return Arrays.stream(BeanUtils.getPropertyDescriptors(ResultSwitch.class))
                .filter(p -> p.getPropertyType() == Boolean.class)
                .map(PropertyDescriptor::getName)
                .map(wrapper::getPropertyValue)
                .toList();
    }

    @Test
    void noneTurnsEveryPartOffAndAllTurnsEveryPartOn() {
        // 19 pins the number of Boolean switches; adding one means changing both checks.
        assertThat(flags(ResultSwitch.None())).hasSize(19).containsOnly(false);
        assertThat(flags(ResultSwitch.All())).hasSize(19).containsOnly(true);
    }

    @Test
    void builderCopiesEveryValue() {
        List<Long> storeIds = List.of(1L, 2L);
        DoLogTagDTO dto = DoLogTagDTO.DoLogTagDTOBuilder.create()
                .code("C1").codeList(List.of("C1")).storeId(1L).storeIdList(storeIds)
                .storeProductId(3L).storeProductIdList(List.of(3L)).merchantId(4L).merchantIdList(List.of(4L))
                .merchantProductId(5L).merchantProductIdList(List.of(5L)).channelCode("110001").taskId(6)
                .build();

        // Every field the builder chain covers must end up non-null.
        assertThat(dto).hasNoNullFieldsOrProperties();
        // The builder stores the list reference itself rather than a copy.
        assertThat(dto.getStoreIdList()).isSameAs(storeIds);
        assertThat(dto).extracting("code", "storeId", "storeProductId", "merchantId", "merchantProductId", "channelCode", "taskId")
                .containsExactly("C1", 1L, 3L, 4L, 5L, "110001", 6);
    }

    @Test
    void orderItemsPrintAsJsonFromTheirGetters() {
        OrderItemDTO item = new OrderItemDTO();
        item.setManufacturer("厂家");
        item.setSettlementPrice(new BigDecimal("9.90"));
        // 9.90 keeps its scale as a JSON number, and unset properties are omitted.
        assertThat(item.toString()).isEqualTo("{\"manufacturer\":\"厂家\",\"settlementPrice\":9.90}");

        OrderPackageDTO pack = new OrderPackageDTO();
        pack.setManufacturer("厂家");
        pack.setDeliveryItemQuantityPackage(2);
        pack.setRelationItemQuantity(3);
        assertThat(pack.toString())
                .isEqualTo("{\"deliveryItemQuantityPackage\":2,\"manufacturer\":\"厂家\",\"relationItemQuantity\":3}");
    }
}
