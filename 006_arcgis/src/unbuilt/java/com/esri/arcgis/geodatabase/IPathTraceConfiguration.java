/*
 * Declares four trace settings, a path count, a hop limit and two boolean flags, each as a getter
 * and setter that may throw IOException or AutomationException. IPathTraceConfigurationProxy
 * implements them through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IPathTraceConfiguration extends java.io.Serializable
{
	/**
	 * The same identifier that the proxy registers with InterfaceDesc and hands to Dispatch in its
	 * constructors.
	 */
	public static final String IID = "ab0226a7-85c5-47ad-b72c-c6880771f864";
	static final int xxDummy = 0;
	static final int IIDab0226a7_85c5_47ad_b72c_c6880771f864 = 1;

	public abstract int getNumPaths() throws java.io.IOException, AutomationException;

	public abstract void setNumPaths(int numPaths) throws java.io.IOException, AutomationException;

	public abstract int getMaxHops() throws java.io.IOException, AutomationException;

	public abstract void setMaxHops(int maxHops) throws java.io.IOException, AutomationException;

	public abstract boolean isInferConnectivity() throws java.io.IOException, AutomationException;

	public abstract void setInferConnectivity(boolean inferConnectivity) throws java.io.IOException, AutomationException;

	public abstract boolean isReuseCircuitLocations() throws java.io.IOException, AutomationException;

	public abstract void setReuseCircuitLocations(boolean reuseCircuitLocations) throws java.io.IOException, AutomationException;
}
