/*
 * Contract for UseTypeList entries: insert, update and delete by guid, lookup by serviceId, an
 * existence check by serviceId and status, and filtered or full list queries.
 * UseTypeListServiceUtil reaches it through an HClientPay proxy.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UseTypeList;

import com.renmevo.core.export.pay.sp.UseTypeQueryBean;

import java.util.List;

public interface UseTypeListService {
	
	boolean insert(UseTypeList useTypeList);
	
	boolean update(UseTypeList useTypeList);
	
	UseTypeList findByServiceId(String serviceId);
	
	boolean isExistFindServiceByStatus(String serviceId, int status);
	
	String findSpServiceMonthPay();
	
	String findSpServiceMonthPay(int useType);
	
	List<UseTypeQueryBean> getSpUseTypeBean(int useType, int userId);
	
	List<UseTypeList> getListBeans(String serviceId,
			int status, String remark, int renmevoVersion, int useType, int spType, int payType);
	
	boolean delete(long guid);
	
	List<UseTypeList> getListBeans();
}
