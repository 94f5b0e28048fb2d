/*
 * Serializable bag of request parameters, all held as strings: paging, chart and music IDs, code
 * rate, business code and type, mobile number, a code and a user ID. It does no validation or
 * conversion, so each getter returns exactly what its setter stored, and null until set. toString
 * renders every field as one brace-wrapped list of quoted key/value pairs, suited to logging a
 * request.
 */
package com.renmevo.core.export.pay.shengtang;

import java.io.Serializable;

/**
 * 盛唐接口参数 用于录音云业务参数
 */
public class MusicParams implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds as long as it
	 * is left unchanged.
	 */
	private static final long serialVersionUID = -9146551943884661268L;
	/**
	 * Paging values are kept as strings, so any numeric use needs parsing by the caller.
	 */
	private String pageNumber;
	private String numberPerPage;
	private String chartCode;
	private String musicId;
	private String codeRate;
	private String bizCode;
	private String biztype;
	private String mobile;
	private String code;

	/**
	 * userId is a String here, unlike the long user IDs used by the service interfaces.
	 */
	private String userId;

	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getNumberPerPage() {
		return numberPerPage;
	}

	public void setNumberPerPage(String numberPerPage) {
		this.numberPerPage = numberPerPage;
	}

	public String getChartCode() {
		return chartCode;
	}

	public void setChartCode(String chartCode) {
		this.chartCode = chartCode;
	}

	public String getMusicId() {
		return musicId;
	}

	public void setMusicId(String musicId) {
		this.musicId = musicId;
	}

	public String getCodeRate() {
		return codeRate;
	}

	public void setCodeRate(String codeRate) {
		this.codeRate = codeRate;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBiztype() {
		return biztype;
	}

	public void setBiztype(String biztype) {
		this.biztype = biztype;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// A field that was never set prints as "null" in quotes, e.g. musicId: "null", because
		// appending a null String adds the text null; values are not escaped, so a quote inside a
		// value breaks the quoting.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("pageNumber: \"").append(pageNumber).append("\"");
		sb.append(", numberPerPage: \"").append(numberPerPage).append("\"");
		sb.append(", chartCode: \"").append(chartCode).append("\"");
		sb.append(", musicId: \"").append(musicId).append("\"");
		sb.append(", codeRate: \"").append(codeRate).append("\"");
		sb.append(", bizCode: \"").append(bizCode).append("\"");
		sb.append(", biztype: \"").append(biztype).append("\"");
		sb.append(", mobile: \"").append(mobile).append("\"");
		sb.append(", code: \"").append(code).append("\"");
		sb.append(", userId: \"").append(userId).append("\"");
		sb.append("}");
		return sb.toString();
	}

}
