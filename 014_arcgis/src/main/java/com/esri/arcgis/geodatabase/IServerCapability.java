/*
 * Declares a capability query: getCapabilities fills two caller-supplied ILongArray arrays with
 * supported and unsupported lists, and isCapabilitySupported answers for one int code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IServerCapability extends java.io.Serializable
{
	
	final static String IID = "6612aefb-4488-46fb-8b07-409546afc538";
	static final int xxDummy = 0;

	static final int IID6612aefb_4488_46fb_8b07_409546afc538 = 1;

	public void getCapabilities(com.esri.arcgis.system.ILongArray[] supportedCapabilities, com.esri.arcgis.system.ILongArray[] unsupportedCapabilities) throws java.io.IOException, AutomationException;
	public boolean isCapabilitySupported(int capability) throws java.io.IOException, AutomationException;


}
