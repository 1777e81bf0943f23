/*
 * Declares highlight operations on features addressed by integer ID, one at a time, through an
 * IFIDSet, or all together, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITxHighlightFeatures extends java.io.Serializable
{
	public static final int IID2701b7b4_5494_402a_909e_98218eb2d45f = 1;

	public static final int xxDummy = 0;

	// Methods:
	public boolean isHighlightFeature(int FID) throws IOException, AutomationException;

	public void setHighlightFeature(int FID, boolean pVal) throws IOException, AutomationException;

	/**
	 * Takes the same boolean flag as setHighlightFeature, but for every ID in the given set
	 * instead of just one.
	 */
	public void highlightFeatures(com.esri.arcgis.geodatabase.IFIDSet FIDSet, boolean pVal) throws IOException, AutomationException;

	public void highlightAllFeatures(boolean pVal) throws IOException, AutomationException;

	public boolean isHasFeatureHighlights() throws IOException, AutomationException;

	/**
	 * Holds the interface ID as a hyphenated string.
	 */
	public static final String IID = "2701b7b4-5494-402a-909e-98218eb2d45f";
}
