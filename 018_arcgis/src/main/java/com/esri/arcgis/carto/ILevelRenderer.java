/*
 * Declares a serializable interface with a setter taking an int draw level and a getter returning
 * an Object; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ILevelRenderer extends java.io.Serializable
{
	final static int IIDdc3d8097_c1ed_11d2_9f21_00c04f6bc709 = 1;
	final static int xxDummy = 0;
	final static String IID = "dc3d8097-c1ed-11d2-9f21-00c04f6bc709";

	public void setCurrentDrawLevel(int drawLevel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * The result is typed only as Object, so callers must cast it themselves.
	 */
	public java.lang.Object getLevelArray() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
