/*
 * Serializable interface with a getter and setter for a relative base path and a connect call that
 * takes a name and returns a boolean; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IDataLayerExtension extends java.io.Serializable
{

	public static final int IIDe89f2d52_64d3_11d4_80f0_00c04fa0adf8 = 1;
	public static final int xxDummy=0;
	/**
	 * Same identifier as in the constant name above, with hyphens in place of underscores.
	 */
	public static final String IID="e89f2d52-64d3-11d4-80f0-00c04fa0adf8";

	public abstract String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setRelativeBase(String basePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean connect(com.esri.arcgis.system.IName pOptRepairName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
