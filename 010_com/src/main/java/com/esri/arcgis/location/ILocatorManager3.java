/*
 * Declares the third locator-manager interface, which adds one call that returns a locator
 * workspace for a portal URL and a reset flag. Its IID matches the one that ILocatorManager3Proxy
 * registers.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILocatorManager3 extends com.esri.arcgis.location.ILocatorManager2,Serializable {

	public static final int IIDad8fe514_2b16_4f59_9609_eecb6954588b = 1;
	public static final String IID = "ad8fe514-2b16-4f59-9609-eecb6954588b";
	public static final int xxDummy = 0;

	public com.esri.arcgis.geodatabase.ILocatorWorkspace getRestLocatorWorkspace(String portalUrl, boolean vbReset) throws java.io.IOException, AutomationException;
}
