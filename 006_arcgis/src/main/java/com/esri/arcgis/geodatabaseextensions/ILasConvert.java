/*
 * Declares the conversion call layered on ILasOrganize: convert takes an ILasDataset, an
 * ILongArray of files, an output spatial reference and an output folder name, and returns nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasConvert extends ILasOrganize, Serializable {
	public static final String IID = "5ba56e20-f341-4cad-ad71-ed48fe283fdb";
	public static final int IID5ba56e20_f341_4cad_ad71_ed48fe283fdb = 1;
	static final int xxDummy = 0;

	public abstract void convert(
			ILasDataset pDataset,
			com.esri.arcgis.system.ILongArray pFiles,
			com.esri.arcgis.geometry.ISpatialReference pOutputSpatialRef,
			String outputFolderName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
