/*
 * Storage contract for ChannelCloseOrder: insert and update return a success flag, delete takes
 * the guid, and isExist is queried by channel name alone.
 */
package com.renmevo.core.export.pay.request.channelclose;

import java.util.List;

public interface ChannelCloseService {

	/**
	 * 添加
	 */
	public boolean insert(ChannelCloseOrder channelCloseOrder);
	
	/**
	 * 修改
	 */
	public boolean update(ChannelCloseOrder channelCloseOrder);
	
	/**
	 * 删除
	 */
	public boolean delete(long guid);
	
	/**
	 * 查找所有
	 */
	public List<ChannelCloseOrder> findAllOrder();
	
	/**
	 * 是否已经关闭了
	 */
	public boolean isExist(String fromChannel);
	
}
