/*
 * Declares a contract with two kinds of call. Most calls each take one setting: a selection type,
 * return numbers, class codes and class flags to keep or drop, weighted entries, output flags and
 * a temp path. A single select call then takes the source dataset, file indices, geometry,
 * envelope and output location. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

public abstract interface ILasPointSelection extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * The constant's name embeds the same identifier as IID below, with underscores in place of
	 * hyphens.
	 */
	public static final int IID0c957d12_dcc6_4aa6_bb74_177a6ad7d85d = 1;
	public static final String IID = "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d";

	public abstract void setEmpty() throws java.io.IOException, AutomationException;

	public abstract void setTempFilePath(String path) throws java.io.IOException, AutomationException;

	public abstract void setSelectionType(int selectionType) throws java.io.IOException, AutomationException;

	/**
	 * The preserved and removed adders each take a plain int, so the interface itself sets no
	 * range on return numbers, class codes or class flags.
	 */
	public abstract void addPreservedReturn(int returnNumber) throws java.io.IOException, AutomationException;

	public abstract void addRemovedReturn(int returnNumber) throws java.io.IOException, AutomationException;

	public abstract void addPreservedClassCode(int classCode) throws java.io.IOException, AutomationException;

	public abstract void addRemovedClassCode(int classCode) throws java.io.IOException, AutomationException;

	public abstract void addPreservedClassFlag(int classFlag) throws java.io.IOException, AutomationException;

	public abstract void addRemovedClassFlag(int classFlag) throws java.io.IOException, AutomationException;

	/**
	 * The weighted adders take the value and its weight together in one call.
	 */
	public abstract void addReturnAndWeight(int returnNumber, int weight) throws java.io.IOException,
			AutomationException;

	public abstract void addClassCodeAndWeight(int classCode, int weight) throws java.io.IOException,
			AutomationException;

	public abstract void setOverwriteOutput(boolean overwrite) throws java.io.IOException, AutomationException;

	public abstract void setDropVLRs(boolean dropVLRs) throws java.io.IOException, AutomationException;

	public abstract void setRearrange(boolean rearrange) throws java.io.IOException, AutomationException;

	public abstract void setAsZlas(boolean asZlas) throws java.io.IOException, AutomationException;

	public abstract void setComputeStatistics(boolean computeStatistics) throws java.io.IOException, AutomationException;

	/**
	 * The only method that takes the source dataset, the file indices, the spatial filters and the
	 * output location. The other methods take at most two plain values, and the interface fixes no
	 * order between them and select.
	 */
	public abstract void select(ITrackCancel trackCancel, ILasDataset lasDataset,
			ILongArray fileIndices, IGeometry geometry, IEnvelope envelope, String outputFolder,
			String outputName, ILasDataset outputDataset) throws java.io.IOException, AutomationException;
}
