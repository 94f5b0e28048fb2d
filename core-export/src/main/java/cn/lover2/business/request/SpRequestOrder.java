/*
 * Declares no fields or methods of its own, and its fixed serialVersionUID keeps this class's
 * serialized identity stable across rebuilds.
 */
package cn.lover2.business.request;

import com.renmevo.core.model.sp.request.SpRequestOrderPlus;

/**
 * The same thing as {@link SpRequestOrderPlus} under the name its callers use.
 */
public class SpRequestOrder extends SpRequestOrderPlus {
	private static final long serialVersionUID = 1L;
}
