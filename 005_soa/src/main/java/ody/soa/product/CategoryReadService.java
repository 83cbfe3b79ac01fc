package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CategoryApplyPORequest;
import ody.soa.product.request.CategoryByIdListRequest;
import ody.soa.product.request.CategoryByStoreIdRequest;
import ody.soa.product.request.CategoryGetCategoryByIdRequest;
import ody.soa.product.request.CategoryGetRootCategoryWithNologinRequest;
import ody.soa.product.request.CategoryListAllCategoryRequest;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListGrantCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.request.CategoryRequest;
import ody.soa.product.request.CategoryTreeByStoreIdRequest;
import ody.soa.product.request.StoreCategoryListByStoreIdRequest;
import ody.soa.product.response.CategoryApplyPOResponse;
import ody.soa.product.response.CategoryByStoreIdResponse;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.product.response.CategoryGetRootCategoryWithNologinResponse;
import ody.soa.product.response.CategoryListAllCategoryResponse;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListGrantCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.product.response.CategoryResponse;
import ody.soa.product.response.CategoryTreeByStoreIdResponse;
import ody.soa.product.response.ShopCategoryListByStoreIdResponse;

/**
 * The client name here is "back-product-service", while the other product interfaces in this
 * package use "back-product-web". The interfaceName string is written out explicitly, so renaming
 * or moving this Java type does not change what is called remotely. Some methods share a bound
 * class. getCategoryByStoreId and getCategoryTreeByStoreId both name CategoryByStoreIdRequest.
 * getCategoryById and getCategoryByIdList both name CategoryGetCategoryByIdRequest. Changing
 * either bound class therefore affects both methods of its pair. batchSaveCategoryApplyWithTx
 * takes a List but names only the element class in its binding.
 */
@Api(value = "CategoryReadService")
@SoaServiceClient(name = "back-product-service",
        interfaceName = "ody.soa.product.CategoryReadService")
public interface CategoryReadService {

    /**
     * 根据分类ID查询分类信息
     *
     * @param input 结构如下: CategoryRequest { Long id; // 一级分类ID }
     *
     * @return 结构如下：
     *
     *
     * List<CategoryResponse>{
     *     private Long id;
     *     private String cname;
     *     private String ename;
     *     private Long fid;
     *     private Integer sortWeight;
     *     private Integer categoryType;
     *     private Integer status;
     *     private String rootPath;
     *     private Long companyId;
     *     private Long createUserId;
     *     private String typeCode;
     *     private String packageUnitName;
     *     private String packageUnitCode;
     *     private BigDecimal mp; 拓展参数  mp.teamRate-是否我的团队    mp.invite- 是否可以邀请
     *     private String channelCode;
     *     private String code; 默认是typeCode
     *     private Integer showWeight;
     * }
     */
    @SoaSdkBind(CategoryRequest.class)
    OutputDTO<List<CategoryResponse>> listParentCategories(InputDTO<CategoryRequest> input);


    /**
     * 获取一级分类
     *
     * @param input 结构如下：RootCategoryRequest { Long companyId; // 组织ID Integer type; //
     * orgType 2-商家 3-供应商 }
     *
     * @return 结构如下：RootCategoryResponse { private Long id; private String cname;  }
     */
    @SoaSdkBind(CategoryListRootCategoryRequest.class)
    OutputDTO<List<CategoryListRootCategoryResponse>> listRootCategory(InputDTO<CategoryListRootCategoryRequest> input);

    /**
     * 获取所有分类
     * @param input
     *
    * CategoryByStoreIdResponse:
     * private Long id;
     * private String code;
     * private String cname;
     * private String ename;
     * private Long fid;
     * private Integer sortWeight;
     * private Integer categoryType;
     * private String typeCode;
     * private String packageUnitName;
     * private String packageUnitCode;
     * private Integer status;
     * private String rootPath;
     * private Integer orgType;
     * private Long companyId;
     * private Long createUserId;
     * private Boolean isMedicalMachinery;
     * private Boolean categoryExtended;
     * private Integer vatRate;
     * private String vatCode;
     * private String vatName;
     *
     * @return 结构如下：CategoryInfoResponse {
     * 		private Long id;
     * 		private String code;
     * 		private String typeCode;
     * 		private String cname;
     * 		private String ename;
     * 		private Long fid;
     * 		private Integer sortWeight;
     * 		private Integer status;
     * 		private Integer categoryType;
     * 		private String rootPath;
     * 		private Long orgId;
     * 		private Long createUserId;
     * }
     */
    @SoaSdkBind(CategoryByStoreIdRequest.class)
    OutputDTO<List<CategoryByStoreIdResponse>> getCategoryByStoreId(InputDTO<CategoryByStoreIdRequest> input);

    /**
     * This differs from listRootCategory only in its request and response types. Both return a
     * List, so an empty result must be handled.
     */
    @SoaSdkBind(CategoryListRootCategoryByParamRequest.class)
    OutputDTO<List<CategoryListRootCategoryByParamResponse>> listRootCategoryByParam(InputDTO<CategoryListRootCategoryByParamRequest> input);

    /**
     * 递归查询所有分类，返回树形结构
     */
    @SoaSdkBind(CategoryListAllCategoryRequest.class)
    OutputDTO<List<CategoryListAllCategoryResponse>> listAllCategory(InputDTO<CategoryListAllCategoryRequest> input);

