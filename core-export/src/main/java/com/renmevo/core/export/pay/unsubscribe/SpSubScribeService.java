package com.renmevo.core.export.pay.unsubscribe;

/**
 * 运营商统一退订SpSubScribeService类
 */
public interface SpSubScribeService {
    /**
     * 第三方接口通过此接口进行退订
     */
    public UnSubScribeResultParam unSubScribe(UnSubScribeParam param);

    /**
     * 查询用户IVR操作取消订购记录
     */
    public int unSubScribeIVR(long userId);

    /**
     * 退订
     * @param imsi
     * @return
     */
    public String spUnSubScribe(final String imsi);
}
