/*
 * Declares a paired init and end call, plus two conversions between a globe-format buffer and JPEG
 * data, each taking an int format code and byte arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeCompression extends Serializable {

	public static final int	IID650fc137_7869_4414_a511_f7e176d3301e	= 1;
	public static final int	xxDummy									= 0;
	public static final String	IID										= "650fc137-7869-4414-a511-f7e176d3301e";

	public abstract void initGlobeCompression() throws IOException, AutomationException;

	public abstract void endGlobeCompression() throws IOException, AutomationException;

	/**
	 * The int[] and byte[] arguments are Java arrays, which are passed by reference, so an
	 * implementation can write values back into sizeJpeg and byteJpegArr for the caller to read
	 * after the call.
	 */
	public abstract void globeToJPEG(int formatGlobe, byte[] byteArr, int quality, int[] sizeJpeg, byte[] byteJpegArr) throws IOException, AutomationException;

	public abstract void globeFromJPEG(int formatJpeg, byte[] byteInJpeg, boolean newBuffer, int[] sizeGlobe, byte[] byteGlobeInOut) throws IOException, AutomationException;
}
