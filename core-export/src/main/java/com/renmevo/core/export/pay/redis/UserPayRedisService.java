package com.renmevo.core.export.pay.redis;

import java.util.Map;

/**
 * <h1> 用户支付通道列表</h1>
 *
 */
public interface UserPayRedisService {

    /**
     * 用户渠道信息放到redis
     *
     * @param userId
     * @return
     */
    Map<String, String> addUserServerRedis(long userId);

    /**
     * 重新刷用户修改后的信息到缓存
     *
     * @param userId
     * @param serviceId
     */
    void reloadRedis(long userId, String serviceId);


    /**
     * 从redis获取用户支付方式serviceId
     *
     * @param userId
     * @param payType
     * @return
     */
    Object getUserServerByUserId(long userId, int payType);

}
