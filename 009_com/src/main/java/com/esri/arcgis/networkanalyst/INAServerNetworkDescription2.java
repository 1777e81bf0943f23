/*
 * Declares a COM interface extending INAServerNetworkDescription with three read-only properties:
 * a network directions object, a build time returned as java.util.Date, and an int state. Each can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface INAServerNetworkDescription2 extends INAServerNetworkDescription,Serializable {
	
	// IID for this interface.
	final static int IID2974c5ca_39b7_42a1_9bae_216ca5be4d02 = 1;
	static final int xxDummy = 0;
	public static final String IID = "2974c5ca-39b7-42a1-9bae-216ca5be4d02";

	public INAServerNetworkDirections getNetworkDirections() throws IOException, AutomationException;
	public Date getBuildTime() throws IOException, AutomationException;
	public int getState() throws IOException, AutomationException;
}
