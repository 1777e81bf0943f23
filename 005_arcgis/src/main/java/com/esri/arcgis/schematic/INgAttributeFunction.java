/*
 * Declares the Java view of an attribute function: a name, a procedure name, parameter names held
 * as INgNames, and a user attribute set given both as an object and as a set name. Each is a
 * getter and setter pair, and every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeFunction extends Serializable
{
	public final static int IID9b334d9e_d75f_11d4_8262_00500487cc1a = 1;

	public final static int xxDummy = 0;

	/**
	 * The proxy binds with this same id string and registers under it with InterfaceDesc.
	 */
	public final static String IID = "9b334d9e-d75f-11d4-8262-00500487cc1a";

	/**
	 * Each DISPID_n pair maps a dispatch number to the Java getter and setter names; the number is
	 * not the proxy's call slot, e.g. DISPID_5 names getUserAttributeSet, which the proxy invokes
	 * at slot 9.
	 */
	public final static String DISPID_1_GET_NAME = "getName";

	public final static String DISPID_1_PUT_NAME = "setName";

	public final static String DISPID_5_GET_NAME = "getUserAttributeSet";

	public final static String DISPID_5_PUT_NAME = "setUserAttributeSet";

	public final static String DISPID_6_GET_NAME = "getProcedureName";

	public final static String DISPID_6_PUT_NAME = "setProcedureName";

	/**
	 * The numbering skips from 6 to 8 here; the constants only record names and are not counted on
	 * in sequence.
	 */
	public final static String DISPID_8_GET_NAME = "getParameterNames";

	public final static String DISPID_8_PUT_NAME = "setParameterNames";

	public final static String DISPID_9_GET_NAME = "getUserAttributeSetName";

	public final static String DISPID_9_PUT_NAME = "setUserAttributeSetName";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String pVal)
		throws IOException, AutomationException;

	public abstract INgUserAttributeSet getUserAttributeSet()
		throws IOException, AutomationException;

	public abstract void setUserAttributeSet(
		INgUserAttributeSet pVal)
		throws IOException, AutomationException;

	public abstract String getProcedureName() throws IOException, AutomationException;

	public abstract void setProcedureName(String pVal)
		throws IOException, AutomationException;

	public abstract INgNames getParameterNames() throws IOException, AutomationException;

	public abstract void setParameterNames(INgNames pVal)
		throws IOException, AutomationException;

	public abstract String getUserAttributeSetName() throws IOException, AutomationException;

	public abstract void setUserAttributeSetName(String pVal)
		throws IOException, AutomationException;
}
