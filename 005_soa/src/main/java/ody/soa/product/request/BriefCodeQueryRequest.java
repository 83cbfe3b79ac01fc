package ody.soa.product.request;

import ody.soa.util.IBaseModel;

/**
 * 速记码查询入参
 */
public class BriefCodeQueryRequest implements IBaseModel<BriefCodeQueryRequest> {
}
