/*
 * Declares two per-user boolean checks, each keyed by a user id.
 */
package com.renmevo.core.export.pay.query.service;

/**
 * 查询所有的服务是否可以使用
 * 如查询所有服务的是否可以使用
 * 
 *
 */
public interface ServiceQuery {
	boolean queryIsServiceExpire(long userId);
	boolean queryIsReadMsgExpire(long userId);
}
