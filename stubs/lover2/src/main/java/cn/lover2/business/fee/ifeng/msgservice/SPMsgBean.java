package cn.lover2.business.fee.ifeng.msgservice;

import java.io.Serializable;

/**
 * Stand-in for the bean of the same name in the outside cn.lover2 library, which can't be had
 * here: it carries no members, as the project calls none.
 */
public class SPMsgBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
