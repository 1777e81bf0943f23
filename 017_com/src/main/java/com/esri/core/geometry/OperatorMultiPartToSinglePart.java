package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits each geometry into its parts: the points of a multipoint, the paths of a polyline, the
 * exterior rings of a polygon with the holes that follow them.
 */
public class OperatorMultiPartToSinglePart extends Operator {
	@Override
	public Type getType() {
		return Type.MultiPartToSinglePart;
	}

	public GeometryCursor execute(GeometryCursor geoms, SpatialReference sr, ProgressTracker progressTracker) {
		List<Geometry> out = new ArrayList<>();
		for (Geometry g = geoms.next(); g != null; g = geoms.next()) {
			if (g instanceof MultiPoint) {
				MultiPoint mp = (MultiPoint) g;
				for (int i = 0; i < mp.getPointCount(); i++) {
					out.add(mp.getPoint(i));
				}
			} else if (g instanceof MultiPath) {
				MultiPath mp = (MultiPath) g;
				MultiPath part = null;
				for (int i = 0; i < mp.getPathCount(); i++) {
					if (part == null || !(g instanceof Polygon) || ((Polygon) g).isExteriorRing(i)) {
						part = (MultiPath) mp.createInstance();
						out.add(part);
					}
					part.addPath(mp, i, true);
				}
			} else {
				out.add(g);
			}
		}
		return new SimpleGeometryCursor(out);
	}

	public static OperatorMultiPartToSinglePart local() {
		return OperatorFactoryLocal.st_multiPartToSinglePart;
	}
}
