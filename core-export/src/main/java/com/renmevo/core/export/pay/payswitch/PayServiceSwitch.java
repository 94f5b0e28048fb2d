/*
 * Serializable row describing one switch: type names the channel or feature through the int
 * constants below, state holds ON (1) or OFF (0), and fromChannel and renmevoVersion narrow where
 * it applies. PayServiceSwitchService reads rows by type and fromChannel, flips their state, and
 * edits or deletes them by guid. The type codes run 1–12, 17–32, then 35, 36, 38, 39, 40, 44, 46
 * and 52, each used once; TO_IFNGBANK shares the value 1 with ON only because type and state are
 * separate fields.
 */
package com.renmevo.core.export.pay.payswitch;

import java.io.Serializable;

/**
 * 支付服务开关
 * 控制支付通道的<开关>
 */
public class PayServiceSwitch implements Serializable{
	/**
	 * Fixed at 1 so serialized forms stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 打开某一个支付通道
	 */
	public static final int ON = 1;
	/**
	 *关闭某一个支付通道
	 */
	public static final int OFF =0;
	/**
	 * 钱宝-通道
	 */
	public static final int TO_IFNGBANK = 1;
	/**
	 * 钱宝-建行卡
	 */
	public static final int TO_IFNGBANK_JIANHANG = 2;
	/**
	 * 钱宝-光大卡
	 */
	public static final int TO_IFNGBANK_GUANGDA = 3;
	/**
	 * 钱宝-工行卡
	 */
	public static final int TO_IFNGBANK_GONGHANG = 4;
	/**
	 * 钱宝-中行卡
	 */
	public static final int TO_IFNGBANK_ZHONGHANG = 5;
	/**
	 * 钱宝-邮储卡
	 */
	public static final int TO_IFNGBANK_YOUCHU = 6;
	/**
	 * 钱宝-兴业卡
	 */
	public static final int TO_IFNGBANK_XINGYE = 7;
	/**
	 * 钱宝-广发卡
	 */
	public static final int TO_IFNGBANK_GUANGFA = 8;
	/**
	 * 钱宝-广州卡
	 */
	public static final int TO_IFNGBANK_GUANGZHOU = 9;
	/**
	 * 钱宝-招行卡
	 */
	public static final int TO_IFNGBANK_ZHAOSHANG = 10;
	/**
	 * 钱宝-农行卡
	 */
	public static final int TO_IFNGBANK_NONGHANG = 11;
	/**
	 * 续费
	 */
	public static final int AUTO_RENEW = 12;
	/**
	 * 钱宝-支付通道(新)
	 */
	public static final int TO_IFNGBANK_NEW = 17;
	/**
	 * DNA支付
	 */
	public static final int TO_DNAPAY = 18;
	/**
	 *安琪支付
	 */
	public static final int TO_ANGELPAY = 19;
	/**
	 * 通联支付
	 */
	public static final int TO_ALLINPAY = 20;

	/**
	 * 钱宝-支付通道(旧)
	 */
	public static final int TO_IFNGBANK_OLD = 21;
	
	/**
	 * 直接转发支付
	 */
	public static final int TO_FirstForward = 22;
	
	/**
	 * 悠远转发支付
	 */
	public static final int TO_OthersForward = 23;
	
	/**
	 * paypalm接口开关
	 */
	public static final int TO_PAYPALM = 24;
	
	/**
	 * Code 25 sits inside the unbroken 17–32 run; 33 and 34 carry no constant, so the next code is
	 * TO_DNAAPI at 35.
	 */
	public static final int TO_WUMI_DS_HC = 25;
	
	/**
	 * 续费转发
	 */
	public static final int TO_RENEWFORWARD = 26;
	
	/**
	 * 豆币续费转发
	 */
	public static final int TO_RENEWFORWARD_DOUBI = 27;
	
	/**
	 * 通道关闭开关
	 */
	public static final int TO_CHANNELCLOSE = 28;
	
	/**
	 * 模块停止开关
	 */
	public static final int TO_MODULAR = 29;
	
	/**
	 * 验证码校验开关
	 */
	public static final int TO_VERIFICATION_PHONE = 30;
	
	/**
	 * 豆币验证码校验开关
	 */
	public static final int TO_VERIFICATION_PHONE_DOUBI=31;
	
	/**
	 * 续费豆币验证码校验开关
	 */
	public static final int TO_RENEWHAVE_DOUBI = 32;
	/**
	 * DNA API
	 */
	public static final int TO_DNAAPI = 35;
	/**
	 * 第一次风控校验开关
	 */
	public static final int TO_FIRST_RISKCONTROL = 36;
	
	/**
	 * 五日注册风控开关
	 */
	public static final int TO_FIVEDAY_REGISTER_RISKCONTROL = 38;
	/**
	 * 风控日志记录
	 */
	public static final int TO_RISKCONTROLLOG = 39;
	
	/**
	 * 豆币托收控制
	 */
	public static final int TO_DOUBI_TUOSHOU_ALIPAYWID = 40;

	/**
	 * Codes 41–43 and 45 have no constant; a new type must pick an unused value, since a
	 * duplicated number could not tell two switches apart.
	 */
	public static final int TO_ADV_NEW = 44;

	/**
	 * 监控配置开关
	 */
	public static final int TO_MONITOR_CONFIG = 46;

	/**
	 * 回调配置开关
	 */
	public static final int TO_CALLBACK_CONFIG = 52;
	
	/**
	 * An int here, unlike NowPayOrder's long guid; delSwitch and updateSwitch(int, int) address
	 * rows by it.
	 */
	private int guid;
	/** 支付通道类型 **/
	private int type;
	/**开启状态	 **/
	private int state;
	/** 悠远版本 ***/
	private int renmevoVersion;
	/** 来源渠道 ***/
	private String fromChannel;
	/**更新时间 ***/
	private String updateTime;
	/**描述 **/
	private String describe;
	/**其他备注**/
	private String ramarks;
	
	public int getGuid() {
		return guid;
	}
	public void setGuid(int guid) {
		this.guid = guid;
	}
	/**
	 * A new instance returns 0, which matches no type constant, as the smallest is 1.
	 */
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * Compare with ON and OFF; the default 0 equals OFF, so an instance whose state was never set
	 * reads as closed.
	 */
	public int getState() {
		return state;
	}
	/**
	 * No check limits the value to ON or OFF.
	 */
	public void setState(int state) {
		this.state = state;
	}
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	/**
	 * Together with type, this String is what queryByType and switchState(int, String) take; null
	 * until set.
	 */
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}
	/**
	 * Kept as a String, so no date format is enforced by this class.
	 */
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String describe) {
		this.describe = describe;
	}
	public String getRamarks() {
		return ramarks;
	}
	public void setRamarks(String ramarks) {
		this.ramarks = ramarks;
	}
}
