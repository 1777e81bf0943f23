/*
 * Declares four read-write settings on a remote object: a timing flag, a base exaggeration, a
 * minimum log level and a log file path. Each setting is a getter and setter pair, and every call
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILuminenSettings extends java.io.Serializable {

	static final int IIDb49a0365_6d99_4240_9a6d_723ed8326461 = 1;
	static final int xxDummy = 0;
	static final String IID = "b49a0365-6d99-4240-9a6d-723ed8326461";
	/**
	 * Each DISPID_n pair names the Java getter and setter for property n, from 1 to 4, in the same
	 * order the methods are declared below.
	 */
	static final String DISPID_1_GET_NAME = "isEnableTiming";
	static final String DISPID_1_PUT_NAME = "setEnableTiming";
	static final String DISPID_2_GET_NAME = "getBaseExaggeration";
	static final String DISPID_2_PUT_NAME = "setBaseExaggeration";
	static final String DISPID_3_GET_NAME = "getMinimumLogLevel";
	static final String DISPID_3_PUT_NAME = "setMinimumLogLevel";
	static final String DISPID_4_GET_NAME = "getLogFilePath";
	static final String DISPID_4_PUT_NAME = "setLogFilePath";

	boolean isEnableTiming ()
		throws IOException, AutomationException;
	void setEnableTiming (boolean pVal)
		throws IOException, AutomationException;
	double getBaseExaggeration ()
		throws IOException, AutomationException;
	void setBaseExaggeration (double pVal)
		throws IOException, AutomationException;
	int getMinimumLogLevel ()
		throws IOException, AutomationException;
	void setMinimumLogLevel (int pVal)
		throws IOException, AutomationException;
	String getLogFilePath ()
		throws IOException, AutomationException;
	void setLogFilePath (String pVal)
		throws IOException, AutomationException;
}
