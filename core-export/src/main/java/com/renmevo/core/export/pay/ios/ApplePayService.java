/*
 * Declares submitting a RequestOrder and answering a fastjson JSONObject callback, each returning
 * a String.
 */
package com.renmevo.core.export.pay.ios;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

public interface ApplePayService {
    public String submit(RequestOrder order);
    public String callBack(JSONObject json);
}
