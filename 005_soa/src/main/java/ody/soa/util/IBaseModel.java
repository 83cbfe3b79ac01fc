package ody.soa.util;

/**
 * SDK 模型的标记接口，T 为模型自身
 */
public interface IBaseModel<T> {
}
