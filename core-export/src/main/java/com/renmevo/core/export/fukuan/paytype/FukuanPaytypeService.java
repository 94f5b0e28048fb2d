/*
 * Declares storage operations for pay-type records: insert, update, lookup by pay type number, app
 * id or guid, and listing all.
 */
package com.renmevo.core.export.fukuan.paytype;

import java.util.List;

public interface FukuanPaytypeService {

	boolean insert(FukuanPaytype fukuanPaytype);
	boolean update(FukuanPaytype fukuanPaytype);
	
	FukuanPaytype findByPaytype(int paytype);
	FukuanPaytype findByAppId(String appId);
	FukuanPaytype findByGuid(int guid);
	List<FukuanPaytype> findAll();
}
