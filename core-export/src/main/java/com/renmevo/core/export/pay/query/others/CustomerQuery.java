/*
 * Declares a single lookup that returns the user orders matching a PayQueryParam.
 */
package com.renmevo.core.export.pay.query.others;

import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.pay.query.card.PayQueryParam;

import java.util.List;

public interface CustomerQuery {
	public List<UserOrder> queryList(PayQueryParam payQueryParam);
}
