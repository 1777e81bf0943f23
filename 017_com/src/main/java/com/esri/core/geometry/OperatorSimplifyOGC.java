/*
 * Repairs a geometry with JTS GeometryFixer. The input is returned unchanged when it is empty, or
 * when forceSimplify is false and it already passes both JTS isValid and isSimple.
 */
package com.esri.core.geometry;

import org.locationtech.jts.geom.util.GeometryFixer;

/**
 * Makes a geometry valid by the OGC rules.
 */
public class OperatorSimplifyOGC extends Operator {
	@Override
	public Type getType() {
		return Type.SimplifyOGC;
	}

	public Geometry execute(Geometry geom, SpatialReference spatialRef, boolean forceSimplify, ProgressTracker progressTracker) {
		if (geom.isEmpty() || !forceSimplify && isSimpleOGC(geom, spatialRef, progressTracker)) {
			return geom;
		}
		return JtsAdapter.fromJts(GeometryFixer.fix(JtsAdapter.toJts(geom)), geom);
	}

	public boolean isSimpleOGC(Geometry geom, SpatialReference spatialRef, ProgressTracker progressTracker) {
		org.locationtech.jts.geom.Geometry g = JtsAdapter.toJts(geom);
		// Both checks must pass: JTS isValid judges polygon structure, and isSimple judges
		// self-intersection of lines and repeated multipoint points.
		return g.isValid() && g.isSimple();
	}

	public static OperatorSimplifyOGC local() {
		return OperatorFactoryLocal.st_simplifyOGC;
	}
}
