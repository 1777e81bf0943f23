package com.esri.arcgis.discovery.logging.impl;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import com.esri.arcgis.discovery.logging.LogCode;

public class LogCodeImpl {
	protected String message = null;
	
	protected Object[] params = null;
	protected int value = 0;
	protected String key = null;
	
	public LogCodeImpl(int value, String key) {
		this.value = value;
		this.key = key;
	}

	public void params(Object... params) {this.params = params;}

	/**
	 * A code of its own with these parameters, which a later params call on this one leaves alone.
	 */
	public LogCode bind(final ResourceBundle resourceBundle, Object... params) {
		final LogCodeImpl own = new LogCodeImpl(value, key);
		own.params(params);
		return new LogCode() {
			public int value() {return own.value();}

			public String message() {return own.message(resourceBundle);}

			public String toString() {return key;}
		};
	}
	
	public int value() {return value;}
	
	public String message(ResourceBundle resourceBundle) {
		try {
			message = MessageFormat.format(resourceBundle.getString(key), params);
			return message;
		} catch (Exception e) {
			// ignore error in formatting or interpolation and fall back to the key followed by the parameters
		}
		
		StringBuilder msg = new StringBuilder(key);
		msg.append(" ");
		if (params != null) for (Object o : params) {
			if (o instanceof String) {
				msg.append((String)o);
			} else if (o.getClass().isPrimitive()) {
				msg.append(o);
			}
		}
		return msg.toString();
	}
}
