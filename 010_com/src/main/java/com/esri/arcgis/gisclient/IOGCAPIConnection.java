/*
 * Declares a COM connection with a string name that can be read and written and a full-name IName
 * set by reference; IOGCAPIConnectionProxy implements it, and IID is the identifier the proxy and
 * the factory's registration use.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIConnection extends Serializable {
	public static final int IIDd380dfbc_d3cb_468b_b7b3_1e55bec0b00b = 1;

	public static final int xxDummy = 0;

	public static final String IID = "d380dfbc-d3cb-468b-b7b3-1e55bec0b00b";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract IName getFullName() throws IOException,
			AutomationException;

	public abstract void setFullNameByRef(IName ppName) throws IOException,
			AutomationException;
}
