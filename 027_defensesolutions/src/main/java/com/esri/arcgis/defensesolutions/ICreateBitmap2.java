/*
 * Repeats both ICreateBitmap methods and adds two that take an IEnvelope extent in place of a
 * display and expand factor; again, one returns an int and one a Picture. It extends only
 * Serializable, not ICreateBitmap, so an ICreateBitmap2 cannot be used where an ICreateBitmap is
 * required.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateBitmap2 extends Serializable {
	public static final int IID74f5a62b_4022_4e43_908d_e89c3e9c0f28 = 1;

	public final static int xxDummy = 0;

	public static final String IID = "74f5a62b-4022-4e43-908d-e89c3e9c0f28";

	public abstract int drawToDIB(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException;

	public abstract Picture drawToPicture(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException;

	/**
	 * Unlike drawToDIB, it takes no expand factor; the extent stands in for the display.
	 */
	public abstract int drawToDIBWithExtent(IEnvelope extent, int width, int height, IColor backColor) throws IOException,
			AutomationException;

	public abstract Picture drawToPictureWithExtent(IEnvelope extent, int width, int height, IColor backColor) throws IOException,
			AutomationException;
}
