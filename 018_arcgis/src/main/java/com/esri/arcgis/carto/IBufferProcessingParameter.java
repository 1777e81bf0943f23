/*
 * Declares the settings an implementing class accepts: switches for projected circles, rings,
 * graphics output, polygon input and shape simplification, plus a feature class and two spatial
 * references. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProcessingParameter extends Serializable
{
	static final int IIDd7c605d8_6da2_4bad_a5d4_dd8438717f17 = 1;
		static final int xxDummy = 0;
		static final String IID = "d7c605d8-6da2-4bad-a5d4-dd8438717f17";
	/**
	 * Only this flag and the ring flag have getters here, so callers must keep their own copy of
	 * any later setting.
	 */
	public abstract void setAdjustCirclesForProjection(boolean adjustCirclesForProjection) throws IOException, AutomationException;
	
	public abstract boolean isAdjustCirclesForProjection() throws IOException, AutomationException;
	
	public abstract void setGenerateRings(boolean generateRings) throws IOException, AutomationException;
	
	public abstract boolean isGenerateRings() throws IOException, AutomationException;
	
	public abstract void setSaveAsGraphics(boolean pVal) throws IOException, AutomationException;
	
	public abstract void setFeatureClassByRef(IFeatureClass pVal) throws IOException, AutomationException;
	
	/**
	 * Buffer and target spatial references are separate values, each passed as a plain int rather
	 * than an object.
	 */
	public abstract void setBufferSpatialReference(int pVal) throws IOException, AutomationException;
	
	public abstract void setTargetSpatialReference(int pVal) throws IOException, AutomationException;
	
	public abstract void setInputHasPolygons(boolean pVal) throws IOException, AutomationException;
	
	public abstract void setSimplifyShapes(boolean pVal) throws IOException, AutomationException;
	
}
