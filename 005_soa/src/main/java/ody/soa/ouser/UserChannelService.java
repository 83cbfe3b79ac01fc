package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.CreateSubMemberRequest;
import ody.soa.ouser.request.GetChannelMemberRequest;
import ody.soa.ouser.request.GetSubMemberRequest;
import ody.soa.ouser.request.UpdateSubMemberRequest;
import ody.soa.ouser.response.CreateSubMemberResponse;
import ody.soa.ouser.response.GetChannelMemberResponse;
import ody.soa.ouser.response.GetSubMemberResponse;
import ody.soa.ouser.response.UpdateSubMemberResponse;

/**
 * 渠道用户(B端用户),接口
 */
@Api("UserChannelService")
@SoaServiceClient(name = "ouser-web",interfaceName = "ody.soa.ouser.UserChannelService")
public interface UserChannelService {
    /**
     * 创建子用户
     *
     * @param request
     * @return
     */
    @SoaSdkBind(CreateSubMemberRequest.class)
    OutputDTO<CreateSubMemberResponse> createSubMember(InputDTO<CreateSubMemberRequest> request);

    /**
     * 修改子用户
     *
     * @param request
     * @return
     */
    @SoaSdkBind(UpdateSubMemberRequest.class)
    OutputDTO<UpdateSubMemberResponse> updateSubMember(InputDTO<UpdateSubMemberRequest> request);

    /**
     * 获取子用户
     *
     * @param request
     * @return
     */
    @SoaSdkBind(GetSubMemberRequest.class)
    OutputDTO<GetSubMemberResponse> getSubMember(InputDTO<GetSubMemberRequest> request);

    /**
     * 获取渠道下所有会员
     *
     * @param request
     * @return
     */
    @SoaSdkBind(GetChannelMemberRequest.class)
    OutputDTO<GetChannelMemberResponse> getChannelMember(InputDTO<GetChannelMemberRequest> request);
}
