/*
 * Declares the calls a custom step exposes: getArgumentDescriptions returns a String and
 * validateArguments checks an argument array. execute runs with a job id, a step id, arguments and
 * a feedback array. invokeEditor takes an int hWndParent and arguments and returns a new array,
 * and onCreate takes an IJTXDatabase.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomStep extends java.io.Serializable
{
	static final int IIDbf51feea_d636_4434_9ad3_77a25543eede = 1;
	static final int xxDummy = 0;

	static final String IID = "bf51feea-d636-4434-9ad3-77a25543eede";


	String getArgumentDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int execute(int jobID, int stepID, java.lang.Object[] argv, IJTXCustomStepFeedback[] ipFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	java.lang.Object[] invokeEditor(int hWndParent, java.lang.Object[] argsIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void onCreate(IJTXDatabase ipDatabase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean validateArguments(java.lang.Object[] argv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
