/*
 * Declares building String pay info from a RequestOrder and answering a fastjson JSONObject
 * callback with a String. It also finds HuaWeiHmsPayOrder records by either hmsOrderId or orderId,
 * updates them with a boolean result, and returns refund results as a String map.
 */
package com.renmevo.core.export.pay.huaweihms;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;
import com.renmevo.core.pay.huaweihms.HuaWeiHmsPayOrder;

import java.util.Map;

public interface HuaWeiHmsPayService {

    public String createpayInfo(RequestOrder requestOrder);

    public String callback(JSONObject jsonObject);

    public HuaWeiHmsPayOrder queryByHmsOrderId(String hmsOrderId);

    public HuaWeiHmsPayOrder queryByOrderId(String orderId);

    public boolean update(HuaWeiHmsPayOrder huaWeiHmsPayOrder);

    public Map<String,String> hmsRefund(String orderId);
}
