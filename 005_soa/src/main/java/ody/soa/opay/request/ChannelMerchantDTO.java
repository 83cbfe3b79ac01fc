package ody.soa.opay.request;

import ody.soa.util.IBaseModel;

/**
 * 渠道商户配置
 */
public class ChannelMerchantDTO implements IBaseModel<ChannelMerchantDTO> {
}
