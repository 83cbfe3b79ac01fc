package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberTypeListMemberTypeRequest;
import ody.soa.crm.request.QueryMemberInstitutionRequest;
import ody.soa.crm.request.QueryUsersMemberInstitutionRequest;
import ody.soa.crm.response.MemberTypeListMemberTypeResponse;
import ody.soa.crm.response.QueryMemberInstitutionResponse;
import ody.soa.crm.response.QueryUsersMemberInstitutionResponse;

/**
 * <p>
 * 标签中心
 * </p>
 *
 */
@Api("MemberTypeRemoteService")
@SoaServiceClient(name = "crm" ,interfaceName = "ody.soa.crm.MemberTypeRemoteService")
public interface MemberTypeRemoteService {

    /**
     * <p>
     * -成员类型列表
     * </p>
     *
     */
    @SoaSdkBind(MemberTypeListMemberTypeRequest.class)
    OutputDTO<List<MemberTypeListMemberTypeResponse>> listMemberType(InputDTO<MemberTypeListMemberTypeRequest> memberTypeListMemberTypeRequestInputDTO);

    /**
     * <p>
     * -批量返回用户拥有的标识ID(包含父集)
     * </p>
     *
     */
    @SoaSdkBind(QueryMemberInstitutionRequest.class)
    OutputDTO<List<QueryMemberInstitutionResponse>> queryMemberInstitution(InputDTO<QueryMemberInstitutionRequest> queryMemberInstitutionRequestInputDTO);

    /**
     * <p>
     * -根据用户列表查询集团和机构标识ID(包含父集)
     * </p>
     *
     */
    @SoaSdkBind(QueryUsersMemberInstitutionRequest.class)
    OutputDTO<List<QueryUsersMemberInstitutionResponse>> queryUsersMemberInstitution(InputDTO<QueryUsersMemberInstitutionRequest> queryUsersMemberInstitutionRequestInputDTO);

}
