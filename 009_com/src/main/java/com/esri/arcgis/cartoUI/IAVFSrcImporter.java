/*
 * Declares two calls on an importer: whether an IAVObject can be imported with a given converter,
 * and the import itself, which yields an IFeatureClass.
 */
package com.esri.arcgis.cartoUI;

public interface IAVFSrcImporter extends java.io.Serializable {
	public static final int IID56bbc8a3_e583_11d3_9fd8_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public static final String IID = "56bbc8a3-e583-11d3-9fd8-00c04f6bc78e";

	boolean isCanImport(IAVObject fsrcObj, IAVObjectConverter pConverter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IFeatureClass esri_import(IAVObject fsrcObj,
			IAVObjectConverter pConverter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

} // end IAVFSrcImporter
