package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.locationtech.jts.geom.prep.PreparedGeometry;
import org.locationtech.jts.geom.prep.PreparedGeometryFactory;
import org.locationtech.jts.operation.polygonize.Polygonizer;
import org.locationtech.jts.operation.union.UnaryUnionOp;

/**
 * Cuts polygons into the pieces their boundaries make and tells, for each piece, which inputs
 * cover it; area that no input covers is left out. JTS nodes the boundaries and builds the faces.
 */
public class OperatorPolygonOverlay extends Operator {
	private static final OperatorPolygonOverlay INSTANCE = new OperatorPolygonOverlay();

	@Override
	public Type getType() {
		return Type.PolygonOverlay;
	}

	/**
	 * With mergeEqualCover the faces covered by the same inputs make one piece; else each face is
	 * a piece of its own.
	 */
	public OverlayGeometryCursor execute(GeometryCursor inputPolygons, SpatialReference sr, boolean mergeEqualCover,
			ProgressTracker progressTracker) {
		List<PreparedGeometry> inputs = new ArrayList<>();
		List<org.locationtech.jts.geom.Geometry> boundaries = new ArrayList<>();
		for (Geometry g = inputPolygons.next(); g != null; g = inputPolygons.next()) {
			org.locationtech.jts.geom.Geometry jts = JtsAdapter.toJts(g);
			inputs.add(PreparedGeometryFactory.prepare(jts));
			if (!jts.isEmpty()) {
				boundaries.add(jts.getBoundary());
			}
		}
		Polygonizer polygonizer = new Polygonizer();
		if (!boundaries.isEmpty()) {
			polygonizer.add(UnaryUnionOp.union(boundaries));
		}
		Map<String, List<org.locationtech.jts.geom.Geometry>> byCover = new LinkedHashMap<>();
		Map<String, int[]> covers = new LinkedHashMap<>();
		@SuppressWarnings("unchecked")
		Collection<org.locationtech.jts.geom.Polygon> faces = polygonizer.getPolygons();
		int faceNumber = 0;
		for (org.locationtech.jts.geom.Polygon face : faces) {
			ProgressTracker.checkAndThrow(progressTracker);
			org.locationtech.jts.geom.Point inside = face.getInteriorPoint();
			List<Integer> ids = new ArrayList<>();
			for (int i = 0; i < inputs.size(); i++) {
				if (inputs.get(i).contains(inside)) {
					ids.add(i);
				}
			}
			if (ids.isEmpty()) {
				continue;
			}
			String key = mergeEqualCover ? ids.toString() : String.valueOf(faceNumber++);
			byCover.computeIfAbsent(key, k -> new ArrayList<>()).add(face);
			covers.put(key, ids.stream().mapToInt(Integer::intValue).toArray());
		}
		List<Geometry> pieces = new ArrayList<>();
		List<int[]> ids = new ArrayList<>();
		for (Map.Entry<String, List<org.locationtech.jts.geom.Geometry>> e : byCover.entrySet()) {
			pieces.add(JtsAdapter.fromJts(UnaryUnionOp.union(e.getValue())));
			ids.add(covers.get(e.getKey()));
		}
		return new OverlayGeometryCursor(pieces, ids);
	}

	public static OperatorPolygonOverlay local() {
		return INSTANCE;
	}
}
