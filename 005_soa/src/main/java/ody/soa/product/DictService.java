package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.product.request.DictDetailItemRequest;
import ody.soa.product.request.DictDetailMpAttrsRequest;
import ody.soa.product.response.DictDetailItemResponse;
import ody.soa.product.response.DictDetailMpAttrsResponse;
import ody.soa.product.response.DictDetailResponse;
import ody.soa.product.response.DictResponse;

/**
 * 数据字典服务
 */
@Api(value = "DictService")
@SoaServiceClient(name = "back-product-web",
        interfaceName = "ody.soa.product.DictService")
public interface DictService {

    /**
     * 根据字典名称，回去字典所有信息
     * @param input 字典名称
     * @return 结构如下:DictDetailResponse
     */
    OutputDTO<List<DictDetailResponse>> getByName(InputDTO<String> input);

    /**
     * 根据字典类型回数据字典详情项
     * @param input 结构如下:DictDetailItemRequest
     * @return 结构如下:DictDetailItemResponse
     */
    OutputDTO<List<DictDetailItemResponse>> getByItemList(InputDTO<DictDetailItemRequest> input);

    /**
     * 获取字典信息
     */
    OutputDTO<List<DictResponse>> dicts();

    /**
     * 根据字典类型获取数据
     */
    OutputDTO<List<DictDetailMpAttrsResponse>> getMpAttrList(InputDTO<DictDetailMpAttrsRequest> inputDTO);
}
