/*
 * Empty request model whose only supertype is IBaseModel of itself.
 */
package ody.soa.product.request;

import ody.soa.util.IBaseModel;

public class StoreMpStoreMpThirdMerchantProductForJdcRequest implements IBaseModel<StoreMpStoreMpThirdMerchantProductForJdcRequest> {
}
