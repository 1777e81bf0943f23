/*
 * Declares a COM interface extending INAServerLocations with one boolean property, read through an
 * is-getter and written through a setter. Both calls can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerLocations2 extends INAServerLocations,Serializable {
	
	// IID for this interface.
	final static int IID87e00517_fa96_47d4_9b4e_15f1658dc67f = 1;
	static final int xxDummy = 0;
	public static final String IID = "87e00517-fa96-47d4-9b4e-15f1658dc67f";

	public boolean isDoNotLocateOnRestrictedElements() throws IOException, AutomationException;
	public void setDoNotLocateOnRestrictedElements(boolean pValue) throws IOException, AutomationException;
}
