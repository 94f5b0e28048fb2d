/*
 * Persistence contract for ApolloCallBackBean records: insert, update, delete and lookup by guid,
 * plus a condition-string list query.
 */
package com.renmevo.core.export.pay.apollo;

import java.util.List;

public interface ApolloCallBackBeanService {
	boolean insert(ApolloCallBackBean callBackBean);
	boolean update(ApolloCallBackBean callBackBean);
	boolean delete(long guid);
	ApolloCallBackBean findCallBackById(long guid);
	List<ApolloCallBackBean> findCallBackList(String condition);
}
