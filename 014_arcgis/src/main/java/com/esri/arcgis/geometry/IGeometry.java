/*
 * Declares the base geometry interface. It covers type and dimension as ints, spatial reference
 * get and by-reference set, emptiness test and reset, envelope access, projection, snapping, and
 * normalisation with or without a given longitude.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry
	extends Serializable
{

	public abstract int getGeometryType() throws IOException, AutomationException;

	public abstract int getDimension() throws IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;

	public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws IOException, AutomationException;

	public abstract boolean isEmpty() throws IOException, AutomationException;

	public abstract void setEmpty() throws IOException, AutomationException;

	/**
	 * Takes an envelope from the caller and returns nothing, whereas getEnvelope returns one.
	 */
	public abstract void queryEnvelope(com.esri.arcgis.geometry.IEnvelope outEnvelope) throws IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getEnvelope() throws IOException, AutomationException;

	public abstract void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem) throws IOException, AutomationException;

	public abstract void snapToSpatialReference() throws IOException, AutomationException;

	public abstract void geoNormalize() throws IOException, AutomationException;

	public abstract void geoNormalizeFromLongitude(double d) throws IOException, AutomationException;

	public static final int IID1b07790d_38c5_11d0_92d2_00805f7c28b0 = 1;
	/**
	 * The proxies here use this identifier as the type of their geometry Params, and
	 * IGeometry2Proxy registers it as its parent.
	 */
	public static final String IID = "1b07790d-38c5-11d0-92d2-00805f7c28b0";
	static final int xxDummy = 0;

}
