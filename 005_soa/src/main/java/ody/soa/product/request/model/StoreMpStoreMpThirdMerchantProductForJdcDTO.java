/*
 * Empty model class whose only supertype is IBaseModel of itself.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class StoreMpStoreMpThirdMerchantProductForJdcDTO implements IBaseModel<StoreMpStoreMpThirdMerchantProductForJdcDTO> {
}
