/*
 * Pairs a geometry with its spatial reference; both fields are mutable through the setters and may
 * be null.
 */
package com.esri.core.geometry;

import java.io.Serializable;
import java.util.Objects;

/**
 * A geometry together with the spatial reference of its coordinates.
 */
public class MapGeometry implements Serializable {
	private static final long serialVersionUID = 1L;

	private Geometry m_geometry;
	private SpatialReference m_spatialReference;

	public MapGeometry(Geometry geometry, SpatialReference spatialReference) {
		// The references are stored as given, so later changes to the passed objects show through
		// this instance.
		m_geometry = geometry;
		m_spatialReference = spatialReference;
	}

	public Geometry getGeometry() {
		return m_geometry;
	}

	public void setGeometry(Geometry geometry) {
		m_geometry = geometry;
	}

	public SpatialReference getSpatialReference() {
		return m_spatialReference;
	}

	public void setSpatialReference(SpatialReference spatialReference) {
		m_spatialReference = spatialReference;
	}

	@Override
	public boolean equals(Object other) {
		// Objects.equals makes two null fields compare equal. hashCode uses the same two fields,
		// so equal instances hash alike.
		return other instanceof MapGeometry && Objects.equals(m_geometry, ((MapGeometry) other).m_geometry)
				&& Objects.equals(m_spatialReference, ((MapGeometry) other).m_spatialReference);
	}

	@Override
	public int hashCode() {
		return Objects.hash(m_geometry, m_spatialReference);
	}
}
