/*
 * Declares a process-id lookup and the registration and unregistration of a thread manager. The
 * int returned by registerThreadManager is registered under the name mgrCookie, the same name as
 * unregisterThreadManager's argument.
 */
package com.esri.arcgis.framework;

public interface IMultiThreadedApplication extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "34709a45-8e39-4397-a0cf-63963e5f52e4";
	static final int IID34709a45_8e39_4397_a0cf_63963e5f52e4 = 1;

	public abstract int getProcessID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int registerThreadManager(com.esri.arcgis.framework.IDllThreadManager threadManager)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void unregisterThreadManager(int mgrCookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
