/*
 * Runs its three calls strictly in sequence, so the name lookup of 101 comes after the insert;
 * results print to standard output only.
 */
package com.renmevo.example;

import com.renmevo.core.export.pay.PayTypeServiceUtil;
import com.renmevo.core.export.pay.dictionary.DictBean;
import com.renmevo.core.export.pay.dictionary.DictUtil;

/**
 * 示例：保存一个支付通道，读回通道名称，列出一类字典项。
 * 运行时用 -Dpay.server=http://127.0.0.1:8998/core/remoting/ 指向支付服务器。
 */
public class PayClientExample {

	public static void main(String[] args) {
		boolean saved = PayTypeServiceUtil.insert(101, "银联快捷支付", 0, 1, 0, "");
		System.out.println("insert payType 101: " + saved);
		System.out.println("payTypeName of 101: " + PayTypeServiceUtil.getPayTypeName(101));
		// Each dictionary entry prints its guid, name and value on one line.
		for (DictBean dict : DictUtil.findByType(3)) {
			System.out.println("dict " + dict.getGuid() + ": " + dict.getDictName() + " = " + dict.getDictValue());
		}
	}
}
