package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.AuthEmployeeRightRequst;
import ody.soa.ouser.request.BuildCacheByUtRequest;
import ody.soa.ouser.request.EmployeeAdminPasswordRequest;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.request.EmployeeDeleteRequest;
import ody.soa.ouser.request.EmployeeJudgeMobileExistRequest;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.request.EmployeeMobileBatchCheckRequest;
import ody.soa.ouser.request.EmployeeQueryAuthSysCodeRequest;
import ody.soa.ouser.request.EmployeeQuerySysCodeRequest;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.request.EmployeeRegisterLoginRequest;
import ody.soa.ouser.request.EmployeeRegisterRequest;
import ody.soa.ouser.request.EmployeeResetPasswordRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileWithoutVerifyCodeRequest;
import ody.soa.ouser.request.EmployeeUpdatePasswordRequest;
import ody.soa.ouser.request.LoginByMobileRequest;
import ody.soa.ouser.request.LoginByUserNameRequest;
import ody.soa.ouser.request.QueryEmployeeAuthChannelRequest;
import ody.soa.ouser.request.QueryEmployeeAuthFunctionRequest;
import ody.soa.ouser.request.QueryEmployeeAuthInfoRequest;
import ody.soa.ouser.request.QueryEmployeeAuthMerchantRequest;
import ody.soa.ouser.request.QueryEmployeeAuthStoreRequest;
import ody.soa.ouser.request.QueryEmployeeByParamRequest;
import ody.soa.ouser.request.QueryEmployeeOfManagerRequest;
import ody.soa.ouser.response.BuildCacheByUtResponse;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.ouser.response.QueryEmployeeAuthChannelResponse;
import ody.soa.ouser.response.QueryEmployeeAuthFunctionResponse;
import ody.soa.ouser.response.QueryEmployeeAuthInfoResponse;
import ody.soa.ouser.response.QueryEmployeeAuthMerchantResponse;
import ody.soa.ouser.response.QueryEmployeeAuthStoreResponse;
import ody.soa.ouser.response.QueryEmployeeByParamResponse;
import ody.soa.ouser.response.QueryEmployeeOfManagerResponse;

/**
 * 用户接口
 *
 *
 */
