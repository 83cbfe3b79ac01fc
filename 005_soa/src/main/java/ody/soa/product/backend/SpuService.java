package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.SpuPageQueryRequest;
import ody.soa.product.backend.response.SpuPageQueryResponse;

/**
 * SPU 服务
 */
@Api("SpuService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.SpuService")
public interface SpuService {

    /**
     * 分页查询 SPU
     */
    @SoaSdkBind(SpuPageQueryRequest.class)
    OutputDTO<SpuPageQueryResponse> querySpuPage(InputDTO<SpuPageQueryRequest> request);
}
