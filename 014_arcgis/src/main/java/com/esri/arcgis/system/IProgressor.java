/*
 * Declares the five progressor calls, which set and read a message string, show, step and hide,
 * under a fixed interface id.
 */
package com.esri.arcgis.system;

public abstract interface IProgressor extends java.io.Serializable
{
	
	public static final String IID = "3141f2f1-38e2-11d1-8809-080009ec732a";
	static final int xxDummy = 0;
	/**
	 * A marker constant whose name is built from the IID string, with the dashes turned into
	 * underscores.
	 */
	static final int IID3141f2f1_38e2_11d1_8809_080009ec732a = 1;
	
	public abstract void setMessage(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void step() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
