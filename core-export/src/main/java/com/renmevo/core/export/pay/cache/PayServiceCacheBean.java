/*
 * Holds one user's cached payment-service state: the user id, a service flag and a map from
 * integer keys to ServiceBean entries, with codes for known services as constants. The map is
 * stored and returned by reference, and it stays null until setMapService is called.
 */
package com.renmevo.core.export.pay.cache;

import java.io.Serializable;
import java.util.Map;

/**
 * 这个Bean是存储各个支付服务及订单状态的缓存
 */
public class PayServiceCacheBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final int PAYSERVICE_ADVUSER = 2; // 广告
	public static final int PAYSERVICE_VIPUSER = 28; // vip
	public static final int PAYSERVICE_LOVERECOMMEND = 13; // 超级货款
	public static final int PAYSERVICE_READMSGUSER = 5; // 开通幸运透视会员
	public static final int PAYSERVICE_READMSGUSERZY = 40; // 开通会员尊享卡
	public static final int PAYSERVICE_ACCOUNT = 14; // 开通虚拟机账户
	public static final int PAYSERVICE_MSGCOUNT = 20; // 充值信息
	
	public static final int PAYSERVICE_USERORDER=100; //用户的订单
	
	private long userId;	//	用户id
	/**
	 * The accessors follow the boolean bean pattern isService/setService, so bean tools see the
	 * property as service, not isService.
	 */
	private boolean isService;
	private Map<Integer,ServiceBean> mapService;
	
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public boolean isService() {
		return isService;
	}
	public void setService(boolean isService) {
		this.isService = isService;
	}
	public Map<Integer,ServiceBean> getMapService() {
		return mapService;
	}
	public void setMapService(Map<Integer,ServiceBean> mapService) {
		this.mapService = mapService;
	}
}
