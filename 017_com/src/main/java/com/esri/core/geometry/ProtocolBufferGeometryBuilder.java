/*
 * Wraps a protocol buffer geometry builder that the caller supplies and forwards calls to it.
 * setGeometryType maps Geometry.GeometryType constants to the protocol buffer enum, and addLengths
 * and addCoords append to the builder's repeated fields. The wrapper keeps no state of its own, so
 * the order of calls and the meaning of each value are left to the caller.
 */
package com.esri.core.geometry;

import com.esri.arcgis.protobuf.FeatureCollection;

/**
 * Writes the parts of a protocol buffer geometry: its type, the vertex count of each part and
 * the coordinates.
 */
public final class ProtocolBufferGeometryBuilder {
	private final FeatureCollection.FeatureCollectionPBuffer.Geometry.Builder m_builder;

	private ProtocolBufferGeometryBuilder(FeatureCollection.FeatureCollectionPBuffer.Geometry.Builder builder) {
		m_builder = builder;
	}

	public static ProtocolBufferGeometryBuilder create(FeatureCollection.FeatureCollectionPBuffer.Geometry.Builder builder) {
		return new ProtocolBufferGeometryBuilder(builder);
	}

	/**
	 * Takes a Geometry.GeometryType value: point, multipoint, polyline or polygon.
	 */
	public void setGeometryType(int geometryType) {
		switch (geometryType) {
		case Geometry.GeometryType.Point:
			m_builder.setGeometryType(FeatureCollection.FeatureCollectionPBuffer.GeometryType.GEOMETRY_TYPE_POINT);
			break;
		case Geometry.GeometryType.MultiPoint:
			m_builder.setGeometryType(FeatureCollection.FeatureCollectionPBuffer.GeometryType.GEOMETRY_TYPE_MULTIPOINT);
			break;
		case Geometry.GeometryType.Polyline:
			m_builder.setGeometryType(FeatureCollection.FeatureCollectionPBuffer.GeometryType.GEOMETRY_TYPE_POLYLINE);
			break;
		case Geometry.GeometryType.Polygon:
			m_builder.setGeometryType(FeatureCollection.FeatureCollectionPBuffer.GeometryType.GEOMETRY_TYPE_POLYGON);
			break;
		// Any type outside these four throws GeometryException and leaves the builder unchanged.
		default:
			throw new GeometryException("Geometry type not supported");
		}
	}

	public void addLengths(int length) {
		// Each call appends one value, so the lengths come out in the order they were added.
		m_builder.addLengths(length);
	}

	public void addCoords(long coord) {
		m_builder.addCoords(coord);
	}
}
