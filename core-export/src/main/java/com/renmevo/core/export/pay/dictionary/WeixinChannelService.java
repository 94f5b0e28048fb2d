/*
 * Declares storage for WeChat pay channel records, with lookups by app id, merchant id, pay type,
 * guid or all.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface WeixinChannelService {
	
	public boolean insert(WeixinChannelBean bean);
	
	public boolean update(WeixinChannelBean bean);
	
	public WeixinChannelBean queryByAppId(String appId);

	public WeixinChannelBean queryByPayType(int payType);
	
	WeixinChannelBean queryByMchId(String mchId);

	WeixinChannelBean queryByGuid(long guid);

	List<WeixinChannelBean> queryAll();
	
	/**
	 * Overload that narrows the app id lookup by merchant id as well.
	 */
	public WeixinChannelBean queryByAppId(String appId,String mchId);

	boolean delete(long guid);
	
}
