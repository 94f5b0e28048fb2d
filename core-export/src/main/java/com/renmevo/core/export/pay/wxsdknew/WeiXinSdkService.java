/*
 * Declares creating a payment from a WeixinOrder, appId and mchntCd, and handling a JSON callback,
 * each returning a string.
 */
package com.renmevo.core.export.pay.wxsdknew;

import cn.lover2.business.pay.weixin.WeixinOrder;

import com.alibaba.fastjson.JSONObject;

public interface WeiXinSdkService {

     public String createPay(WeixinOrder order, String appId, String mchntCd);
     public String callBack( JSONObject json);
    


}
