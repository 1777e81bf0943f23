/*
 * Declares a buffering contract over a feature cursor. Setters take the cursor, a dissolve flag, a
 * fixed, per-field or per-ring distance, units, polygon buffer type, spatial reference and cancel
 * tracker. Results come back as a geometry enumeration, into a feature class given by name, or
 * onto a graphics layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

public interface IFeatureCursorBuffer extends java.io.Serializable {

	/**
	 * Interface identifier in GUID form. It differs from the one in IFeatureCursorBuffer2, so the
	 * two are separate interfaces despite sharing most members.
	 */
	static final String IID = "a2983336-7e7c-11d2-a084-0000f8775bf9";
	static final int IIDa2983336_7e7c_11d2_a084_0000f8775bf9 = 1;
	static final int xxDummy = 0;
	/**
	 * Every member declares both IOException and AutomationException, so callers must handle both.
	 */
	public void setFeatureCursorByRef(IFeatureCursor featureCursor) throws java.io.IOException, AutomationException;
	public void graphicsLayer(IGraphicsLayer layer,boolean color) throws java.io.IOException, AutomationException;
	public void setDissolve(boolean dissolve) throws java.io.IOException, AutomationException;
	public void setValueDistance(double distance) throws java.io.IOException, AutomationException;
	public void setFieldDistance(String fieldName) throws java.io.IOException, AutomationException;
	/**
	 * Takes a ring index with its distance, so several calls can set one distance per ring, unlike
	 * the single value from setValueDistance.
	 */
	public void setRingDistance(int ring,double distance) throws java.io.IOException, AutomationException;
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws java.io.IOException, AutomationException;
	public void setUnits(int bufferUnits,int resultUnits) throws java.io.IOException, AutomationException;
	public void setPolygonBufferType(int units) throws java.io.IOException, AutomationException;
	public void setCancelTrackByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	public IEnumGeometry getBufferedGeometry() throws java.io.IOException, AutomationException;
	public void buffer(IFeatureClassName fClassName) throws java.io.IOException, AutomationException;
}
