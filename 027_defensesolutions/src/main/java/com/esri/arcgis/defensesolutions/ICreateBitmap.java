/*
 * Declares two drawing calls that take the same inputs: a display, a width and height, an expand
 * factor and a background color. One returns an int and the other a Picture; ICreateBitmapProxy
 * implements both.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateBitmap extends Serializable {
	public static final int IIDdec9bdab_a310_45dd_a236_6a3e6d4c9e54 = 1;

	public final static int xxDummy = 0;

	/**
	 * Same GUID text that ICreateBitmapProxy registers and passes to its base class.
	 */
	public static final String IID = "dec9bdab-a310-45dd-a236-6a3e6d4c9e54";

	public abstract int drawToDIB(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException;

	public abstract Picture drawToPicture(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException;
}
