/*
 * Declares two methods that turn an IDataMessage, or one numbered column of it, into a String;
 * ITMS_MarshalHelperProxy implements them through Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMS_MarshalHelper extends Serializable {

	/**
	 * Same identifier string the proxy passes to Dispatch when binding.
	 */
	public static final String IID = "6e5bff38-dcc0-11d6-b861-00010265adc5";
	public static final int xxDummy = 0;
	public static final int IID6e5bff38_dcc0_11d6_b861_00010265adc5 = 1;

	public abstract String dataMessageColumnToString(
			IDataMessage piDataMsg, int nColumnNum, int enumType)
			throws IOException, AutomationException;

	public abstract String dataMessageToString(IDataMessage piDataMessage)
			throws IOException, AutomationException;
}
