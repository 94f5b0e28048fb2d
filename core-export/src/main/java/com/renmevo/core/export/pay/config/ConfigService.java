package com.renmevo.core.export.pay.config;

import java.util.List;

/**
 * 功能描述：支付配置
 **/
public interface ConfigService {

	/**
	 * 描述：  获取配置参数
	 * 参数说明：
	 * 		@param params 查询条件 
	 */
	public String getConfig(ConfigPayPage params);

	/**
	 * 描述：字典表保存方法
	 */
	public String saveDictPayment(DictPayment dictPayment);

	/**
	 * 描述：字典表修改方法
	 */
	public String modifyDictPayment(DictPayment dictPayment);

	/**
	 * 描述：根据guid删除支付字典
	 */
	public String removeDictPayment(String guid);

	/**
	 * 描述：根据guid查询支付字典表
	 */
	public DictPayment selectDictPaymentByGuid(String guid);

	/**
	 * 描述：  查询支付字典表内容
	 */
	public List<DictPayment> selectAllDictPayment();

	/**
	 * 描述：保存支付配置参数
	 */
	public String saveConfigPayPage(ConfigPayPage configPayPage);

	/**
	 * 描述：更新支付配置参数
	 */
	public String modifyConfigPayPage(ConfigPayPage configPayPage);

	/**
	 * 描述：根据guid删除支付页面配置参数
	 */
	public String removeConfigPayPage(String guid);

	/**
	 * 描述  通过ID查询支付页签配置参数表
	 */
	public ConfigPayPage selectConfigPayPageByGuid(String guid);

	/**
	 * 描述：查询所有的支付页签配置参数
	 */
	public List<ConfigPayPage> selectAllConfigPayPage();

}
