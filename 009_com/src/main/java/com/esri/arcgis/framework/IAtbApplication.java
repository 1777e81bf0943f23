/*
 * Declares one getter, getHWnd, returning an int; IID matches the interface ID string that
 * IAtbApplicationProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAtbApplication
 *
 */
public interface IAtbApplication extends Serializable {

	String IID = "ea936dfe-2aa1-11d4-a632-0008c711c8c1";

	static final int IIDea936dfe_2aa1_11d4_a632_0008c711c8c1 = 1;

	static final int xxDummy = 0;

	int getHWnd() throws IOException, AutomationException;
}
