/*
 * Declares a message with an int type and a String text, each with a getter and a setter.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomStepMessage extends java.io.Serializable
{
	static final int IID3f714ad2_05de_45e7_9bed_b2f47d3ba678 = 1;
	static final int xxDummy = 0;

	static final String IID = "3f714ad2-05de-45e7-9bed-b2f47d3ba678";


	int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setType(int eStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setMessage(String strMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
