/*
 * Holds one configurable item: its type, amount and count, which channel, version and sex of user
 * may see it, its status and valid time window, SP billing data and success messages. Several
 * fields start with defaults, so a new bean is visible to all versions and marked non-SP. It also
 * carries empty Strings rather than null for the operator, service list, description and messages.
 * Accessors are plain get/set pairs with no checks.
 */
package com.renmevo.core.model.config.usetype;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @describe 配置信息表
 *
 */
public class UseTypeListPlus  implements Serializable{
	
	/**
	 * Fixed, so stored serialized instances keep loading; changing a field's type still breaks
	 * reading older serialized data.
	 */
	private static final long serialVersionUID = -8154983076999703554L;
	/**
	 * The boxed Long here and the Float amount below start as null, so unboxing getGuid() or
	 * getAmount() into a primitive before they are set throws NullPointerException.
	 */
	private Long guid;			//编号
	private int useType;		//信息类型
	private Float amount;		//金额
	private int num;			//数量
	private int fromChannel;	//渠道
	/**
	 * The default 1 makes a new item show for every version until set otherwise.
	 */
	private int renmevoVersion = 1;	//优缘版本 1:都可以显示4:都不显示2:免费用户可以显示 (免费用户使用)3:付费用户可以显示(付费用户使用)
	/**
	 * Left at the int default 0, not -1, so an unset bean means male rather than no requirement.
	 */
	private int sex;			//用户性别 -1:无性别要求0:男 1:女
	private int maxClicx;		//点击次数
	private String serviceId;	//滚筒信息
	private String remark;		//备注
	private String operateUserName = "";	//操作人
	/**
	 * Also defaults to 0, so a new item starts off-shelf until setStatus(1) is called.
	 */
	private int status;			//滚筒状态(1:开启 0:下架)
	/**
	 * Both ends are null until set; nothing here checks that startTime comes before endTime.
	 */
	private Timestamp startTime;//有效开始时间
	private Timestamp endTime;	//有效结束时间
	private int isSp = 0;		//是否为SP信息(0:否;1:是)
	/**
	 * Codes are joined with commas in one String, so readers split it themselves; the empty
	 * default means no codes.
	 */
	private String serviceIdList = "";//SP信息的计费点集合(以","隔开）
	private String usetypeDesc = "";//usertype描述
	private String successSysMsg = "";//充值成功系统消息（重置）
	private String successSmsMsg = "";//充值成功短信消息（重置）
	
	/**
	 * Unlike the same-named field in the other beans, this one is a long, and its getter and
	 * setter use long too.
	 */
	private long columnInt;		//内部字段 
	private int columnInt2;		//内部字段
	private String columnStr;	//内部字段
	private String columnStr2;	//内部字段
	private String columnStr3;	//内部字段
	private int spType;			// 信息类型： 1:包月 2:话费 ...
	private int payType; 		//充值渠道 ： 1 sponline ； 2 shengda；3 同步充值(游爱)
	private String billingCode;	//计费代码
	
	/**
	 * An int, while amount above is a Float, so the two are kept separately and nothing here
	 * converts one into the other.
	 */
	private int realAmount;	//小于1元的信息填补金额项
	
	public Long getGuid() {
		return guid;
	}
	public void setGuid(Long guid) {
		this.guid = guid;
	}
	public int getUseType() {
		return useType;
	}
	public void setUseType(int useType) {
		this.useType = useType;
	}
	public Float getAmount() {
		return amount;
	}
	public void setAmount(Float amount) {
		this.amount = amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(int fromChannel) {
		this.fromChannel = fromChannel;
	}
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public int getMaxClicx() {
		return maxClicx;
	}
	public void setMaxClicx(int maxClicx) {
		this.maxClicx = maxClicx;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOperateUserName() {
		return operateUserName;
	}
	public void setOperateUserName(String operateUserName) {
		this.operateUserName = operateUserName;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public int getIsSp() {
		return isSp;
	}
	public void setIsSp(int isSp) {
		this.isSp = isSp;
	}
	public String getServiceIdList() {
		return serviceIdList;
	}
	public void setServiceIdList(String serviceIdList) {
		this.serviceIdList = serviceIdList;
	}
	public long getColumnInt() {
		return columnInt;
	}
	public void setColumnInt(long columnInt) {
		this.columnInt = columnInt;
	}
	public int getColumnInt2() {
		return columnInt2;
	}
	public void setColumnInt2(int columnInt2) {
		this.columnInt2 = columnInt2;
	}
	public String getColumnStr() {
		return columnStr;
	}
	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}
	public String getColumnStr2() {
		return columnStr2;
	}
	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}
	public String getColumnStr3() {
		return columnStr3;
	}
	public void setColumnStr3(String columnStr3) {
		this.columnStr3 = columnStr3;
	}
	public String getUsetypeDesc() {
		return usetypeDesc;
	}
	public void setUsetypeDesc(String usetypeDesc) {
		this.usetypeDesc = usetypeDesc;
	}
	public String getSuccessSysMsg() {
		return successSysMsg;
	}
	public void setSuccessSysMsg(String successSysMsg) {
		this.successSysMsg = successSysMsg;
	}
	public String getSuccessSmsMsg() {
		return successSmsMsg;
	}
	public void setSuccessSmsMsg(String successSmsMsg) {
		this.successSmsMsg = successSmsMsg;
	}
	public int getSpType() {
		return spType;
	}
	public void setSpType(int spType) {
		this.spType = spType;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public String getBillingCode() {
		return billingCode;
	}
	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}
	public int getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(int realAmount) {
		this.realAmount = realAmount;
	}
	
}
