/*
 * Declares an ellipse built from a point count, two axis values, an origin point, a rotation and a
 * base spatial reference, with read-only access to a polygon and to a key-points result that is
 * also typed as a polygon. Every method declares IOException and AutomationException because
 * IGeoEllipseProxy forwards each call to a COM object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoEllipse extends Serializable
{
	static final int IIDe30d48f2_cfe5_4a42_a550_e4b9846a43fb = 1;
	static final int xxDummy = 0;
	/**
	 * Same string that IGeoEllipseProxy registers and passes to its constructors; the two must
	 * stay equal.
	 */
	static final String IID = "e30d48f2-cfe5-4a42-a550-e4b9846a43fb";
	public int getGeoEllipsePointCount() throws IOException, AutomationException;
	public void setGeoEllipsePointCount(int pdCount) throws IOException, AutomationException;
	public double getAxisX() throws IOException, AutomationException;
	public void setAxisX(double pdAxisX) throws IOException, AutomationException;
	public double getAxisY() throws IOException, AutomationException;
	public void setAxisY(double pdAxisY) throws IOException, AutomationException;
	public IPoint getOrigin() throws IOException, AutomationException;
	public void setOrigin(IPoint ppiOriginPoint) throws IOException, AutomationException;
	public double getRotation() throws IOException, AutomationException;
	public void setRotation(double pdDegreesClockwise) throws IOException, AutomationException;
	public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException;
	public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws IOException, AutomationException;
	public IPolygon getPolygon() throws IOException, AutomationException;
	public IPolygon getKeyPoints() throws IOException, AutomationException;
}
