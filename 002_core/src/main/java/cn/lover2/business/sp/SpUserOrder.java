package cn.lover2.business.sp;

/**
 * The same thing as {@link com.renmevo.core.model.sp.SpUserOrderPlus} under the name its callers use.
 */
public class SpUserOrder extends com.renmevo.core.model.sp.SpUserOrderPlus {
	private static final long serialVersionUID = 1L;
}
