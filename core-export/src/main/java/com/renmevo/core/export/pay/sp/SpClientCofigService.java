package com.renmevo.core.export.pay.sp;

import java.util.List;

/**客户端全局支付方式配置service
 */
public interface SpClientCofigService {
	/**
	 * 添加一条客户端全局支付方式配置 SpClientCofigInfo
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean insert(SpClientCofigBean bean);

	/**
	 * 更新一条客户端全局支付方式配置 SpClientCofigInfo
	 * 
	 * @param bean
	 * @return true or false
	 */
	public boolean update(SpClientCofigBean bean);

	/**
	 * 根据guid 查询一条客户端全局支付方式配置信息 SpClientCofigBean
	 * 
	 * @param guid
	 * @return SpClientCofigBean
	 */
	public SpClientCofigBean findSpClientCofigByGuid(long guid);
	
	/**
	 * 判断是否存在客户端全局支付方式配置信息 
	 * SpClientCofigBean
	 * @param payType   支付方式
	 * @param state     状态
	 * @return boolean
	 */
	public boolean isExistSpClientCofigByPayType(int payType,int state);
	
	/**
	 * 获取CUCC 客户端支付类型列表
	 * 
	 * @return List<SpClientCofigBean>
	 */
	public List<SpClientCofigBean> getSpClientCofigByParamCucc();
	
	/**
	 * 获取CNC 客户端支付类型列表
	 * 
	 * @return List<SpClientCofigBean>
	 */
	public List<SpClientCofigBean> getSpClientCofigByParamCnc();

    /**
     * Unlike update, this returns a list rather than a boolean. Interface members are implicitly
     * public without the modifier.
     */
    List<SpClientCofigBean> updateSpClientWeight(int spWeight, int payType);


	//根据参数获取客户端支付方式配置列表
	public List<SpClientCofigBean> getSpClientCofigList(int isCycle, int spWeight, int state, int payMent, int smsPay, int payType);
}
