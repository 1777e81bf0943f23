/*
 * Names node agent messages whose text lives in the same messages bundle as NodeAgentLogCode,
 * looked up by constant name.
 */
package com.esri.arcgis.discovery.nodeagent;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public enum NodeAgentMessages {
	VMRO_DISCONNECTING_FROM_SITE,
	VMRO_UNABLE_TO_GET_MACHINE_NAME_FROM_MACHINE_CONFIG_RETRYING,
	VMRO_UNABLE_TO_GET_MACHINE_INFO_FROM_CONFIG_STORE_RETRYING,
	VMRO_VERIFIED_MACHINE_INFO,
	VMRO_UNABLE_TO_VERIFY_CURRENT_MACHINE_INFO_AFTER_RETRIES;
	
	private static ResourceBundle resourceBundle;
	
	static {
		resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.nodeagent.messages");
	}
	
	public String message() {
		return resourceBundle.getString(toString());
	}
	
	public String getMessage(Object... args) {
		String pattern = resourceBundle.getString(toString());
		// With no arguments the raw pattern is returned without MessageFormat, so quotes and
		// braces stay as written; a pattern such as "retry {0}" with argument 3 gives "retry 3".
		return ( args.length == 0) ? pattern : (MessageFormat.format(pattern, args));
	}
}
