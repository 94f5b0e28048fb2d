package com.renmevo.core.export.pay.request;

import cn.lover2.business.request.SpRequestOrder;
import cn.lover2.business.response.SpResponseOrder;

/**
 * <h1>超算支付,需要更改一些请求信息</h1>
 *
 */
public interface SpRequestService {


    //超算,鹏宇达手机短信验证码H5支付
    SpResponseOrder spPayRequest(SpRequestOrder request);

    /**
     * 鹏宇达提交短信验证码接口H5协议
     * @param orderId
     * @param verifyCode
     * @return
     */

    String submitCode(String orderId,String verifyCode);


}
