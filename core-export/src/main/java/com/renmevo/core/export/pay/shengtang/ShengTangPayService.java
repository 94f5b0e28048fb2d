/*
 * Declares creating a pay order from an SpUserOrder with resource ID and resubmit flag, a monthly
 * service-ID lookup by mobile, and callback recording.
 */
package com.renmevo.core.export.pay.shengtang;

import cn.lover2.business.sp.SpUserOrder;

/**
 * 盛唐SDK支付业务逻辑接口
 */
public interface ShengTangPayService {

	// 创建用户盛唐支付订单接口
    String createPayOrder(SpUserOrder order, String resourceId, String resubmit_flag);

	String getMonthPayServiceId(long mobile);

	void callback(int status, String orderId, int channelId, String resultCode, String resultDesc);

}
