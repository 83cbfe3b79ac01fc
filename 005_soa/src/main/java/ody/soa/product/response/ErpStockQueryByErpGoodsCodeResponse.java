package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * erp 门店库存
 */
public class ErpStockQueryByErpGoodsCodeResponse implements IBaseModel<ErpStockQueryByErpGoodsCodeResponse> {
}