    /**
     * 获取一级分类
     *
     * @param input 结构如下：RootCategoryRequest { Long companyId; // 组织ID Integer type; //
     * orgType 2-商家 3-供应商 }
     *
     * @return 结构如下：RootCategoryResponse ）{ private Long id; private String cname; private Integer
     * type; // 0-直营 1-商家 }
     */
    @SoaSdkBind(CategoryGetRootCategoryWithNologinRequest.class)
    OutputDTO<CategoryGetRootCategoryWithNologinResponse> getRootCategoryWithNologin(InputDTO<CategoryGetRootCategoryWithNologinRequest> input);

    /**
     * 批量保存分类经营申请
     *
     * @param input 结构如下：List<CategoryApplyPORequest>
     *
     * @return 结构如下：CategoryApplyPOResponse
     */
    @SoaSdkBind(CategoryApplyPORequest.class)
    OutputDTO<CategoryApplyPOResponse> batchSaveCategoryApplyWithTx(InputDTO<List<CategoryApplyPORequest>> input);


    /**
     * 根据CategoryId查询分类信息
     *
     * @param input 结构如下：ProductCategoryRequest { Long categoryId;// 分类ID }
     * @return 结构如下：CategoryAbbValResponse { private long id; private String cname; Map<String,String>
     * par; }
     */
    @SoaSdkBind(CategoryGetCategoryByIdRequest.class)
    OutputDTO<CategoryGetCategoryByIdResponse> getCategoryById(InputDTO<CategoryGetCategoryByIdRequest> input);

    /**
     *
     * @param input
     * @return
     * 根据分类ID列表获取分类信息
     */
    @SoaSdkBind(CategoryGetCategoryByIdRequest.class)
    OutputDTO<List<CategoryGetCategoryByIdResponse>> getCategoryByIdList(InputDTO<CategoryByIdListRequest> input);

    /***************************************************************
     * 
     * @param requestDTO
     * @return 
     * 根据输入的门店ID 返回分类的列表。列表中包含id code cname ename fid sortWeight categoryType status rootPath
     * 例子：根据 storeId = 984326003   --->  {"success":true,"message":"SUCCESS","data":[{"code":"01","cname":"中药饮片","id":1335977533,"vatCode":null,"vatName":null,"channelCodes":null,"extended":false,"showWeight":null,"businessMediumCategory":null,"medicalMachinery":false,"extendedStoredValue":null},{"code":"02","cname":"中成药","id":1335977631,"vatCode":null,"vatName":null,"channelCodes":null,"extended":false,"showWeight":null,"businessMediumCategory":null,"medicalMachinery":false,"extendedStoredValue":null},.......,{"code":"12","cname":"保健食品","id":1335977829,"vatCode":null,"vatName":null,"channelCodes":null,"extended":false,"showWeight":null,"businessMediumCategory":null,"medicalMachinery":false,"extendedStoredValue":null},{"code":"13","cname":"诊疗","id":1336121169,"vatCode":null,"vatName":null,"channelCodes":null,"extended":false,"showWeight":null,"outerCategories":[{"outerId":14521,"outerCode":"A01","outerCname":"保健食品","outerCategoryId":107064}],"businessMediumCategory":null,"medicalMachinery":false,"extendedStoredValue":null},{"code":"15","cname":"原麦","id":1423476473,"vatCode":null,"vatName":null,"channelCodes":null,"extended":false,"showWeight":2001,"outerCategories":[{"outerId":14522,"outerCode":"A01","outerCname":"保健食品","outerCategoryId":107063},{"outerId":14533,"outerCode":"A01","outerCname":"保健食品","outerCategoryId":107303}],"businessMediumCategory":null,"medicalMachinery":false,"extendedStoredValue":null}]}
     */
    @SoaSdkBind(CategoryByStoreIdRequest.class)
    OutputDTO<List<CategoryTreeByStoreIdResponse>> getCategoryTreeByStoreId(InputDTO<CategoryTreeByStoreIdRequest> requestDTO);

    /**************************************************************************
     *
     * @param requestDTO
     * @return
     * 根据输入的门店ID在返回的列表中（results）有id字段，该字段作为输入参数再去获取门店分类信息。
     */
    @SoaSdkBind(StoreCategoryListByStoreIdRequest.class)
    OutputDTO<ShopCategoryListByStoreIdResponse> getShopCategoryListByStoreId(InputDTO<StoreCategoryListByStoreIdRequest> requestDTO);

    /**
     * The result is a List of CategoryListChildrenCategoryResponse. The tree structure described
     * for listAllCategory is not part of this method's return type.
     */
    @SoaSdkBind(CategoryListChildrenCategoryRequest.class)
    OutputDTO<List<CategoryListChildrenCategoryResponse>> listChildrenCategory(InputDTO<CategoryListChildrenCategoryRequest> input);


    /***********************************************************
     *
     * @param requestDTO
     * @return 结构如下：
                {@link CategoryListGrantCategoryByParamRequest}  CategoryListGrantCategoryByParamResponse
                response :.orgId
                * request :  CategoryListGrantCategoryByParamRequest{
                     @ApiModelProperty(value = "注册用户信息")
                      private Map<String,Object> param;
                     注册用户服务传过来的参数长这样子，然后在这个方法里解析出来具体的业务参数。
                    {
                        "param": {
                            "type": "1",
                            "applyId": 6664259
                        }
                    }
                    }
     * 根据用户信息，返回用户权限下经营范围商品组
     */
    @SoaSdkBind(CategoryListGrantCategoryByParamRequest.class)
    OutputDTO<List<CategoryListGrantCategoryByParamResponse>> listGrantCategoryByParam(InputDTO<CategoryListGrantCategoryByParamRequest> requestDTO);
}
