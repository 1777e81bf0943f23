/*
 * Declares the ellipse contract that IGeoEllipseProxy implements: get/set pairs for a point count,
 * two axis lengths, an origin point, a rotation and a base spatial reference, plus two read-only
 * polygon results. Every member can throw IOException or AutomationException, so each access has
 * to handle both.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoEllipse extends java.io.Serializable {
	
	int getGeoEllipsePointCount() throws IOException, AutomationException;

	
	void setGeoEllipsePointCount(int value ) throws IOException, AutomationException;

	
	double getAxisX() throws IOException, AutomationException;

	
	void setAxisX(double value ) throws IOException, AutomationException;

	
	double getAxisY() throws IOException, AutomationException;

	
	void setAxisY(double value ) throws IOException, AutomationException;

	
	com.esri.arcgis.geometry.IPoint getOrigin() throws IOException, AutomationException;

	
	void setOrigin(com.esri.arcgis.geometry.IPoint point ) throws IOException, AutomationException;

	
	double getRotation() throws IOException, AutomationException;

	
	void setRotation(double value ) throws IOException, AutomationException;

	
	com.esri.arcgis.geometry.ISpatialReference getBaseSpatialReference() throws IOException, AutomationException;

	
	/**
	 * The setter carries a ByRef-suffixed name, while the value is read back through
	 * getBaseSpatialReference.
	 */
	void setBaseSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference reference ) throws IOException, AutomationException;

	
	com.esri.arcgis.geometry.IPolygon getPolygon() throws IOException, AutomationException;

	
	/**
	 * Returns an IPolygon, the same type as getPolygon, and has no setter.
	 */
	com.esri.arcgis.geometry.IPolygon getKeyPoints() throws IOException, AutomationException;

	static final int IIDe30d48f2_cfe5_4a42_a550_e4b9846a43fb = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string that IGeoEllipseProxy hands to Dispatch and to InterfaceDesc.add.
	 */
	static final String IID = "e30d48f2-cfe5-4a42-a550-e4b9846a43fb";
}
