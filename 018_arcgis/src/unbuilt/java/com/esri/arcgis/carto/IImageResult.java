/*
 * Declares a read-only serializable interface with getters only, giving an image's bytes, a URL
 * string, integer height and width, and a reference resolution. Its AutomationException comes from
 * com.linar.jintegra, not com.esri.arcgis.interop.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResult extends Serializable {
	public static final String IID = "be47d208-d27a-4048-a118-c9167662db74";
	public static final int IIDbe47d208_d27a_4048_a118_c9167662db74 = 1;
	static final int xxDummy = 0;

	/**
	 * Returns the image as a byte array, while getURL returns a string.
	 */
	public abstract byte[] getMimeData() throws IOException,
			AutomationException;

	public abstract String getURL() throws IOException, AutomationException;

	public abstract int getHeight() throws IOException, AutomationException;

	public abstract int getWidth() throws IOException, AutomationException;

	public abstract double getReferenceDPI() throws IOException,
			AutomationException;
}
