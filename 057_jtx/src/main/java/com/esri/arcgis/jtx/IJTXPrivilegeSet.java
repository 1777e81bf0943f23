/*
 * Declares read access to a group of IJTXPrivilege values: getCount, getItem by int index, and a
 * next and reset pair that takes no position argument. IJTXPrivilegeSetProxy implements each one
 * by forwarding it to a COM object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrivilegeSet extends Serializable {
	public static final String IID = "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c";
	public static final int IIDa9de19b0_46ad_4fb7_b3eb_1e6ce5c7a82c = 1;
	static final int  xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IJTXPrivilege getItem(int index) throws IOException, AutomationException;

	public abstract IJTXPrivilege next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
