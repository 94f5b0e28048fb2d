/*
 * Has no members beyond a fixed serialVersionUID, so everything about its state comes from the
 * parent.
 */
package cn.lover2.business.sp;

import com.renmevo.core.model.sp.SpUserOrderPlus;

/**
 * The same thing as {@link SpUserOrderPlus} under the name its callers use.
 */
public class SpUserOrder extends SpUserOrderPlus {
	private static final long serialVersionUID = 1L;
}
