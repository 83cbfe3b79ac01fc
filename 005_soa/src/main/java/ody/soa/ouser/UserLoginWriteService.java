/*
 * Declares the client contract for login-related remote calls on the ouser-web service. Each
 * method takes its request wrapped in InputDTO and carries @SoaSdkBind naming that request class.
 * A request class such as UserDestroyRequest returns the target method's name from
 * getClientMethod, so that string must stay equal to the method name declared here.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GetUserCookieByUserIdRequest;
import ody.soa.ouser.request.LoginDeduplicateRequest;
import ody.soa.ouser.request.MobileLoginRequest;
import ody.soa.ouser.request.PasswordLoginRequest;
import ody.soa.ouser.request.UserDestroyRequest;
import ody.soa.ouser.request.UserLoginRequest;
import ody.soa.ouser.request.UsernameLoginRequest;
import ody.soa.ouser.response.GetUserCookieByUserIdResponse;
import ody.soa.ouser.response.MobileLoginResponse;
import ody.soa.ouser.response.OutputUserDTO;
import ody.soa.ouser.response.PasswordLoginResponse;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.ouser.response.UsernameLoginResponse;

/**
 * 用户登录服务
 */
@Api(value = "UserLoginWriteService")
@SoaServiceClient(name = "ouser-web",
        interfaceName = "ody.soa.ouser.UserLoginWriteService")
public interface UserLoginWriteService {

    /**
     * login and destroy return OutputUserDTO, while the other calls here return OutputDTO, so
     * callers of the two groups unwrap different wrapper types.
     */
    @SoaSdkBind(UserLoginRequest.class)
    OutputUserDTO<UserLoginResponse> login(InputDTO<UserLoginRequest> inputDTO);

    @SoaSdkBind(UserDestroyRequest.class)
    OutputUserDTO<Object> destroy(InputDTO<UserDestroyRequest> inputDTO);

    @SoaSdkBind(GetUserCookieByUserIdRequest.class)
    OutputDTO<GetUserCookieByUserIdResponse> getUserCookieByUserId(InputDTO<GetUserCookieByUserIdRequest> inputDTO);

    @SoaSdkBind(PasswordLoginRequest.class)
    OutputDTO<PasswordLoginResponse> passwordLogin(InputDTO<PasswordLoginRequest> inputDTO);

    @SoaSdkBind(UsernameLoginRequest.class)
    OutputDTO<UsernameLoginResponse> usernameLogin(InputDTO<UsernameLoginRequest> inputDTO);

    @SoaSdkBind(MobileLoginRequest.class)
    OutputDTO<MobileLoginResponse> mobileLogin(InputDTO<MobileLoginRequest> inputDTO);


    /**
     * The payload type is Object, so callers get no typed result from deduplication.
     */
    @SoaSdkBind(LoginDeduplicateRequest.class)
    OutputDTO<Object> loginDeduplicate(InputDTO<LoginDeduplicateRequest> inputDTO);
}
