/*
 * Adds one read-only flag, isPerformsGrouping, on top of IRasterTypeProperties2, with no setter;
 * IRasterTypeProperties3Proxy serves it from slot 49.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeProperties3 extends IRasterTypeProperties2, Serializable {

	public static final int IID47cb1b20_bba7_44fc_b258_2cb346642c47 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "47cb1b20-bba7-44fc-b258-2cb346642c47";

	/**
	 * @return boolean
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract boolean isPerformsGrouping() throws IOException,
			AutomationException;
}
