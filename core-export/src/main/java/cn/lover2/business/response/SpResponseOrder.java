/*
 * Adds nothing to its parent except a fixed serialVersionUID, so its serialized identity stays
 * stable when the class is rebuilt.
 */
package cn.lover2.business.response;

import com.renmevo.core.model.sp.response.SpResponseOrderPlus;

/**
 * The same thing as {@link SpResponseOrderPlus} under the name its callers use.
 */
public class SpResponseOrder extends SpResponseOrderPlus {
	private static final long serialVersionUID = 1L;
}
