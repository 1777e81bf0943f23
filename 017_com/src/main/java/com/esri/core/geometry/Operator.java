package com.esri.core.geometry;

/**
 * The base of the geometry operators; each is a stateless singleton got through its local().
 */
public abstract class Operator {
	public enum Type {
		Project, ExportToJson, ImportFromJson, ExportToESRIShape, ImportFromESRIShape, ExportToWkb,
		ImportFromWkb, ExportToWkt, ImportFromWkt, ExportToGeoJson, ImportFromGeoJson, Union, Difference,
		SymmetricDifference, Intersection, Clip, Cut, Buffer, GeodesicBuffer, Offset, Generalize,
		DensifyByLength, GeodeticDensifyByLength, ShapePreservingDensify, Simplify, SimplifyOGC, isSimple,
		ConvexHull, Boundary, Centroid, LabelPoint, Distance, GeodeticDistance, GeodeticLength,
		GeodeticArea, Proximity2D, Relate, Equals, Disjoint, Intersects, Within, Contains, Crosses, Touches,
		Overlaps, IsNear, PolygonOverlay, MultiPartToSinglePart, SubCurve, Integrate, AutoComplete, ExportToProtocolBuffer
	}

	public abstract Type getType();

	/**
	 * Prepares a geometry for repeated use with this operator; false when the operator keeps
	 * nothing for it.
	 */
	public boolean accelerateGeometry(Geometry geometry, SpatialReference spatialReference,
			Geometry.GeometryAccelerationDegree accelDegree) {
		return false;
	}

	public boolean canAccelerateGeometry(Geometry geometry) {
		return false;
	}
}
