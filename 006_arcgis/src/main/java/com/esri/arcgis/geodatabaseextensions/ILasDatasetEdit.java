/*
 * Declares the editing side of a LAS dataset: saving, setters for the relative-path flag and the
 * spatial reference, adding and removing files and folders, managing surface constraints, and
 * computing statistics. It does not extend ILasDataset, and ILasDatasetEdit2 extends it with
 * further add calls.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public abstract interface ILasDatasetEdit extends Serializable {
	public static final String IID = "ca6228e2-eb8f-442f-88cb-5e40233e88e8";
	public static final int IIDca6228e2_eb8f_442f_88cb_5e40233e88e8 = 1;
	static final int xxDummy = 0;

	public abstract void save() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setUsesRelativePath(boolean newUsesRelativePath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpatialReference(
			com.esri.arcgis.geometry.ISpatialReference newPSpatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addFile(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Files that fail to be added are handed back through ppFilesFailed, an out array of
	 * IStringArray.
	 */
	public abstract void addFolder(String name, String filter,
			boolean bIncludeSubfolders,
			com.esri.arcgis.system.IStringArray[] ppFilesFailed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Files can be removed by index or by path name, and surface constraints by feature class or
	 * by IUID.
	 */
	public abstract void removeFile(int fileIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void removeFileByName(String pathName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addSurfaceConstraint(
			com.esri.arcgis.geodatabase.IFeatureClass pSurfaceConstraint,
			com.esri.arcgis.geodatabase.IField pHeightField,
			com.esri.arcgis.geodatabase.IField pTagField, int type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeSurfaceConstraint(
			com.esri.arcgis.geodatabase.IFeatureClass pSurfaceConstraint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeSurfaceConstraintByID(
			IUID pSurfaceConstraintID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * calculateStatistics takes a cancel tracker, a flag for updating LAS file intensities, and an
	 * out array that receives an ILongArray of failures. calculateFileStatistics takes a cancel
	 * tracker and a single file index, without the flag.
	 */
	public abstract void calculateStatistics(
			com.esri.arcgis.system.ITrackCancel pTrackCancel,
			boolean updateLasFileIntesities,
			com.esri.arcgis.system.ILongArray[] ppLasFilesFailedIntensities)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void calculateFileStatistics(
			com.esri.arcgis.system.ITrackCancel pTrackCancel, int fileIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
