/*
 * Declares abstract accessors for return address id, reverse tracking number and operate time;
 * subclasses hold the values.
 */
package ody.soa.odts.request;

/**
 * 经 PopClientService 发出的请求的公共访问器
 */
public abstract class PopClientBaseRequest {

    public abstract String getReturnAddressId();

    public abstract void setReturnAddressId(String returnAddressId);

    public abstract String getReverseTrackingNumber();

    public abstract void setReverseTrackingNumber(String reverseTrackingNumber);

    public abstract Long getOperateTime();

    public abstract void setOperateTime(Long operateTime);
}
