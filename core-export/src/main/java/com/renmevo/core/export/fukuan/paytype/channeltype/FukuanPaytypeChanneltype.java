/*
 * Declares nothing but a fixed serialVersionUID, so instances serialize with no state.
 */
package com.renmevo.core.export.fukuan.paytype.channeltype;

import java.io.Serializable;

public class FukuanPaytypeChanneltype implements Serializable {
	private static final long serialVersionUID = 1L;
}
