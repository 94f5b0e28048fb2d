package cn.lover2.business.fee.ifeng;

import java.io.Serializable;

/**
 * Stand-in for the bean of the same name in the outside cn.lover2 library, which can't be had
 * here: it carries no members, as the project calls none.
 */
public class IfengSpOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
