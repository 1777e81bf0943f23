/*
 * Declares a single export call that takes a display, an output file name, a frame envelope, a
 * pixel width, format and compression codes, quality, resolution and a georeference flag, and
 * returns a boolean.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IExportGraphic extends java.io.Serializable
{


	public final static int IIDbb616a0b_bfa2_47f7_8c77_60be2f5eca28 = 1;
	public final static String IID = "bb616a0b-bfa2-47f7-8c77-60be2f5eca28";

	static final int xxDummy = 0;

	/**
	 * Both IOException and AutomationException are declared, so callers must handle both checked
	 * exceptions as well as reading the boolean result.
	 */
	public abstract boolean exportToFile(IDisplay display,
			String outputfilename, IEnvelope exportFrame,
			int exportedImageWidthInPixels, int exportFileFormat,
			int compression, double imageQuality, double resolution,
			boolean AddGeoRef) throws java.io.IOException,
			AutomationException;
}
