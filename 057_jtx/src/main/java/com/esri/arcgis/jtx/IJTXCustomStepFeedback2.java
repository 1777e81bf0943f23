/*
 * Extends IJTXCustomStepFeedback with one more call, getLastMessage, which returns a String; its
 * proxy numbers that call after the parent's four.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomStepFeedback2  extends IJTXCustomStepFeedback, java.io.Serializable
{
	static final int IIDe02fe412_92a4_41df_ab43_9ab0e5c891ff = 1;
	static final int xxDummy = 0;

	static final String IID = "e02fe412-92a4-41df-ab43-9ab0e5c891ff";


	String getLastMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
