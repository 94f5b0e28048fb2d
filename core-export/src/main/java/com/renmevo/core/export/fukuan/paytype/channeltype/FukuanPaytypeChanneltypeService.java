/*
 * Declares storage operations for channel-type records: insert, update, listing all, and lookup by
 * integer channel type.
 */
package com.renmevo.core.export.fukuan.paytype.channeltype;

import java.util.List;

public interface FukuanPaytypeChanneltypeService {

	boolean insert(FukuanPaytypeChanneltype channeltype);
	boolean update(FukuanPaytypeChanneltype channeltype);
	
	List<FukuanPaytypeChanneltype> findAll();
	FukuanPaytypeChanneltype findByChannelType(int channelType);
}
