package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extension of IGeometryServer; an implementation must supply both method sets. Several members
 * repeat base operations with explicit units: getAreasAndLengths2 and getLengths2 take
 * ILinearUnit, and getLengthsGeodesic and densifyGeodesic measure geodesically. Results return
 * through array parameters where the method is void (areas and lengths), and in cut also alongside
 * the returned array (cutIndexes). intersect and difference take a single IGeometry as geometries2
 * despite the plural name. union and convexHull reduce an array to one geometry, so an empty input
 * array still yields a single result value. getDistance and getDistanceGeodesic return a bare
 * double.
 */
public interface IGeometryServer2 extends IGeometryServer,Serializable{
    int IIDf3b51e61_2b28_4033_9615_d93a76171a85 = 1;
    int xxDummy = 0;
	/**
	 * Interface id distinct from IGeometryServer.IID. Both ids stay in use, since this interface
	 * inherits every base member.
	 */
	static final String IID ="f3b51e61-2b28-4033-9615-d93a76171a85";

    /** Compute areas and lengths of geometries.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param polygons -- The polygons to compute the areas and lengths of.
    @param areaUnits -- The area units to use.
    @param lengthUnits -- The length units to use.
    @param side -- Which side of the polygons to compute the length of.
    @param areas -- The areas.
    @param lengths -- The lengths. */
    void getAreasAndLengths2(ISpatialReference spatialReference, IPolygonArray polygons, ILinearUnit areaUnits, ILinearUnit lengthUnits, int side, IDoubleArray[] areas, IDoubleArray[] lengths) throws IOException,AutomationException;

    /** Compute the lengths of polylines along the specified spatial reference.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param polylines -- The polylines to compute the lengths of.
    @param lengthUnit -- The length units to use.
    @return The lengths. */
    IDoubleArray getLengths2(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit) throws IOException,AutomationException;

    /** Densifies geometries geodesically.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param geometries -- The geometries to densify.
    @param maxSegmentLength -- The maximum length of the new segments.
    @param lengthUnit -- The length units to use.
    @return The densified geometries. */
    IGeometryArray densifyGeodesic(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, ILinearUnit lengthUnit) throws IOException,AutomationException;

    /** Compute the geodesic lengths of polylines along the specified spatial reference.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param polylines -- The polylines to compute the lengths of.
    @param lengthUnit -- The length units to use.
    @return The lengths. */
    IDoubleArray getLengthsGeodesic(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit) throws IOException,AutomationException;

    /** Compute distance between 2 geometries along the specified spatial reference.
    @param sr -- The spatialReference that describes the geometries.
    @param shape1 -- The first geometry to compute the distance from.
    @param shape2 -- The second geometry to compute the distance to.
    @param lengthUnit -- The units to use.
    @return The distance. */
    double getDistance(ISpatialReference sr, IGeometry shape1, IGeometry shape2, ILinearUnit lengthUnit) throws IOException,AutomationException;

    /** Returns the union for the array of geometries.
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param geometries -- The geometries.
    @return The resulting geometry. */
    IGeometry union(ISpatialReference spatialReference, IGeometryArray geometries) throws IOException,AutomationException;

    /** Intersects the array of geometries with a geometry.
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param geometries1 -- The set of geometries.
    @param geometries2 -- The geometry to intersect with.
    @return The resulting geometries. */
    IGeometryArray intersect(ISpatialReference spatialReference, IGeometryArray geometries1, IGeometry geometries2) throws IOException,AutomationException;

    /** Returns the difference of each geometry in the set and the given geometry.
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param geometries1 -- The set of geometries.
    @param geometries2 -- The second geometry.
    @return The resulting geometries. */
    IGeometryArray difference(ISpatialReference spatialReference, IGeometryArray geometries1, IGeometry geometries2) throws IOException,AutomationException;

    /** Cuts an array of geometries.
    @param spatialReference -- The SpatialReference to use.
    @param geometries -- The geometries to cut.
    @param polyline -- The polyline to cut the geometries with.
    @param cutIndexes -- The indexes of the cut results.
    @return The cut geometries. */
    IGeometryArray cut(ISpatialReference spatialReference, IGeometryArray geometries, IPolyline polyline, ILongArray[] cutIndexes) throws IOException,AutomationException;

    /** Extends or trims an array of polylines to the target.
    @param spatialReference -- The SpatialReference to use.
    @param polylines -- The polylines to extend/trim.
    @param extenderPolyline -- The polyline to use as the extend-to line.
    @param extendStart -- Which sides of the polylines to extend.
    @return The extended/trimmed array of polylines. */
    IPolylineArray trimExtend(ISpatialReference spatialReference, IPolylineArray polylines, IPolyline extenderPolyline, int extendStart) throws IOException,AutomationException;

    /** Offsets geometries by a specified distance.
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param geometries -- The geometries to offset.
    @param offset -- The distance to offset the geometries.
    @param units -- The units to use for the offset distance.
    @param joinType -- The join type to use when offsetting the geometries.
    @param bevelRatio -- The bevelRatio to use when offsetting the geometries.
    @return the offset geometries. */
    IGeometryArray offset(ISpatialReference spatialReference, IGeometryArray geometries, double offset, ILinearUnit units, int joinType, double bevelRatio) throws IOException,AutomationException;

    /** Generalize the geometries. 
    @param spatialReference -- The geometries' spatial reference.
    @param geometries -- The geometries to generalize.
    @param maxDeviation -- The maximum allowed deviation between the generalized geometry and the input.
    @param units -- The units used with the max deviation.
    @return The generalized geometries. */
    IGeometryArray generalize(ISpatialReference spatialReference, IGeometryArray geometries, double maxDeviation, ILinearUnit units) throws IOException,AutomationException;

    /** Reshape the geometry with a polyline. 
    @param spatialReference -- The geometry's spatial reference.
    @param geometry -- The geometry to reshape.
    @param polyline -- The polyline used to reshape the input geometry.
    @return The reshaped geometry. */
    IGeometry reshape(ISpatialReference spatialReference, IGeometry geometry, IPolyline polyline) throws IOException,AutomationException;

    /** Returns the convex hull for the geometries.
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param geometry -- The input geometries.
    @return the convex hull geometry. */
    IGeometry convexHull(ISpatialReference spatialReference, IGeometryArray geometry) throws IOException,AutomationException;

    /** AutoComplete the polygons
    @param spatialReference -- The SpatialReference to use on the geometries.
    @param polygons -- The original input polygons
    @param polylines -- The polylines used to modify the polygons
    @return the autoCompleted polygons. */
    IPolygonArray autoComplete(ISpatialReference spatialReference, IPolygonArray polygons, IPolylineArray polylines) throws IOException,AutomationException;

    /** Get geodesic distance between two geometries along the spatial reference.
    @param sr -- The spatialReference that describes the geometries.
    @param shape1 -- The first geometry to calculate the distance from.
    @param shape2 -- The second geometry to calculate the distance to.
    @param units -- The units to use.
    @return The calculated distance between the geometries. */
    double getDistanceGeodesic(ISpatialReference sr, IGeometry shape1, IGeometry shape2, ILinearUnit units) throws IOException,AutomationException;

}
