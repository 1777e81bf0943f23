package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.operation.union.UnaryUnionOp;

/**
 * The planar union of all geometries of a cursor, or of two geometries.
 */
public class OperatorUnion extends Operator implements CombineOperator {
	@Override
	public Type getType() {
		return Type.Union;
	}

	/**
	 * Gives one geometry: the union of everything the input cursor holds when next() is first
	 * called, so a listening cursor can be fed after this call.
	 */
	public GeometryCursor execute(GeometryCursor inputGeometries, SpatialReference sr, ProgressTracker progressTracker) {
		return new GeometryCursor() {
			private boolean m_done;

			@Override
			public Geometry next() {
				if (m_done) {
					return null;
				}
				m_done = true;
				List<org.locationtech.jts.geom.Geometry> all = new ArrayList<>();
				for (Geometry g = inputGeometries.next(); g != null; g = inputGeometries.next()) {
					ProgressTracker.checkAndThrow(progressTracker);
					if (!g.isEmpty()) {
						all.add(JtsAdapter.toJts(g));
					}
				}
				return all.isEmpty() ? new Polygon() : JtsAdapter.fromJts(UnaryUnionOp.union(all));
			}

			@Override
			public int getGeometryID() {
				return m_done ? 0 : -1;
			}
		};
	}

	/**
	 * As above; the options choose how the union is worked out, and every choice gives the same
	 * union here.
	 */
	public GeometryCursor execute(GeometryCursor inputGeometries, SpatialReference sr, ProgressTracker progressTracker,
			int unionOptions) {
		return execute(inputGeometries, sr, progressTracker);
	}

	public Geometry execute(Geometry geom1, Geometry geom2, SpatialReference sr, ProgressTracker progressTracker) {
		return execute(new SimpleGeometryCursor(new Geometry[] { geom1, geom2 }), sr, progressTracker).next();
	}

	public static OperatorUnion local() {
		return OperatorFactoryLocal.st_union;
	}
}
