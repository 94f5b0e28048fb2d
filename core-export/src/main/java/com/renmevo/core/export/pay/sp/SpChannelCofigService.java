package com.renmevo.core.export.pay.sp;

import java.util.List;

/**省支付渠道service
 */
public interface SpChannelCofigService {
	/**
	 * 添加一条省支付渠道配置 SpChannelCofigInfo
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean insert(SpChannelCofigBean bean);

	/**
	 * 更新一条省支付渠道配置 SpChannelCofigInfo
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean update(SpChannelCofigBean bean);

	/**
	 * 根据guid 查询一条省支付渠道配置信息 SpChannelCofigInfo 
	 * 
	 * @param guid
	 * @return SpChannelCofigBean
	 */
	public SpChannelCofigBean findSpChannelCofigByGuid(long guid);
	
	/**
	 * 根据参数是否存已存在数据
	 * @param provinceId
	 * @param renmevoVersion
	 * @param payType
	 * @return boolean
	 */
	public boolean findSpChannelCofigByParam(int provinceId,int renmevoVersion,int payType);
	
	
	/**
	 * 根据参数查询一条省支付渠道配置信息
	 * 
	 * @param provinceId
	 * @param renmevoVersion
	 * @param state
	 * @return SpChannelCofigBean
	 */
	public SpChannelCofigBean findSpChannelCofig(int provinceId,int renmevoVersion, int state);
	
	/**
	 * 根据参数获取省支付渠道配置信息
	 * 
	 * @param provinceId
	 * @param renmevoVersion
	 * @param payType
	 * @param state
	 * @param payLevel
	 * @return List<SpChannelCofigBean>
	 */
	public List<SpChannelCofigBean> getSpChannelCofigList(int provinceId,int renmevoVersion,int payType, int state,int payLevel);
	
	/**
	 * CMCC 根据参数获取省支付渠道配置信息
	 * 
	 * @param provinceId
	 * @param pay_level
	 * @return List<SpChannelCofigBean>
	 */
	public List<SpChannelCofigBean> findSpChannelCofigByParamCmcc(int provinceId,int pay_level);
}
