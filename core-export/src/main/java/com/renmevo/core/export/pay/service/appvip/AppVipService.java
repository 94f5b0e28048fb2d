package com.renmevo.core.export.pay.service.appvip;

import cn.lover2.business.vip.service.AppVipUser;

/**
 * 增值服务--SVip
 */
public interface AppVipService {

	AppVipUser findVipUserById(long userId);

	/**
	 * 添加dayNum天数的svip状态
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean addByUserIdDays(long userId, int dayNum, int type);
	
	AppVipUser findVipUserByIdRedis(long userId);
	
	/**
	 * 删除dayNum天数的svip状态
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean delByUserIdDays(long userId, int dayNum, int type);

	/**
	 * 查询appVip 是否已购买
	 * @param userId
	 * @return
	 */
	boolean isAppVip(long userId);

	/**
	 * The end time comes back as a String, so callers must parse it; this interface does not fix
	 * its format.
	 */
	String endTimeAppVip(long userId);

}
