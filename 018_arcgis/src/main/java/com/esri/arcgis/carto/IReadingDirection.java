/*
 * Declares a serializable property for reading and setting whether reading direction is
 * right-to-left; both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IReadingDirection extends java.io.Serializable
{

	static final int IIDb5b5e78f_ab9a_445c_8af6_daf9c3726d0c = 1;
	static final int xxDummy = 0;
	/**
	 * Identifier string for this interface, in the same text as the name of the int constant
	 * above.
	 */
	public static final java.lang.String IID = "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c";

	public abstract boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setRightToLeft(boolean rightToLeft) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException;
}
