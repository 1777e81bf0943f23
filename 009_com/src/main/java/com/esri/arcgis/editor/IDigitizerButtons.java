/*
 * Declares an interface that pairs an integer button key with a command IUID;
 * IDigitizerButtonsProxy forwards both methods to the peer object.
 */
package com.esri.arcgis.editor;

/**
 * Digitizer Buttons supported by the input device.
 * 
 */
public interface IDigitizerButtons extends java.io.Serializable
{
	static final int IIDd319724d_db13_11d2_9f26_00c04f6bc979 = 1;
	static final int xxDummy = 0;
	static final String IID = "d319724d-db13-11d2-9f26-00c04f6bc979";

	public void setButton(int button, com.esri.arcgis.system.IUID cmdID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * The proxy gets this IUID back through a one-element out array that the peer fills.
	 */
	public com.esri.arcgis.system.IUID getButton(int button) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
