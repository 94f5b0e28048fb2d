package com.renmevo.core.export.pay.cache;

/**
 * 用户支付服务缓存接口
 */
public interface PayServiceCacheService{
	//获取用户
	public PayServiceCacheBean getUserPayService(final long userId);
	//更新用户指定的payService的状态
	public void updateUserPayService(final long userId,final ServiceBean service);
	//添加用户
	public PayServiceCacheBean addUserPayService(final long userId);
	//重载特殊时候需要重载指定user_id的缓存
	public void reloadPayServiceCache(final long userId);
}
