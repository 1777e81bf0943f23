/*
 * Declares an IDisplayFilter extension with get and set pairs for a short dim value and a short
 * opacity; each method may throw IOException or AutomationException, and IDimDisplayFilterProxy in
 * this package implements it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public interface IDimDisplayFilter extends com.esri.arcgis.display.IDisplayFilter, java.io.Serializable
{

	public final static int IID673c151a_d04f_440b_80db_183395e9d83f = 1;

	public final static int xxDummy = 0;

	public final static String IID = "673c151a-d04f-440b-80db-183395e9d83f";

	public void setDimValue(short d) throws java.io.IOException, AutomationException;

	public short getDimValue() throws java.io.IOException, AutomationException;

	public void setOpacity(short alpha) throws java.io.IOException, AutomationException;

	public short getOpacity() throws java.io.IOException, AutomationException;
}
