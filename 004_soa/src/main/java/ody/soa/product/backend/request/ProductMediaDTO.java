package ody.soa.product.backend.request;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * 商品图片与视频
 */
public class ProductMediaDTO implements Serializable, IBaseModel<ProductMediaDTO> {
}
