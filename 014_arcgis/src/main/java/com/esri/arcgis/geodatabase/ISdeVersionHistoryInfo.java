/*
 * Declares the two read calls, a text description and a date held as a double, that
 * ISdeVersionHistoryInfoProxy forwards.
 */
package com.esri.arcgis.geodatabase;

abstract public interface ISdeVersionHistoryInfo extends java.io.Serializable {

	static final int IID04e64c46_2619_49b6_b3e9_9110aaf157cb = 1;
	static final int xxDummy = 0;
	static final String IID = "04e64c46-2619-49b6-b3e9-9110aaf157cb";

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
