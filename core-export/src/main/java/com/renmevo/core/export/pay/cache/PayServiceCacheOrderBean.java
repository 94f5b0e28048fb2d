/*
 * Caches one user's orders as a map from String keys to OrderBean, alongside the same service code
 * constants that PayServiceCacheBean declares with identical values. The map is kept by reference
 * and is null until set; no member of this class reads the int constants.
 */
package com.renmevo.core.export.pay.cache;

import java.io.Serializable;
import java.util.Map;

/**
 * 用户的订单查询缓存  
 */
public class PayServiceCacheOrderBean implements Serializable{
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
	private Map<String,OrderBean> mapOrder;
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public Map<String,OrderBean> getMapOrder() {
		return mapOrder;
	}
	public void setMapOrder(Map<String,OrderBean> mapOrder) {
		this.mapOrder = mapOrder;
	}
}
