/*
 * Declares one operation that submits a HapplyGatewayOrder and returns the outcome as a String.
 */
package com.renmevo.core.export.pay.szf;

import com.renmevo.core.export.pay.yeepay.HapplyGatewayOrder;

public interface SZFCardService {

    /**
     *
     * 提交请求交易接口
     * @param gatewayOrder
     * @return
     *
     */
    public String submit(HapplyGatewayOrder gatewayOrder);

}
