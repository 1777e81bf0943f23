/*
 * Serializable interface with one shutdown call, identified by its IID string constant.
 */
package com.esri.arcgis.carto;

public interface IElementShutdown extends java.io.Serializable {
	static final int IID36313019_58b7_4509_89d8_0f573b69fd18 = 1;
	static final int xxDummy = 0;

	public static final String IID = "36313019-58b7-4509-89d8-0f573b69fd18";

	/**
	 * Callers must handle both checked exceptions this call can throw.
	 */
	void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
