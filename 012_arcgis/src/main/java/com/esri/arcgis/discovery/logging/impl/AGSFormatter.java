package com.esri.arcgis.discovery.logging.impl;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Writes each record as its message text alone, one per line: the message is already the
 * complete log entry (a Msg element, or an audit record).
 */
public class AGSFormatter extends Formatter {

	@Override
	public String format(LogRecord record) {
		String msg = record.getMessage();
		return msg.endsWith(System.lineSeparator()) ? msg : msg + System.lineSeparator();
	}
}
