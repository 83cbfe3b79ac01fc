package ody.soa.product.request;

import ody.soa.util.IBaseModel;

/**
 * erp 门店库存查询入参
 */
public class ErpStockQueryByCodeRequest implements IBaseModel<ErpStockQueryByCodeRequest> {
}
