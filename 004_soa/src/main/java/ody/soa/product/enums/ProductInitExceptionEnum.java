/*
 * Lists product-initialization failures, each pairing a string code with a MessageFormat pattern.
 * The code is not unique: 3003 belongs to both SP_NOT_EXISTS and SUB_SP_NOT_EXISTS, so a code
 * alone cannot identify a constant. Placeholder {0} always receives the mapping code, and later
 * placeholders receive the caller's extra arguments.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

public enum ProductInitExceptionEnum {

    NOT_EXISTS("3002", "映射码#{0}#未匹配到发货码或标品数据"),
    SP_NOT_EXISTS("3003", "映射码#{0}对应标品{1}在商品中心不存在，需要主数据下发!"),
    SUB_SP_NOT_EXISTS("3003", "映射码#{0}#对应组合品子品标品{1}在商品中心不存在，需要主数据下发!"),
    SUB_MP_NOT_EXISTS("3004","映射码#{0}#对应组合品子品标品{1}商家商品不存在，需要主数据下发!"),
    STORE_ID_NOT_EXISTS("9001","映射码#{0}#店铺id不能为空"),
    MORE_THAN_LIMIT("9002","映射码#{0}#组合品子品数量超限制"),
    CAN_SALE_NOT_EXISTS("9003","映射码#{0}#上下架状态不能为空"),
    THIRD_PRO_CODE_NOT_EXISTS("9004","映射码#{0}#三方商品编码不能为空"),
    STORE_NOT_EXISTS("9005","映射码#{0}店铺不存在或被禁用"),
    MP_DISPATCH_FAIL("9006","映射码#{0}#对应标品{1}商品中心下发商家商品失败"),
    SP_DISPATCH_FAIL("9007","映射码#{0}#对应标品{1}商品中心下发店铺商品失败:{2}"),
    CP_DISPATCH_FAIL("9008","组合品映射码#{0}#下发组合商品失败:{1}"),
    SUB_CP_DISPATCH_FAIL("9009", "组合品映射码#{0}#下发组合品子品失败!"),
    MULTI_SPEC_COMBINE_EXISTS("9010", "组合品映射码#{0}#存在多个不同组合关系!"),
    SUB_CP_CHANGE_DELIVERY_FAIL("9011","映射码#{0}#对应标品{1}商品中心店铺商品{2}切换发货码失败:{3}");

    ProductInitExceptionEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Places thirdProductCode before the extra arguments and formats the pattern. For example,
     * SP_DISPATCH_FAIL with "A1", 100L and "timeout" gives 映射码#A1#对应标品100商品中心下发店铺商品失败:timeout.
     * MessageFormat groups large numbers, so 12345L prints as 12,345, and a placeholder with no
     * argument is printed literally, such as {1}.
     */
    public String getMessage(String thirdProductCode, Object... arguments) {
        final int length = arguments.length;
        Object[] finalArguments = new Object[length + 1];

        finalArguments[0] = thirdProductCode;
        if (length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                finalArguments[i + 1] = arguments[i];
            }
        }

        return MessageFormat.format(message, finalArguments);
    }

}
