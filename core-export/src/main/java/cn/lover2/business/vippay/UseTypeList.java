/*
 * A parent-only subclass whose one addition, the fixed serialVersionUID, pins its serialized class
 * version.
 */
package cn.lover2.business.vippay;

import com.renmevo.core.model.config.usetype.UseTypeListPlus;

/**
 * The same thing as {@link UseTypeListPlus} under the name its callers use.
 */
public class UseTypeList extends UseTypeListPlus {
	private static final long serialVersionUID = 1L;
}
