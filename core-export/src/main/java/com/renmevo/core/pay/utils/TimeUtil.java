/*
 * Shifts a timestamp string by whole months, parsing and formatting with the same pattern so the
 * output keeps the input's layout.
 */
package com.renmevo.core.pay.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeUtil {

	private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * time 加 months 个月, 格式 yyyy-MM-dd HH:mm:ss; 月底按目标月的最后一天
	 */
	public static String getAddDayOfMonth(String time, int months) throws ParseException {
		// A new formatter per call, because SimpleDateFormat instances are not thread-safe; text
		// that fails to parse throws ParseException.
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT);
		Calendar cal = Calendar.getInstance();
		cal.setTime(sdf.parse(time));
		// Negative months go back in time; day 31 moved into a 30-day month becomes day 30.
		cal.add(Calendar.MONTH, months);
		return sdf.format(cal.getTime());
	}
}
