package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailByIdsRequest;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.MemberUserAddRequest;
import ody.soa.crm.request.MemberUserDetailRequest;
import ody.soa.crm.request.MemberUserGetDetailRequest;
import ody.soa.crm.request.MemberUserRefreshRequest;
import ody.soa.crm.request.QueryMemberLabelRequest;
import ody.soa.crm.request.QueryUsersMemberLabelRequest;
import ody.soa.crm.response.MemberLabelDetailByIdsResponse;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.crm.response.MemberUserAddResponse;
import ody.soa.crm.response.MemberUserDetailResponse;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.crm.response.MemberUserRefreshResponse;
import ody.soa.crm.response.QueryMemberLabelResponse;
import ody.soa.crm.response.QueryUsersMemberLabelResponse;

/**
 * <p>
 * 标签中心-用户标签服务
 * </p>
 *
 */
@Api("MemberLabelUserService")
@SoaServiceClient(name = "crm" ,interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {

    /**
     * <p>
     * -获取用户标签值详情
     * </p>
     *
     */
    @SoaSdkBind(MemberUserGetDetailRequest.class)
    OutputDTO<List<MemberUserGetDetailResponse>> getDetailById(InputDTO<MemberUserGetDetailRequest> memUserGetDetailRequestInputDTO);

    /**
     * <p>
     * -成员手工添加标签
     * </p>
     *
     */
    @SoaSdkBind(MemberUserAddRequest.class)
    OutputDTO<MemberUserAddResponse> add(InputDTO<MemberUserAddRequest> memberUserAddRequestInputDTO);

    /**
     * <p>
     * -刷新用户标签
     * </p>
     *
     */
    @SoaSdkBind(MemberUserRefreshRequest.class)
    OutputDTO<MemberUserRefreshResponse> refresh(InputDTO<MemberUserRefreshRequest> memberUserRefreshRequestInputDTO);

    /**
     * <p>
     * -根据编码查询标签详情
     * </p>
     *
     */
    @SoaSdkBind(MemberLabelDetailRequest.class)
    OutputDTO<MemberLabelDetailResponse> getMemberLabelDetail(InputDTO<MemberLabelDetailRequest> memberLabelDetailRequestInputDTO);

    /**
     * <p>
     * -根据标签ID集合查询标签信息
     * </p>
     *
     */
    @SoaSdkBind(MemberLabelDetailByIdsRequest.class)
    OutputDTO<List<MemberLabelDetailByIdsResponse>> getMemberLabelDetailByIds(InputDTO<MemberLabelDetailByIdsRequest> inputDTO);

    /**
     * <p>
     * -根据用户编码查询用户编码详情
     * </p>
     *
     */
    @SoaSdkBind(MemberUserDetailRequest.class)
    OutputDTO<MemberUserDetailResponse> getMemberUserGetDetailById(InputDTO<MemberUserDetailRequest> memberUserDetailRequestInputDTO);

    /**
     * <p>
     * -批量返回用户的标识
     * </p>
     *
     */
    @SoaSdkBind(QueryMemberLabelRequest.class)
    OutputDTO<List<QueryMemberLabelResponse>> queryMemberLabel(InputDTO<QueryMemberLabelRequest> queryMemberLabelRequestInputDTO);

    /**
     * <p>
     * -根据用户编码集合查询用户编码标签详情
     * </p>
     *
     */
    @SoaSdkBind(QueryUsersMemberLabelRequest.class)
    OutputDTO<List<QueryUsersMemberLabelResponse>> queryUsersMemberLabel(InputDTO<QueryUsersMemberLabelRequest> queryUsersMemberLabelRequestInputDTO);

}
