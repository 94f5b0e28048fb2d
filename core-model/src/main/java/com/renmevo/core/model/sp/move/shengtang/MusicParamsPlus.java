/*
 * Carries ten request values as strings, set and read through plain accessors, and renders them in
 * toString as a brace-wrapped list of name: "value" pairs. No value is parsed or checked, so page
 * numbers and counts stay text until a caller converts them.
 */
package com.renmevo.core.model.sp.move.shengtang;

import java.io.Serializable;

public class MusicParamsPlus implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after compatible changes to the class, instead
	 * of the runtime deriving an id from the class shape.
	 */
	private static final long serialVersionUID = -9146551943884661268L;
	private String pageNumber;
	private String numberPerPage;
	private String chartCode;
	private String musicId;
	private String codeRate;
	private String bizCode;
	private String biztype;
	private String mobile;
	private String code;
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
		// Each field is appended between double quotes with no escaping, so a null prints as
		// "null" inside quotes and a value's own quote marks are copied as they are; for example,
		// musicId 42 with all else unset yields {pageNumber: "null", ..., musicId: "42", ...}.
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
