package com.renmevo.core.export.pay.sp;

import java.util.List;

/**客户端省支付方式配置service
 */
public interface SpClientProvinceCofigService {
	/**
	 * 添加一条客户端支付方式配置 SpClientProvinceCofigInfo
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean insert(SpClientProvinceCofigBean bean);

	/**
	 * 更新一条客户端支付方式配置 SpClientProvinceCofigBean
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean update(SpClientProvinceCofigBean bean);

	/**
	 * 根据guid 查询一条客户端支付方式配置信息 SpClientProvinceCofigBean
	 * 
	 * @param guid
	 * @return SpClientProvinceCofigBean
	 */
	public SpClientProvinceCofigBean findSpClientProvinceCofigByGuid(long guid);
	
	/**
	 * 判断是否存在客户端支付方式配置信息 
	 * SpClientProvinceCofigBean
	 * @param payType   支付方式
	 * @param provinceId 省份
	 * @return boolean
	 */
	public boolean isExistSpClientProvinceCofigByPayType(int payType,int provinceId);
	
	/**
	 * 获取省支付列表
	 * 
	 * @param payType
	 * @param state
	 * @return List<SpClientProvinceCofigBean>
	 */
	public List<SpClientProvinceCofigBean> getSpClientProvinceCofigList(int payType,int state);
	
	/**
	 * 根据支付请求获取省支付列表
	 * 
	 * @param payType
	 * @return List<SpClientProvinceCofigBean>
	 */
	public List<SpClientProvinceCofigBean> getSpClientProvinceListByPayType(int payType);
	
	/**
	 * 根据 payType、省份、状态获取一条省支付配置
	 * 
	 * @param payType
	 * @param province
	 * @param state
	 * @return SpClientProvinceCofigBean
	 */
	public SpClientProvinceCofigBean getClientProvinceBeanByPps(int payType,int province,int state);
	
	
	/**
	 * 根据参数获取所有 payType 省支付列表
	 * 
	 * @param provinceId
	 * @param state
	 * @return List<SpClientProvinceCofigBean>
	 */
	public List<SpClientProvinceCofigBean> getSpClientProvinceListByParam( int provinceId, int state);
}
