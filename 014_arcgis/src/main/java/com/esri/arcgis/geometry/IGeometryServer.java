package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/** IGeometryServer provides a list of geometry methods for geometry manipulation. */
public interface IGeometryServer extends Serializable{
    /**
     * Geometry operations run in batches. Most methods take the spatial reference that describes
     * their inputs and return one result array for an input array. getAreasAndLengths returns
     * void, so areas and lengths are its only outputs, carried back through its array parameters.
     * findSRByWKID takes the primary id as a String but the secondary and vertical ids as ints.
     */
    int IIDcb6db57f_ca37_485d_b0a5_0931fa62ab84 = 1;
    int xxDummy = 0;
	/**
	 * Interface id string; IGeometryServer2 carries its own id while extending this one.
	 */
	static final String IID ="cb6db57f-ca37-485d-b0a5-0931fa62ab84";

    /** Projects an array of geometries from the source to the target spatial reference using the specified transformation.
    @param inputSpatialReference -- SpatialReference of input geometries.
    @param outputSpatialReference -- SpatialReference of output geometries.
    @param transformationID -- ID of transformation to use.
    @param transformation -- The Transformation object to use.
    @param extent -- The Extent.
    @param geometries -- The geometries to project.
    @return The projected geometries. */
    IGeometryArray project(ISpatialReference inputSpatialReference, ISpatialReference outputSpatialReference, int transformationID, ITransformation transformation, IEnvelope extent, IGeometryArray geometries) throws IOException,AutomationException;

    /** Buffers an array of geometries.
    @param geometrySpatialReference -- The SpatialReference of the input geometries.
    @param bufferSpatialReference -- The SpatialReference to use when buffering the geometries.
    @param outputSpatialReference -- The SpatialReference of the output geometries.
    @param distances -- The distances.
    @param units -- The units of the buffer distance.
    @param unionResults -- Whether or not the results should be unioned into a single geometry.
    @param geometries -- The geometries to buffer.
    @return The array of buffered geometries. */
    IGeometryArray buffer(ISpatialReference geometrySpatialReference, ISpatialReference bufferSpatialReference, ISpatialReference outputSpatialReference, IDoubleArray distances, IUnit units, boolean unionResults, IGeometryArray geometries) throws IOException,AutomationException;

    /** Computes the relations between two arrays of geometries.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param geometries1 -- The geometries1.
    @param geometries2 -- The geometries2.
    @param relationType -- The RelationType.
    @param relationParams -- The relation parameters.
    @return The relation results. */
    IRelationResultArray relation(ISpatialReference spatialReference, IGeometryArray geometries1, IGeometryArray geometries2, int relationType, String relationParams) throws IOException,AutomationException;

    /** Simplify an array of geometries.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param geometries -- The geometries to simplify.
    @return The array of the simplified geometries. */
    IGeometryArray simplify(ISpatialReference spatialReference, IGeometryArray geometries) throws IOException,AutomationException;

    /** Densifies geometries along spatial reference.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param geometries -- The geometries to densify.
    @param maxSegmentLength -- The maximum length of the new segments.
    @param isGeodetic -- Geodetic densification or Planar densification.
    @param maxDeviation -- The maximum deviation.
    @return The densified geometries. */
    IGeometryArray densify(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, boolean isGeodetic, double maxDeviation) throws IOException,AutomationException;

    /** Finds a spatial reference based on a well-known ID (WKID).
    @param wkid -- The well-known ID.
    @param wkid2 -- The projected or geographic well-known ID (WKID).
    @param vcsWkid -- The vertical coordinate system WKID.
    @param isWkt2 -- Whether the returned spatial reference is Wkt1 or Wkt2.
    @param isSimple -- Whether a simple spatial reference should be returned.
    @return The spatial reference. */
    ISpatialReference findSRByWKID(String wkid, int wkid2, int vcsWkid, boolean isWkt2, boolean isSimple) throws IOException,AutomationException;

    /** Finds a spatial reference based on well-known text (WKT).
    @param wktCode -- Well-known text of the projected or geographic spatial reference.
    @param vcsWktCode -- Well-known text of the vertical coordinate system.
    @param isWkt2 -- Whether the returned spatial reference is Wkt1 or Wkt2.
    @param isSimple -- Whether a simple spatial reference should be returned.
    @return The spatial reference. */
    ISpatialReference findSRByWKT(String wktCode, String vcsWktCode, boolean isWkt2, boolean isSimple) throws IOException,AutomationException;

    /** Finds units by their well-known ID.
    @param unitId -- Units Id.
    @param unittype -- Unit type.
    @return The units. */
    IUnit findUnitsByWKID(String unitId, int unittype) throws IOException,AutomationException;

    /** Finds units by their well-known text.
    @param unitWktCode -- Well-known text of the unit.
    @return The units. */
    IUnit findUnitsByWKT(String unitWktCode) throws IOException,AutomationException;

    /** Compute areas and lengths of geometries.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param polygons -- The polygons to compute the areas and lengths of.
    @param areas -- The areas.
    @param lengths -- The lengths. */
    void getAreasAndLengths(ISpatialReference spatialReference, IPolygonArray polygons, IDoubleArray[] areas, IDoubleArray[] lengths) throws IOException,AutomationException;

    /** Compute the lengths of polylines along the specified spatial reference.
    @param spatialReference -- The spatialReference that describes the geometries.
    @param polylines -- The polylines to compute the lengths of.
    @return The lengths. */
    IDoubleArray getLengths(ISpatialReference spatialReference, IPolylineArray polylines) throws IOException,AutomationException;

    /** Get the label points for the polygons. 
    @param spatialReference -- The spatialReference that describes the geometries. 
    @param polygons -- polygons to compute the label points for.
    @return The label points. */
    IPointArray getLabelPoints(ISpatialReference spatialReference, IPolygonArray polygons) throws IOException,AutomationException;

}
