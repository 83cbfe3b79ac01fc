package ody.soa;

/**
 * SDK 请求：S 为所发往的服务接口，R 为应答数据的类型
 */
public interface SoaSdkRequest<S, R> {

    /**
     * @return 请求所调用的服务 S 的方法名
     */
    String getClientMethod();
}
