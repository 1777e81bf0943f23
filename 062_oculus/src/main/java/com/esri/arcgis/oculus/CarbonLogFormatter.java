/*
 * Turns java.util.logging records into one text line each by filling a static format string with
 * ten values in fixed order: level, timestamp, process id, thread, source class and method, host,
 * request id, user name and message. Missing user or request context becomes an empty string, and
 * when OculusLogCode.countingEnabled is set each formatted record also increments the shared
 * static VideoLayer.counter.
 */
package com.esri.arcgis.oculus;

import com.esri.arcgis.carbon.common.IPUtil;
import com.esri.arcgis.carbon.logging.Logger;
import com.esri.arcgis.carbon.logging.UserContext;
import com.esri.arcgis.oculus.model.VideoLayer;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.temporal.ChronoUnit;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import org.apache.commons.lang3.StringUtils;

public class CarbonLogFormatter extends Formatter {
	private static final String logFormat;
	
	static {
		// The format string is stored XOR-encoded with a repeating 7-value key
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key is picked by position modulo 7; for example, index 9 gives 9 % 7 = 2 and key
			// 97.
			switch (i % 7) {
				case 0:
					key = 62;
					break;
				case 1:
					key = 127;
					break;
				case 2:
					key = 97;
					break;
				case 3:
					key = 99;
					break;
				case 4:
					key = 112;
					break;
				case 5:
					key = 127;
					break;
				default:
					key = 2;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		logFormat = new String(chars).intern();
	}

	@Override
	public String format(LogRecord record) {
		boolean countingEnabled = OculusLogCode.countingEnabled;
		// Argument order must match the placeholders in logFormat. The timestamp is truncated to
		// milliseconds and printed with a comma before the fraction, such as 10:15:30,123.
		String s = String.format(logFormat,
				// Log level
				record.getLevel().toString(),

				// Log date/time
				DateTimeFormatter.ISO_LOCAL_DATE_TIME
				  		.withZone(ZoneId.systemDefault())
						.withDecimalStyle(DecimalStyle.STANDARD.withDecimalSeparator(','))
						.format(record.getInstant().truncatedTo(ChronoUnit.MILLIS)),

				// PID
				ProcessHandle.current().pid(),

				// Thread name
				threadName(record),
				
				// Source class and method
				record.getSourceClassName(), record.getSourceMethodName(),
				
				// Host name
				IPUtil.getFQLocalHost(),

				// Request ID
				requestId(),

				// UserName
				userName(),

				// Log message
				record.getMessage());
		if (countingEnabled) {
			int counter = VideoLayer.counter;
			counter++;
			VideoLayer.counter = counter;
		}
	return s;
	}
	
	private String userName() {
		return StringUtils.defaultString(UserContext.getUserName());
	}

	private String threadName(LogRecord record) {
	    // The record may be formatted on a thread other than the one that logged it, so the name
	    // is used only when the ids match; otherwise the numeric id is printed.
	    if (Thread.currentThread().getId() == record.getLongThreadID()) {
	        return Thread.currentThread().getName();
	    }
	    else {
	        return Long.toString(record.getLongThreadID());
	    }
	}
	
	private String requestId() {
		return StringUtils.defaultString(Logger.getRequestID());
	}
}
