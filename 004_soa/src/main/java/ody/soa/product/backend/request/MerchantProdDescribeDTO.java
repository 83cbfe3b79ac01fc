package ody.soa.product.backend.request;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 商家商品描述
 */
public class MerchantProdDescribeDTO implements Serializable, IBaseModel<MerchantProdDescribeDTO> {
}
