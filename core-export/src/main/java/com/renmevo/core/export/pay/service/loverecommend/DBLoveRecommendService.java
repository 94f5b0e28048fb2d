package com.renmevo.core.export.pay.service.loverecommend;

import cn.lover2.model.extend.LoveRecommend;

/**
 *爱心传递--Svip
 */
public interface DBLoveRecommendService {
	
	/**
	 * Direct lookup of the record for userId, as opposed to findByUserRedis, which is documented
	 * as reading from the cache.
	 */
	LoveRecommend findByUser(long userId);
	
	/**
	 * 添加dayNum天数的爱心传递功能
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean addRecommendByDay(long userId, int dayNum);
	
	/**
	 * 从缓存中获取爱心传递用户的记录
	 * @param userId
	 * @return
	 */
	LoveRecommend findByUserRedis(long userId);
	
	/**
	 * 删除dayNum天数的爱心传递状态
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean delRecommendByDay(long userId, int dayNum);
	
	/**
	 * 查询爱心传递功能的到期时间
	 * @param userId
	 * @return
	 */
	public String endTimeLoveRecommend(long userId);
	
	/**
	 * 查询爱心传递是否已经开通        status:0  没开通，1 开通
	 * @param userId
	 * @return
	 */
	public int statusRecommend(long userId);

}
