/*
 * Declares the ray operations as Java methods, each throwing IOException and AutomationException;
 * IRayProxy implements it. Origin and direction are reachable three ways each: a query method
 * taking a caller's object, a getter returning one, and a setter. Further methods give the point
 * at a distance and test or collect intersections with another IGeometry.
 */
package com.esri.arcgis.geometry;

public abstract interface IRay extends com.esri.arcgis.geometry.IGeometry, java.io.Serializable
{
	/**
	 * IID0cd38cba_1c89_11d4_9f5c_00c04f6bdf0d repeats the IID string below as a constant name.
	 */
	static final int IID0cd38cba_1c89_11d4_9f5c_00c04f6bdf0d = 1;
	static final int xxDummy = 0;

	/**
	 * Must match the string IRayProxy registers and passes to its base constructors.
	 */
	static final String IID = "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d";

	/**
	 * Takes an IPoint and returns void, unlike getOrigin which returns one.
	 */
	public void queryOrigin(com.esri.arcgis.geometry.IPoint vectorOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setOrigin(com.esri.arcgis.geometry.IPoint vectorOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void queryVector(com.esri.arcgis.geometry.IVector3D directionVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IVector3D getVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setVector(com.esri.arcgis.geometry.IVector3D directionVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes a double distance and an IPoint to receive the result; getPointAtDistance returns a
	 * new one.
	 */
	public void queryPointAtDistance(double distance, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IPoint getPointAtDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean intersects(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void queryFirstIntersection(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPoint intersectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Results go into the caller's IPointCollection rather than a return value.
	 */
	public void intersect(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPointCollection intersectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IEnumIntersection getEnumIntersect(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
