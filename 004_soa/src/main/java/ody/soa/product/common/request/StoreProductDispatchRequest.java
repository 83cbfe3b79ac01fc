/*
 * Carries the input of a store-product dispatch call: a task id and batch number, a source channel
 * and source type, an update flag, and the list of detail entries. The Bean Validation annotations
 * require eager, sourceChannel, sourceType and allowUpdate to be non-null and require
 * dispatchDTOList to be non-empty; they are checked where StoreProductDispatchService.dispatch
 * marks its parameter @Valid. The class names that service and StoreProductDispatchResponse as its
 * SDK request types, and getClientMethod names the method to call.
 */
package ody.soa.product.common.request;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.product.common.response.StoreProductDispatchResponse;
import ody.soa.util.IBaseModel;

import org.apache.commons.collections.CollectionUtils;

/**
 * 店铺商品下发请求
 */

public class StoreProductDispatchRequest implements Serializable, SoaSdkRequest<StoreProductDispatchService, StoreProductDispatchResponse>, IBaseModel<StoreProductDispatchRequest> {

    private static final long serialVersionUID = 1L;

    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * Required: validation rejects null with the message below. taskId and batchNo above have no
     * constraint, so either may be null.
     */
    @NotNull(message = "是否限制访问人数标识不能为空")
    private Integer eager;

    /**
     * 店铺来源编码
     */
    @NotNull(message = "渠道来源不能为空")
    private String sourceChannel;

    /**
     * 来源类型
     */
    @NotNull(message = "来源类型不能为空")
    private Integer sourceType;

    /**
     * 是否允许更新 0-不允许 1-允许 不能为空
     */
    @NotNull(message = "是否允许更新 0-不允许 1-允许 不能为空")
    private Integer allowUpdate;

    /**
     * 下发明细
     */
    @NotEmpty(message = "下发明细不能为空")
    private List<StoreProductDispatchDTO> dispatchDTOList;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getEager() {
        return eager;
    }

    public void setEager(Integer eager) {
        this.eager = eager;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getAllowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(Integer allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public List<StoreProductDispatchDTO> getDispatchDTOList() {
        return dispatchDTOList;
    }

    public void setDispatchDTOList(List<StoreProductDispatchDTO> dispatchDTOList) {
        this.dispatchDTOList = dispatchDTOList;
    }

    /**
     * Prints only taskId, batchNo, eager and the detail list, so the source fields and allowUpdate
     * are left out. A null or empty list prints as [], and any other list is serialized to a JSON
     * array by fastjson.
     */
    @Override
    public String toString() {
        return "StoreProductDispatchRequest{" +
                "taskId=" + taskId +
                ", batchNo='" + batchNo + '\'' +
                ", eager=" + eager +
                ", storeProductDispatchDTOList=" + (CollectionUtils.isEmpty(dispatchDTOList) ? "[]" : (JSONArray.toJSONString(dispatchDTOList))) +
                '}';
    }

    /**
     * Returns "dispatch", the one method declared on StoreProductDispatchService, which is the
     * service type in this class's SoaSdkRequest type arguments.
     */
    @Override
    public String getClientMethod() {
        return "dispatch";
    }
}
