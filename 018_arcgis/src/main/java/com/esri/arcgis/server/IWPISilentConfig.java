/*
 * Declares one operation, configure, which takes six strings and returns a boolean.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWPISilentConfig extends Serializable {
	public static final String IID = "89816982-dedc-4a5a-922a-d2fbbcf53877";
	public static final int IID89816982_dedc_4a5a_922a_d2fbbcf53877 = 1;
	public static final int xxDummy = 0;

	/**
	 * IWPISilentConfigProxy implements this by forwarding all six strings, in this order, to the
	 * remote object.
	 */
	public abstract boolean configure(String webServerName, String instanceName,
			String computerName, String userName, String userPass,
			String domainName) throws IOException, AutomationException;
}
