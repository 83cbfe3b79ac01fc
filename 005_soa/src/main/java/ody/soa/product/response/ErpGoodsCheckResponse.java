/*
 * Empty response model whose only supertype is IBaseModel of itself.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ErpGoodsCheckResponse implements IBaseModel<ErpGoodsCheckResponse> {
}
