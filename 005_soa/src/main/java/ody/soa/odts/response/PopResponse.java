package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

/**
 * POP 客户端应答
 */
public class PopResponse implements IBaseModel<PopResponse> {
}
