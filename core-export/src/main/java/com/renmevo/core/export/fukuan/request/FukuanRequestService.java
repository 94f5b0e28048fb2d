package com.renmevo.core.export.fukuan.request;

import com.alibaba.fastjson.JSONObject;

/**
 * 付款接口服务
 *
 */
public interface FukuanRequestService {
	// 执行提现  返回结构参见FukuanUtil
	String fukuanRequest(FukuanRequestOrder fukuan);
	// 付款第三方回调接口
	String fukuanThirdCallback(JSONObject body, int payType);

}
