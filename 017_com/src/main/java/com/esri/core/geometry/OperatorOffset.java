/*
 * Offsets a geometry through JTS. Areas (dimension 2) are buffered by the distance, and other
 * geometries get a JTS offset curve. Both routes share one BufferParameters built from the join
 * type, the miter limit and a segment count derived from flattenError.
 */
package com.esri.core.geometry;

import org.locationtech.jts.operation.buffer.BufferParameters;
import org.locationtech.jts.operation.buffer.OffsetCurve;

/**
 * Offsets a curve to the side (positive distance: right of its direction, negative: left);
 * areas grow or shrink by the distance.
 */
public class OperatorOffset extends Operator {
	public enum JoinType {
		Round, Bevel, Miter, Square
	}

	@Override
	public Type getType() {
		return Type.Offset;
	}

	public Geometry execute(Geometry inputGeometry, SpatialReference sr, double distance, JoinType joins,
			double bevelRatio, double flattenError, ProgressTracker progressTracker) {
		BufferParameters params = new BufferParameters();
		// Miter and Square both map to the JTS mitre join; only Round and Bevel get their own
		// style.
		params.setJoinStyle(joins == JoinType.Round ? BufferParameters.JOIN_ROUND
				: joins == JoinType.Bevel ? BufferParameters.JOIN_BEVEL : BufferParameters.JOIN_MITRE);
		params.setMitreLimit(bevelRatio);
		// With flattenError not positive, or a zero distance, the JTS default segment count stays.
		if (flattenError > 0 && Math.abs(distance) > 0) {
			// The step angle keeps each chord within flattenError of a circle of radius r =
			// |distance|. For r = 10 and e = 0.1, angle = 2 acos(0.99) ≈ 0.283, and ceil((PI/2) /
			// 0.283) = 6 segments per quarter. Capping e at r keeps the acos argument at 0 or
			// above.
			double angle = 2 * Math.acos(Math.max(0, 1 - Math.min(flattenError, Math.abs(distance)) / Math.abs(distance)));
			params.setQuadrantSegments(Math.max(1, (int) Math.ceil(Math.PI / 2 / Math.max(angle, 1e-3))));
		}
		org.locationtech.jts.geom.Geometry g = JtsAdapter.toJts(inputGeometry);
		if (inputGeometry.getDimension() == 2) {
			return JtsAdapter.fromJts(org.locationtech.jts.operation.buffer.BufferOp.bufferOp(g, distance, params), inputGeometry);
		}
		// OffsetCurve puts positive distances on the left.
		return JtsAdapter.fromJts(OffsetCurve.getCurve(g, -distance, params.getQuadrantSegments(), params.getJoinStyle(),
				params.getMitreLimit()), inputGeometry);
	}

	public static OperatorOffset local() {
		return OperatorFactoryLocal.st_offset;
	}
}
