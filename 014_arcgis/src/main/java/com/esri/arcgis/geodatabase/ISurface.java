/*
 * Interface for analysis on a functional surface. It adds a z factor, area and volume measures,
 * per-point elevation, slope, aspect and normal queries, and operations that interpolate shapes,
 * trace profiles and lines of sight, and derive contours and polygons. Many of its methods return
 * void and hand their results back through parameters the caller supplies, either arrays or
 * objects written into.
 */
package com.esri.arcgis.geodatabase;

public interface ISurface extends com.esri.arcgis.geometry.IFunctionalSurface, java.io.Serializable
{
	/**
	 * The integer constant is named after the IID, and IID gives the same identifier as a string.
	 */
	static final int IID73b80fbc_ff33_11d1_a549_0000f8774f0f = 1;
	static final int xxDummy = 0;
	public static final String IID = "73b80fbc-ff33-11d1-a549-0000f8774f0f";

	/**
	 * The z factor is read and written as a double, and this interface sets no range for it.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setZFactor(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The three measures share the same two parameters: a double unit and an int
	 * useXYAsLinearUnit.
	 */
	public double getProjectedArea(double unit, int useXYAsLinearUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getSurfaceArea(double unit, int useXYAsLinearUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getVolume(double unit, int useXYAsLinearUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns void, so the result can only reach the caller through the normal vector it passes
	 * in.
	 */
	public void queryNormal(com.esri.arcgis.geometry.IPoint location, com.esri.arcgis.geometry.IVector3D normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getElevation(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Slope is offered in degrees, radians and percent, and aspect in degrees and radians, each
	 * for a single point.
	 */
	public double getSlopeDegrees(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getSlopeRadians(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getSlopePercent(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getAspectDegrees(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getAspectRadians(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isVoidZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns void, so the interpolated geometry comes back through the interpolatedShape array.
	 */
	public void interpolateShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.geometry.IGeometry[] interpolatedShape, Object returnZs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void interpolateShapeVertices(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.geometry.IGeometry[] interpolatedShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The profile comes back through the profile array, and returnDistance is typed Object.
	 */
	public void getProfile(com.esri.arcgis.geometry.IGeometry line, com.esri.arcgis.geometry.IGeometry[] profile, Object returnDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The intersection point, the two polylines and the observer flag all come back through
	 * arrays, while the two booleans ask for the intersection point and the visibility lines.
	 */
	public void getLineOfSight(com.esri.arcgis.geometry.IPoint observer, com.esri.arcgis.geometry.IPoint target, com.esri.arcgis.geometry.IPoint[] intersectionPoint, com.esri.arcgis.geometry.IPolyline[] visibility, com.esri.arcgis.geometry.IPolyline[] notVisibility, boolean[] obsVisibility, boolean returnIntersectionPoint, boolean returnVisibility, Object obsHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The 3D length is returned through the _3DLength array rather than as a return value.
	 */
	public void querySurfaceLength(com.esri.arcgis.geometry.IGeometry Geometry, double[] _3DLength, Object returnSegmentsInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * locate returns one IPoint for the ray, while locateAll returns an IDoubleArray.
	 */
	public com.esri.arcgis.geometry.IPoint locate(com.esri.arcgis.geometry.IRay ray, int zSearch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IDoubleArray locateAll(com.esri.arcgis.geometry.IRay ray, int zSearch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Both the contour polyline and its elevation come back through the caller's arrays.
	 */
	public void getContour(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IPolyline[] contour, double[] elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * These three write their output into the given feature class instead of returning it;
	 * type_Renamed is passed on as an int.
	 */
	public void contourList(com.esri.arcgis.system.IDoubleArray levels, com.esri.arcgis.geodatabase.IFeatureClass featureClass, String labelField, int type_Renamed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void contour(double interval, double base, com.esri.arcgis.geodatabase.IFeatureClass featureClass, String labelField, int type_Renamed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void asPolygons(com.esri.arcgis.geodatabase.IFeatureClass featureClass, int forceMultiPart, com.esri.arcgis.system.IDoubleArray classBreaks, com.esri.arcgis.system.ILongArray classCodes, Object useShared) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IPolyline getSteepestPath(com.esri.arcgis.geometry.IPoint startLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The block is bounded by xMin, yMin, xMax and yMax, and heights and isNodata are typed
	 * Object.
	 */
	public void queryPixelBlock(double xMin, double yMin, double xMax, double yMax, int gridVertex, Object heights, Object isNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
