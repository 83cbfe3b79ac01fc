/*
 * Carries the parameters for the destroy call of UserLoginWriteService: getClientMethod names that
 * method, and the fields hold the user id and the channel.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.util.IBaseModel;

public class UserDestroyRequest implements SoaSdkRequest<UserLoginWriteService, UserLoginResponse>, IBaseModel<UserLoginRequest> {

    @Override
    public String getClientMethod() {
        // Must match the method name destroy declared in UserLoginWriteService.
        return "destroy";
    }

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * Deprecated Long channel field kept beside channelCodeStr, which holds the channel as a
     * String.
     */
    @Deprecated
    @ApiModelProperty(value = "渠道Id")
    private Long channelCode;

    /** 渠道code */
    @ApiModelProperty(value = "渠道code")
    private String channelCodeStr;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Long channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCodeStr() {
        return channelCodeStr;
    }

    public void setChannelCodeStr(String channelCodeStr) {
        this.channelCodeStr = channelCodeStr;
    }
}
