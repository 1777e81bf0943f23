/*
 * Wraps a cursor and projects each geometry through LegacyProject.project only when next() is
 * called, so the input is read lazily, one geometry per call.
 */
package com.esri.core.geometry;

/**
 * Projects the geometries of a cursor one by one as they are read.
 */
final class OperatorProjectCursor extends GeometryCursor {
	private final GeometryCursor m_inputGeoms;
	private final ProjectionTransformation m_transform;
	private final ProgressTracker m_progressTracker;

	OperatorProjectCursor(GeometryCursor inputGeoms, ProjectionTransformation transform,
			ProgressTracker progressTracker) {
		m_inputGeoms = inputGeoms;
		m_transform = transform;
		m_progressTracker = progressTracker;
	}

	@Override
	public Geometry next() {
		Geometry g = m_inputGeoms.next();
		// A null from the input ends this cursor too, and is returned without projecting.
		return g == null ? null : LegacyProject.project(g, m_transform, m_progressTracker);
	}

	@Override
	public int getGeometryID() {
		// IDs come straight from the input cursor, so they match the geometry just projected.
		return m_inputGeoms.getGeometryID();
	}
}
