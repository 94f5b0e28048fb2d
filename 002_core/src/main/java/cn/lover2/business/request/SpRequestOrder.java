package cn.lover2.business.request;

/**
 * The same thing as {@link com.renmevo.core.model.sp.request.SpRequestOrderPlus} under the name its callers use.
 */
public class SpRequestOrder extends com.renmevo.core.model.sp.request.SpRequestOrderPlus {
	private static final long serialVersionUID = 1L;
}
