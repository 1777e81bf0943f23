/*
 * Extends ILasDatasetEdit with add calls that each take a bounding IGeometry and a transform flag.
 * They cover one file, one folder with a filter and a subfolder option, or a list of names in an
 * IStringArray.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;

import java.io.Serializable;

public abstract interface ILasDatasetEdit2 extends ILasDatasetEdit, Serializable {
	public static final String IID = "c67da1d6-f1dd-4e58-ae27-4bbff7c4c40f";
	public static final int IIDc67da1d6_f1dd_4e58_ae27_4bbff7c4c40f = 1;
	static final int xxDummy = 0;

	public abstract void addFileExt(String name, IGeometry boundingGeom,
			boolean transform) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void addFolderExt(String name, String filter,
			boolean bIncludeSubfolders, IGeometry boundingGeom,
			boolean transform, com.esri.arcgis.system.IStringArray[] ppFilesFailed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Like addFolderExt, addFiles hands back failures through an out array of IStringArray.
	 */
	public abstract void addFiles(
			com.esri.arcgis.system.IStringArray files, IGeometry boundingGeom,
			boolean transform, com.esri.arcgis.system.IStringArray[] ppFilesFailed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
