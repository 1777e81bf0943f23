/*
 * Same three members as IESRISpatialReference under a different IID, the one
 * IESRISpatialReferenceGENProxy registers. The single-element String and int arrays are passed to
 * the call by that proxy as the caller's own arrays.
 */
package com.esri.arcgis.geometry;

public interface IESRISpatialReferenceGEN extends java.io.Serializable {
	public static final java.lang.String	IID = "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af";
	public static final int			IIDf90e304c_a0f7_4a7d_9f62_25fd2a5c96af = 1;
	public static final int			xxDummy = 0;

	public abstract int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 3

	public abstract void importFromESRISpatialReference(java.lang.String str, int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 4

	public abstract void exportToESRISpatialReference(java.lang.String[] str, int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 5
}
