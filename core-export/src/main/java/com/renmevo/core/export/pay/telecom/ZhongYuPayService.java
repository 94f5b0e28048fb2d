/*
 * Declares payment operations: a pay order built from an SpUserOrder, a two-string code
 * submission, and a boolean-returning callback handler.
 */
package com.renmevo.core.export.pay.telecom;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

public interface ZhongYuPayService {

    public String createPayOrder(SpUserOrder order);

    public String submitCode(String param1, String param2);

    public boolean callBack(SpCallBackParam param);

}
