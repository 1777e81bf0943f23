package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.operation.polygonize.Polygonizer;

/**
 * Cuts a polyline or polygon with a polyline into the pieces between the cutter's crossings.
 */
public class OperatorCut extends Operator {
	@Override
	public Type getType() {
		return Type.Cut;
	}

	/**
	 * The pieces, none when the cutter does not split the cuttee. Polygon pieces are the faces of
	 * the cuttee split by the cutter.
	 */
	public GeometryCursor execute(boolean considerTouch, com.esri.core.geometry.Geometry cuttee, Polyline cutter,
			SpatialReference spatialReference, ProgressTracker progressTracker) {
		Geometry a = JtsAdapter.toJts(cuttee);
		Geometry c = JtsAdapter.toJts(cutter);
		List<com.esri.core.geometry.Geometry> out = new ArrayList<>();
		if (a.isEmpty() || !a.intersects(c)) {
			return new SimpleGeometryCursor(out);
		}
		if (cuttee.getDimension() == 2) {
			Polygonizer polygonizer = new Polygonizer();
			polygonizer.add(a.getBoundary().union(c));
			for (Object face : polygonizer.getPolygons()) {
				Geometry f = (Geometry) face;
				if (a.contains(f.getInteriorPoint())) {
					out.add(JtsAdapter.fromJts(f));
				}
			}
		} else {
			Geometry pieces = a.difference(c);
			for (int i = 0; i < pieces.getNumGeometries(); i++) {
				out.add(JtsAdapter.fromJts(pieces.getGeometryN(i)));
			}
		}
		return new SimpleGeometryCursor(out.size() > 1 ? out : new ArrayList<>());
	}

	public static OperatorCut local() {
		return OperatorFactoryLocal.st_cut;
	}
}
