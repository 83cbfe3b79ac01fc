/*
 * Declares the client contract for user lookup, update, registration, password and ut-validation
 * calls on the same ouser-web service that UserLoginWriteService targets. Every method wraps its
 * request in InputDTO and its result in OutputDTO, and names its request class in @SoaSdkBind.
 * Lookups come in three result shapes: a single object, a List, or a PageResponse for the paged
 * variants.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChangePasswordRequest;
import ody.soa.ouser.request.GetUserByUtRequest;
import ody.soa.ouser.request.RegisterUserInfoRequest;
import ody.soa.ouser.request.UpdatePasswordRequest;
import ody.soa.ouser.request.UserGetUserByConditionsRequest;
import ody.soa.ouser.request.UserGetUserByConditionsWithPageRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.request.UserGetUserIdByThirdUserNoRequest;
import ody.soa.ouser.request.UserGetUserOnlyByConditionsWithPageRequest;
import ody.soa.ouser.request.UserMemberInfoUpdateRequest;
import ody.soa.ouser.request.UserQueryBirthUserListRequest;
import ody.soa.ouser.request.UserStatusIsNewOrOldRequest;
import ody.soa.ouser.request.UserUpdateUserInfoRequest;
import ody.soa.ouser.request.ValidateUtRequest;
import ody.soa.ouser.response.ChangePasswordResponse;
import ody.soa.ouser.response.GetUserByUtResponse;
import ody.soa.ouser.response.RegisterUserInfoResponse;
import ody.soa.ouser.response.UpdatePasswordResponse;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.ouser.response.UserGetUserIdByThirdUserNoResponse;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.ouser.response.UserMemberInfoUpdateResponse;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.ouser.response.ValidateByUtResponse;
import ody.soa.util.PageResponse;

@Api(value = "UserService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserService")
public interface UserService {

    /**
     * Condition query whose result is a plain List with no paging information; the paged variant
     * further down returns a PageResponse instead.
     */
    @SoaSdkBind(value = {UserGetUserByConditionsRequest.class})
    OutputDTO<List<UserGetUserByConditionsResponse>> getUserByConditions(InputDTO<UserGetUserByConditionsRequest> inputDTO);

    /**
     * Looks up by id and returns a single UserGetUserChannelByIdResponse, not a list.
     */
    @SoaSdkBind(value = {UserGetUserChannelByIdRequest.class})
    OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> inputDTO);

    /**
     * The result is a List rather than a single id, so callers should not assume exactly one entry
     * per request.
     */
    @SoaSdkBind(value = {UserGetUserIdByThirdUserNoRequest.class})
    OutputDTO<List<UserGetUserIdByThirdUserNoResponse>> getUserIdByThirdUserNo(InputDTO<UserGetUserIdByThirdUserNoRequest> inputDTO);

    /**
     * Paged form of the condition query: the PageResponse wrapper holds the page of results
     * instead of a bare List.
     */
    @SoaSdkBind(value = {UserGetUserByConditionsWithPageRequest.class})
    OutputDTO<PageResponse<UserGetUserByConditionsWithPageResponse>> getUserByConditionsWithPage(InputDTO<UserGetUserByConditionsWithPageRequest> inputDTO);

    /**
     * Uses request and response types separate from getUserByConditionsWithPage, so objects built
     * for one paged query cannot be passed to the other.
     */
    @SoaSdkBind(value = {UserGetUserOnlyByConditionsWithPageRequest.class})
    OutputDTO<PageResponse<UserGetUserOnlyByConditionsWithPageResponse>> getUserOnlyByConditionsWithPage(InputDTO<UserGetUserOnlyByConditionsWithPageRequest> inputDTO);

    /**
     * The return type is OutputDTO<?>, so the wildcard gives callers no typed payload and any data
     * comes back as Object.
     */
    @SoaSdkBind(value = {UserUpdateUserInfoRequest.class})
    OutputDTO<?>  updateUserInfo(InputDTO<UserUpdateUserInfoRequest> inputDTO);

    /**
     * Returns a List of birth-user entries; the braces form of SoaSdkBind with one class is
     * equivalent to the single-value form used by later methods in this interface.
     */
    @SoaSdkBind(value = {UserQueryBirthUserListRequest.class})
    OutputDTO<List<UserQueryBirthUserListResponse>> queryBirthUserList(InputDTO<UserQueryBirthUserListRequest> inputDTO);

    /*
        根据输入的1： 看该 userId、或unionid、或openid 是否是新用户
     */
    @SoaSdkBind(value = {UserStatusIsNewOrOldRequest.class})
    OutputDTO<UserStatusIsNewOrOldResponse> queryUserStatusIsNewOrOld(InputDTO<UserStatusIsNewOrOldRequest> inputDTO);
    /**
     * 注册用户
     */
    @SoaSdkBind(value = {RegisterUserInfoRequest.class})
    OutputDTO<RegisterUserInfoResponse> registerUserInfo(InputDTO<RegisterUserInfoRequest> inputDTO);

    /**
     * 更新用户及会员信息
     * @param input
     * @return
     */
    @SoaSdkBind(value = UserMemberInfoUpdateRequest.class)
    OutputDTO<UserMemberInfoUpdateResponse> updteUserMemberInfo(InputDTO<UserMemberInfoUpdateRequest> input);

    /**
     * ut 获取用户
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(GetUserByUtRequest.class)
    OutputDTO<GetUserByUtResponse> getUserByUt(InputDTO<GetUserByUtRequest> inputDTO);

    /**
     * 修改密码
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ChangePasswordRequest.class)
    OutputDTO<ChangePasswordResponse> changePassword(InputDTO<ChangePasswordRequest> inputDTO);

    /**
     * 修改密码
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(UpdatePasswordRequest.class)
    OutputDTO<UpdatePasswordResponse> updatePassword(InputDTO<UpdatePasswordRequest> inputDTO);

    /**
     * ut校验用户身份
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ValidateUtRequest.class)
    OutputDTO<ValidateByUtResponse> validateUt(InputDTO<ValidateUtRequest> inputDTO);
}
