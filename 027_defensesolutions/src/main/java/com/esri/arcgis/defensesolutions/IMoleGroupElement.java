/*
 * Declares two read-write declutter settings of a group element, an int option and an on/off flag,
 * each exchanged with a COM object. The DISPID constants pair each getter with its setter as
 * members 1 and 2, and IID is the id the proxy requests.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleGroupElement
	extends Serializable
{

	public abstract int getDeclutterOption()
		throws IOException, AutomationException;

	public abstract void setDeclutterOption(int option)
		throws IOException, AutomationException;

	public abstract boolean isEnableDeclutter()
		throws IOException, AutomationException;

	public abstract void setEnableDeclutter(boolean enabled)
		throws IOException, AutomationException;

	public static final int IID4c0ad4e9_f237_4122_8649_edb2477f5457 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4c0ad4e9-f237-4122-8649-edb2477f5457";
	public static final String DISPID_1_GET_NAME = "getDeclutterOption";
	public static final String DISPID_1_PUT_NAME = "setDeclutterOption";
	public static final String DISPID_2_GET_NAME = "isEnableDeclutter";
	public static final String DISPID_2_PUT_NAME = "setEnableDeclutter";
}
