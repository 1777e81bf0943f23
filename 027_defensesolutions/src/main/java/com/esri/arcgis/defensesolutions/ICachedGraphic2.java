/*
 * Extends the cached-graphic interface with one operation, setting visibility, under its own
 * interface identifier.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICachedGraphic2 extends ICachedGraphic, Serializable
{
	public static final String IID = "225c8de5-5595-4dce-bfa3-3217ab0cde3b";
	public static final int IID225c8de5_5595_4dce_bfa3_3217ab0cde3b = 1;

	public abstract void setIsVisible(boolean b) throws IOException, AutomationException;

	public static final int xxDummy = 0;
}
