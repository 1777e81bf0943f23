/*
 * Declares a single setCursor call that takes the cursor as an untyped object; IID is the
 * interface id string the proxy binds to and registers.
 */
package com.esri.arcgis.framework;

public interface IMouseCursor extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "f91752ef-3339-482f-ad92-4b752c98e744";
	static final int IIDf91752ef_3339_482f_ad92_4b752c98e744 = 1;

	public abstract void setCursor(java.lang.Object cursorID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
