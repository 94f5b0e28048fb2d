package com.renmevo.core.export.pay.kuaiqian;

/**
 * 功能描述：创建游戏卡交易
 */
public interface GamecardUtil {
    /**
     * submit order to platform server
     * @param verifyKey
     * @param content
     * @param requrl
     * @param charset
     * @param outTime
     * @return
     */
    String send(String verifyKey, String content, String requrl, String charset, String outTime, String favourablePrice, String gatewayId, String extParam);

    /**
     * append url the string in parameters
     * @param recivestr
     * @param name
     * @param value
     * @return
     */
    String appendParam(String recivestr, String name, String value);
}
