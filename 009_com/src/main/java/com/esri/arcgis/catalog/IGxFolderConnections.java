/*
 * Method-less interface that only carries the identifier string its proxy registers.
 */
package com.esri.arcgis.catalog;

public interface IGxFolderConnections extends java.io.Serializable {
	public static final String IID = "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b";
	static final int xxDummy = 0;
	static final int IID10a14acd_18ae_4ec3_8239_a7ce54b5fd2b = 1;
}
