package ody.soa.util;

/**
 * 分页应答，T 为每一条的类型
 */
public class PageResponse<T> {
}
