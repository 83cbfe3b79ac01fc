package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * SPU 分页查询结果
 */
public class SpuPageQueryResponse implements IBaseModel<SpuPageQueryResponse> {
}
