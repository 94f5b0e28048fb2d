/*
 * Declares the WeChat enterprise payout contract. qiyefukuan takes a generic request order and
 * returns a String result, and the remaining methods store payout records and look them up by
 * order id, trade order id, serial number, receiving account or user.
 */
package com.renmevo.core.export.fukuan.paytype.weixin.qiye;

import com.renmevo.core.export.fukuan.request.FukuanRequestOrder;

import java.util.List;

/**
 * 微信企业付款接口
 *
 */
public interface WeiXinQYFukuanService {
	String qiyefukuan(FukuanRequestOrder fukuan);

	boolean insert(WeiXinQYFukuanOrder weixinfukuan);

	boolean update(WeiXinQYFukuanOrder weixinfukuan);

	WeiXinQYFukuanOrder find(String orderId);

	WeiXinQYFukuanOrder findByTradeOrderId(String tradeOrderId);

	WeiXinQYFukuanOrder findBySerialNo(String serialNo);

	List<WeiXinQYFukuanOrder> findByReceiveAccNo(String receiveAccNo);

	WeiXinQYFukuanOrder findLastSuccess(long userId);

	WeiXinQYFukuanOrder findLastOrder(long userId);

	WeiXinQYFukuanOrder findLastOrder(long userId, int payType);
}
