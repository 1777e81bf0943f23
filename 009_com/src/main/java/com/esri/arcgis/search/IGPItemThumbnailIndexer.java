/*
 * Declares a thumbnail indexer contract with a method to generate thumbnails and one that reports
 * an integer percentage, plus the interface id string its proxy registers under.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public interface IGPItemThumbnailIndexer extends Serializable {

	int IIDc1e4c2d8_1c52_4e53_b9aa_3c6b71f70e68 = 1;

	int xxDummy = 0;

	public static final String IID = "c1e4c2d8-1c52-4e53-b9aa-3c6b71f70e68"; //$NON-NLS-1$

	public void generateThumbnails() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getPercent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
