package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * 速记码信息
 */
public class BriefCodeListResponse implements IBaseModel<BriefCodeListResponse> {
}
