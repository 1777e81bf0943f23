/*
 * Declares a feedback object: addMessage takes an int type and a message, and setFile takes a full
 * file name. getFileName returns a file name and getFileResult returns an Object array.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomStepFeedback  extends java.io.Serializable
{
	static final int IIDaaf1e3c2_29f2_4991_b20b_51dd4397c175 = 1;
	static final int xxDummy = 0;

	static final String IID = "aaf1e3c2-29f2-4991-b20b-51dd4397c175";


	void addMessage(int eType, String strMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setFile(String strFullFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	java.lang.Object[] getFileResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
