/*
 * Declares four read-write properties, a boolean, a double, an int and a String, each as a getter
 * and setter pair that can throw IOException or AutomationException. The DISPID constants name the
 * getter and setter for property numbers 1 to 4. Their order matches the slot order the proxy
 * uses.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILuminenSettings extends Serializable {
	static final int xxDummy = 0;
	public static final int IIDb49a0365_6d99_4240_9a6d_723ed8326461 = 1;
	/**
	 * The identifier that ILuminenSettingsProxy passes to Dispatch and registers.
	 */
	public static final String IID = "b49a0365-6d99-4240-9a6d-723ed8326461";
	/**
	 * Property 1's getter takes the is prefix because its value is boolean; the other three
	 * getters use get.
	 */
	public static final String DISPID_1_GET_NAME = "isEnableTiming";
	public static final String DISPID_1_PUT_NAME = "setEnableTiming";
	public static final String DISPID_2_GET_NAME = "getBaseExaggeration";
	public static final String DISPID_2_PUT_NAME = "setBaseExaggeration";
	public static final String DISPID_3_GET_NAME = "getMinimumLogLevel";
	public static final String DISPID_3_PUT_NAME = "setMinimumLogLevel";
	public static final String DISPID_4_GET_NAME = "getLogFilePath";
	public static final String DISPID_4_PUT_NAME = "setLogFilePath";

	public abstract boolean isEnableTiming() throws IOException,
			AutomationException;

	public abstract void setEnableTiming(boolean pVal) throws IOException,
			AutomationException;

	public abstract double getBaseExaggeration() throws IOException,
			AutomationException;

	public abstract void setBaseExaggeration(double pVal) throws IOException,
			AutomationException;

	public abstract int getMinimumLogLevel() throws IOException,
			AutomationException;

	public abstract void setMinimumLogLevel(int pVal) throws IOException,
			AutomationException;

	public abstract String getLogFilePath() throws IOException,
			AutomationException;

	public abstract void setLogFilePath(String pVal) throws IOException,
			AutomationException;
}