@Api("EmployeeService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService {

    /**
     * 查询用户商家职位
     *
     * @param request 查询商家职位请求参数
     * @return
     */
    @SoaSdkBind( EmployeeQueryUserMerchantPositionRequest.class)
    OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> request);

    /**
     *通过用户名登录
     * @param request 用户名，密码
     * @return
     * @throws Exception
     */
    @SoaSdkBind(LoginByUserNameRequest.class)
    OutputDTO<LoginByUserNameResponse> loginByUserName(InputDTO<LoginByUserNameRequest> request) throws Exception;

    /**
     * 手机号登录
     * @param request 手机号，验证码
     * @return
     * @throws Exception
     */
    @SoaSdkBind(LoginByMobileRequest.class)
    OutputDTO<LoginByMobileResponse> loginByMobile(InputDTO<LoginByMobileRequest> request) throws Exception;

    /**
     * 重置密码
     * @param request 重置密码传的参数
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeResetPasswordRequest.class)
    OutputDTO<EmployeeResetPasswordResponse> resetPassword(InputDTO<EmployeeResetPasswordRequest> request) throws Exception;

    /**
     * 管理后台重置员工密码
     * @param request 重置员工密码传的参数
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeAdminPasswordRequest.class)
    OutputDTO<EmployeeAdminResetResponse> resetPasswordByManager(InputDTO<EmployeeAdminPasswordRequest> request) throws Exception;

    /**
     * 重置手机号
     * @param request 重置手机号传的参数
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeUpdateMobileRequest.class)
    OutputDTO<EmployeeUpdateMobileResponse> updateMobile(InputDTO<EmployeeUpdateMobileRequest> request) throws Exception;

    /**
     * 不经验证码重置手机号
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeUpdateMobileWithoutVerifyCodeRequest.class)
    OutputDTO<EmployeeUpdateMobileWithoutCodeResponse> updateMobilelWithoutVerificationCode(InputDTO<EmployeeUpdateMobileWithoutVerifyCodeRequest> request) throws Exception;


    /**
     * 注册员工
     * @param request 注册员工传的参数
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeRegisterRequest.class)
    OutputDTO<EmployeeRegisterResponse> register(InputDTO<EmployeeRegisterRequest> request) throws Exception;

    /**
     * 判断用户名是否存在
     * @param request 用户名
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeUserExistRequest.class)
     OutputDTO<EmployeeJudgeUserExistResponse> userNameExist(InputDTO<EmployeeJudgeUserExistRequest> request) throws Exception;

    /**
     * 判断手机号是否存在
     * @param request 手机号
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeMobileExistRequest.class)
    OutputDTO<EmployeeJudgeMobileExistResponse> mobileExist(InputDTO<EmployeeJudgeMobileExistRequest> request) throws Exception;

    /**
     * 修改密码
     * @param request 旧密码 新密码
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeUpdatePasswordRequest.class)
    OutputDTO<EmployeeUpdatePasswordResponse> updatePassword(InputDTO<EmployeeUpdatePasswordRequest> request) throws Exception;

    /**
     *  判断用户名手机号是否匹配
     *
     * @param request 用户名 手机号
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeCheckUserRequest.class)
    OutputDTO<EmployeeCheckUserResponse> checkUser(InputDTO<EmployeeCheckUserRequest> request) throws Exception;

    /**
     *  查询用户是否有后台权限
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeQuerySysCodeRequest.class)
    OutputDTO<EmployeeQuerySysCodeResponse> querySysCode(InputDTO<EmployeeQuerySysCodeRequest> request) throws Exception;

    /**
     *  查询用户是否有后台权限
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeQueryAuthSysCodeRequest.class)
    OutputDTO<EmployeeQueryAuthSysCodeResponse> queryAuthSysCode(InputDTO<EmployeeQueryAuthSysCodeRequest> request) throws Exception;

    /**
     * 员工注册登录信息
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> registerLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    /**
     * 员工注册登录信息 管理后台使用
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> backendRegisterLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    /**
     * 根据Id删除用户信息
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeDeleteRequest.class)
    OutputDTO<EmployeeDeleteUserResponse> deleteUserById(InputDTO<EmployeeDeleteRequest> request) throws Exception;

    /**
     * 根据手机号批量判断是否存在
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeMobileBatchCheckRequest.class)
    OutputDTO<List<EmployeeMobileBatchCheckResponse>> batchCheckMobile(InputDTO<EmployeeMobileBatchCheckRequest> request) throws Exception;

    /**
     * 根据mobile userName id批量查询用户
     */
    @SoaSdkBind(QueryEmployeeByParamRequest.class)
    OutputDTO<List<QueryEmployeeByParamResponse>> queryEmployeeByParam(InputDTO<QueryEmployeeByParamRequest> request) throws Exception;

    /**
     * queryEmployeeAuthStore
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryEmployeeAuthStoreRequest.class)
    OutputDTO<QueryEmployeeAuthStoreResponse> queryEmployeeAuthStore(InputDTO<QueryEmployeeAuthStoreRequest> request) throws Exception;

    /**
     * queryEmployeeAuthChannel
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryEmployeeAuthChannelRequest.class)
    OutputDTO<QueryEmployeeAuthChannelResponse> queryEmployeeAuthChannel(InputDTO<QueryEmployeeAuthChannelRequest> request) throws Exception;

    /**
     * queryEmployeeAuthMerchant
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryEmployeeAuthMerchantRequest.class)
    OutputDTO<QueryEmployeeAuthMerchantResponse> queryEmployeeAuthMerchant(InputDTO<QueryEmployeeAuthMerchantRequest> request) throws Exception;


    /**
     * 根据ut构建缓存
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(BuildCacheByUtRequest.class)
    OutputDTO<BuildCacheByUtResponse> buildCacheByUt(InputDTO<BuildCacheByUtRequest> request) throws Exception;

    /**
     * queryEmployeeAuthInfo
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryEmployeeAuthInfoRequest.class)
    OutputDTO<QueryEmployeeAuthInfoResponse> queryEmployeeAuthInfo(InputDTO<QueryEmployeeAuthInfoRequest> request)
            throws Exception;

    /**
     * queryEmployeeAuthFunction
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind( QueryEmployeeAuthFunctionRequest.class)
    OutputDTO<QueryEmployeeAuthFunctionResponse> queryEmployeeAuthFunction(InputDTO<QueryEmployeeAuthFunctionRequest> request)
            throws Exception;

    /**
     * authEmployeeRight
     * @param request
     * @return
     */
    @SoaSdkBind(AuthEmployeeRightRequst.class)
    OutputDTO authEmployeeRight(InputDTO<AuthEmployeeRightRequst> request);


    /**
     * queryEmployeeOfManager
     * @param request
     * @return
     */
    @SoaSdkBind(QueryEmployeeOfManagerRequest.class)
    OutputDTO<QueryEmployeeOfManagerResponse> queryEmployeeOfManager(InputDTO<QueryEmployeeOfManagerRequest> request);



}
