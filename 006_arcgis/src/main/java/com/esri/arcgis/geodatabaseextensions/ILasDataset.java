/*
 * Declares the LAS dataset interface that ILasDataset2 and ILasDataset3 extend and that
 * ILasConvert.convert takes as its source. Its members cover naming and saving, extent and spatial
 * reference, access to files and surface constraints, statistics, creating a dynamic surface, and
 * export. Every member can throw IOException or AutomationException. Several getters return
 * several values through caller-supplied arrays instead of a return value.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public abstract interface ILasDataset extends Serializable {
	/**
	 * ILasDataset2Proxy registers this same IID string as its parent, and ILasConvertProxy's
	 * descriptor gives it for the pDataset argument.
	 */
	public static final String IID = "3ac637a3-1671-4dfe-babe-d7947d57f050";
	public static final int IID3ac637a3_1671_4dfe_babe_d7947d57f050 = 1;
	static final int xxDummy = 0;

	public abstract void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void init(String dictionary) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void saveAs(String dictionary, boolean usesRelativePath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isUsesRelativePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getFileCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract ILasFile getFile(int fileIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getSurfaceConstraintCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Four results come back through the four arrays for the constraint at index: the feature
	 * class, its height field, its tag field and an int type.
	 */
	public abstract void getSurfaceConstraint(
			int index,
			com.esri.arcgis.geodatabase.IFeatureClass[] pSurfaceConstraint,
			com.esri.arcgis.geodatabase.IField[] pHeightField,
			com.esri.arcgis.geodatabase.IField[] pTagField, int[] pType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Counterpart of getSurfaceConstraint that returns an IFeatureClassName and the field names as
	 * strings instead of the feature class and field objects.
	 */
	public abstract void getSurfaceConstraintName(
			int index,
			com.esri.arcgis.geodatabase.IFeatureClassName[] pSurfaceConstraintName,
			String[] pHeightFieldName, String[] pTagFieldName, int[] pType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void getSurfaceConstraintID(int index,
			IUID[] pSurfaceConstraintID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Writes the index that matches the given IUID into pIndex, the reverse direction of
	 * getSurfaceConstraintID.
	 */
	public abstract void getSurfaceConstraintIndexFromID(
			IUID pSurfaceConstraintID, int[] pIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The point count and the size are typed double, like the counts in the class-code statistics
	 * proxies.
	 */
	public abstract double getPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getSizeInBytes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isNeedsUpdateStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract ILasStatistics getStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract ILasSurface createDynamicSurface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * export takes a cancel tracker, an int output version, a point filter, a destination path, an
	 * output spatial reference, and compression and overwrite flags, and returns nothing.
	 */
	public abstract void export(
			com.esri.arcgis.system.ITrackCancel pTrackCancel,
			int outputVersion, ILasPointFilter pPointFilter,
			String path, com.esri.arcgis.geometry.ISpatialReference pOutputSpatialRef,
			boolean isCompressed, boolean overwrite) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
