/*
 * Matches IESRISpatialReferenceGEN except that the export member is named
 * exportToESRISpatialReference2. The IID is the one IESRISpatialReferenceGEN2Proxy registers, and
 * that proxy passes the caller's arrays to the call unchanged.
 */
package com.esri.arcgis.geometry;

public interface IESRISpatialReferenceGEN2 extends java.io.Serializable {
	public static final java.lang.String	IID = "3f9863b9-5477-4757-ac6f-63204de301ee";
	public static final int			IID3f9863b9_5477_4757_ac6f_63204de301ee = 1;
	public static final int			xxDummy = 0;

	public abstract int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 3

	public abstract void importFromESRISpatialReference(java.lang.String str, int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 4

	public abstract void exportToESRISpatialReference2(java.lang.String[] str, int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 5
}
