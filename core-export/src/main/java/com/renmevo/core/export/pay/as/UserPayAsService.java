/*
 * Contract whose proxy AsUtil obtains to fetch one user's AsServerDbBean by id.
 */
package com.renmevo.core.export.pay.as;

public interface UserPayAsService {

	/**
	 * 用户服务状态 新增到as数据库
	 */
	public AsServerDbBean addUserServerAs(long userId);

}
