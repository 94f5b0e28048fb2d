package cn.lover2.business.response;

/**
 * The same thing as {@link com.renmevo.core.model.sp.response.SpResponseOrderPlus} under the name its callers use.
 */
public class SpResponseOrder extends com.renmevo.core.model.sp.response.SpResponseOrderPlus {
	private static final long serialVersionUID = 1L;
}
