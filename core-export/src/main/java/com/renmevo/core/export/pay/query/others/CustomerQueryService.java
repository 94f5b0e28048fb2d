/*
 * Declares one lookup that maps a user id to strings.
 */
package com.renmevo.core.export.pay.query.others;

import java.util.List;

public interface CustomerQueryService {
	List<String> queryRelationById(long userId);
}
