/*
 * Declares the Alipay payout contract. batchTransNoPwd takes a generic request order and returns a
 * String result, thirdCallback takes a JSON callback body, and batchTransStatusQuery looks up a
 * batch by its number. The remaining methods store Alipay payout records and look them up by id,
 * serial number, receiving account or user.
 */
package com.renmevo.core.export.fukuan.paytype.alipay;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.fukuan.request.FukuanRequestOrder;

import java.util.List;

/**
 * 支付宝付款接口
 *
 */
public interface AlipayFukuanService {
	String batchTransNoPwd(FukuanRequestOrder fukuan);
	String thirdCallback(JSONObject body);
	
	
	boolean insert(AlipayFukuanOrder alipayfukuan);
	boolean update(AlipayFukuanOrder alipayfukuan);
	
	AlipayFukuanOrder find(String guid);
	AlipayFukuanOrder findByTradeOrderId(String tradeOrderId);
	AlipayFukuanOrder findBySerialNo(String serialNo);
	List<AlipayFukuanOrder> findByReceiveAccNo(String receiveAccNo);
	AlipayFukuanOrder findLastSuccess(long userId);
	AlipayFukuanOrder findLastOrder(long userId);
	AlipayFukuanOrder findLastOrder(long userId,int payType);
	//手动查询提现状态
	String batchTransStatusQuery(String batchNo);
}
