package cn.lover2.business.vippay;

/**
 * The same thing as {@link com.renmevo.core.model.order.PayMentOrderPlus} under the name its callers use.
 */
public class UserOrder extends com.renmevo.core.model.order.PayMentOrderPlus {
	private static final long serialVersionUID = 1L;
}
