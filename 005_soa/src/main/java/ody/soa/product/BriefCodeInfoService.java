package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BriefCodeQueryRequest;
import ody.soa.product.response.BriefCodeListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

/***
 * 速记码管理服务
 */
@Deprecated
@Api(value = "BriefCodeInfoService")
@Service
@SoaServiceClient(name = "back-product-web",
        interfaceName = "ody.soa.product.BriefCodeInfoService")
public interface BriefCodeInfoService {

    /**
     * 根据多个编码查询速记码信息
     * 编码：ean码/云仓码 /商品sku/mpId/商品名称/条形码/目录码
     * @param input
     * @return
     */
    @SoaSdkBind(BriefCodeQueryRequest.class)
    OutputDTO<PageResponse<BriefCodeListResponse>> queryBriefCode(InputDTO<BriefCodeQueryRequest> input);
}
