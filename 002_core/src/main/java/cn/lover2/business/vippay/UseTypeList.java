package cn.lover2.business.vippay;

/**
 * The same thing as {@link com.renmevo.core.model.config.usetype.UseTypeListPlus} under the name its callers use.
 */
public class UseTypeList extends com.renmevo.core.model.config.usetype.UseTypeListPlus {
	private static final long serialVersionUID = 1L;
}
