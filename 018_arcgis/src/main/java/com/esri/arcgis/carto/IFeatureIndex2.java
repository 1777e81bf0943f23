/*
 * Declares a serializable interface for indexing features: callers pass a feature class or cursor
 * by reference, run index with a cancel tracker and an envelope, and get or set an output spatial
 * reference keyed by field name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIndex2 extends Serializable {
	public static final int IIDbc2e4428_1311_42fb_b364_0aa46f03a1ac = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier string, whose digits match the name of the integer constant above.
	 */
	public static final String IID = "bc2e4428-1311-42fb-b364-0aa46f03a1ac";

	/**
	 * Every method here may throw IOException or AutomationException.
	 */
	public abstract void setFeatureClassByRef(IFeatureClass rhs1)
			throws IOException, AutomationException;

	public abstract void setFeatureCursorByRef(IFeatureCursor rhs1)
			throws IOException, AutomationException;

	public abstract void index(ITrackCancel pTrackCancel,
			IEnvelope pQueryingGeometryFullExtent) throws IOException,
			AutomationException;

	/**
	 * Reads the output spatial reference stored under the same field-name key the setter below
	 * takes.
	 */
	public abstract ISpatialReference getOutputSpatialReference(
			String fieldName) throws IOException, AutomationException;

	public abstract void setOutputSpatialReferenceByRef(String fieldName,
			ISpatialReference outputSpatialReference) throws IOException,
			AutomationException;
}
