/*
 * Carries every field of its parent order and adds only a fixed serialVersionUID for
 * serialization.
 */
package cn.lover2.business.vippay;

import com.renmevo.core.model.order.PayMentOrderPlus;

/**
 * The same thing as {@link PayMentOrderPlus} under the name its callers use.
 */
public class UserOrder extends PayMentOrderPlus {
	private static final long serialVersionUID = 1L;
}
