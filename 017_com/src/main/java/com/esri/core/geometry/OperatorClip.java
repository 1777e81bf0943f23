/*
 * Clips a geometry to a rectangle by intersecting it with an envelope, either for one geometry or
 * lazily over a cursor.
 */
package com.esri.core.geometry;

/**
 * The part of a geometry inside a rectangle.
 */
public class OperatorClip extends Operator {
	@Override
	public Type getType() {
		return Type.Clip;
	}

	public Geometry execute(Geometry geometry, Envelope2D envelope, SpatialReference sr, ProgressTracker progressTracker) {
		// An empty rectangle skips the intersection and returns a fresh instance of the input's
		// kind.
		if (envelope.isEmpty()) {
			return geometry.createInstance();
		}
		return OperatorIntersection.local().execute(geometry, new Envelope(envelope), sr, progressTracker);
	}

	/** Clips each geometry of the cursor, as it is read. */
	public GeometryCursor execute(GeometryCursor geometries, Envelope2D envelope, SpatialReference sr,
			ProgressTracker progressTracker) {
		return new GeometryCursor() {
			private int m_id = -1;

			@Override
			public Geometry next() {
				Geometry g = geometries.next();
				if (g == null) {
					return null;
				}
				// The id counts the geometries returned, starting at 0, and stays -1 before the
				// first one.
				m_id++;
				return OperatorClip.this.execute(g, envelope, sr, progressTracker);
			}

			@Override
			public int getGeometryID() {
				return m_id;
			}
		};
	}

	public static OperatorClip local() {
		return OperatorFactoryLocal.st_clip;
	}
}
