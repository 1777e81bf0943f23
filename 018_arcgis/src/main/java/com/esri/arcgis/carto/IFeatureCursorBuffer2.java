/*
 * Declares a wider form of the feature-cursor buffer contract. It repeats the setters and outputs
 * of IFeatureCursorBuffer, adds separate source, buffer, target and data-frame spatial references,
 * and adds output to a composite graphics layer. It does not extend IFeatureCursorBuffer, so the
 * type system does not treat an object of one type as the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

public interface IFeatureCursorBuffer2 extends java.io.Serializable {

	/**
	 * Distinct interface identifier in GUID form, separate from the one in IFeatureCursorBuffer.
	 */
	static final String IID = "7df13f3f-39b7-41c4-80e3-aa7d16f46d57";
	static final int IID7df13f3f_39b7_41c4_80e3_aa7d16f46d57 = 1;
	static final int xxDummy = 0;
	public void setFeatureCursorByRef(IFeatureCursor featureCursor) throws java.io.IOException, AutomationException;
	/**
	 * Takes the place of graphicsLayer from the first interface. Besides the layer and color flag,
	 * it passes an int array named objIDs and a boolean array named pointFlag.
	 */
	public void graphicsLayer2(IGraphicsLayer layer,boolean color,int[] objIDs,boolean[] pointFlag) throws java.io.IOException, AutomationException;
	public void setDissolve(boolean dissolve) throws java.io.IOException, AutomationException;
	public void setValueDistance(double distance) throws java.io.IOException, AutomationException;
	public void setFieldDistance(String fieldName) throws java.io.IOException, AutomationException;
	public void setRingDistance(int ring,double distance) throws java.io.IOException, AutomationException;
	/**
	 * Kept alongside the four more specific spatial-reference setters at the end of this
	 * interface. The interface itself does not say which of them applies to a given step.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws java.io.IOException, AutomationException;
	public void setUnits(int bufferUnits,int resultUnits) throws java.io.IOException, AutomationException;
	public void setPolygonBufferType(int units) throws java.io.IOException, AutomationException;
	public void setCancelTrackByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	public IEnumGeometry getBufferedGeometry() throws java.io.IOException, AutomationException;
	public void buffer(IFeatureClassName fClassName) throws java.io.IOException, AutomationException;
	/**
	 * A third output path beside buffer and getBufferedGeometry, writing into an
	 * ICompositeGraphicsLayer.
	 */
	public void bufferToGraphics(ICompositeGraphicsLayer pOutputGraphics) throws java.io.IOException, AutomationException;
	/**
	 * Each of these four setters takes one ISpatialReference by reference, the same parameter type
	 * as setSpatialReferenceByRef.
	 */
	public void setSourceSpatialReferenceByRef(ISpatialReference sourceSpatialReferenceByRef) throws java.io.IOException, AutomationException;
	public void setBufferSpatialReferenceByRef(ISpatialReference bufferSpatialReferenceByRef) throws java.io.IOException, AutomationException;
	public void setTargetSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws java.io.IOException, AutomationException;
	public void setDataFrameSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws java.io.IOException, AutomationException;
}
