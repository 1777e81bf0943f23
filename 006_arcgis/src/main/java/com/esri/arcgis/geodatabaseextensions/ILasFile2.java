/*
 * Adds three queries to ILasFile, two boolean flags and an uncompressed size as a double, each
 * throwing IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasFile2
	extends ILasFile,
		Serializable
{
	public static final int IIDcf9228c8_038a_4f0a_ab66_81525ba5048e = 1;
	public static final int xxDummy = 0;
	/**
	 * ILasFile2Proxy registers this IID with ILasFile's IID as its parent.
	 */
	public static final String IID = "cf9228c8-038a-4f0a-ab66-81525ba5048e";

	public abstract boolean isZlas()
		throws IOException,
			AutomationException;

	public abstract boolean isRearranged()
		throws IOException,
			AutomationException;

	public abstract double getUncompressedSizeInBytes()
		throws IOException,
			AutomationException;
}
