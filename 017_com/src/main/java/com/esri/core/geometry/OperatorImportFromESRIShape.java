package com.esri.core.geometry;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the geometry record content of the shapefile format that OperatorExportToESRIShape
 * writes; a null shape gives an empty geometry of the type asked for. M values that are all NaN,
 * as written for a geometry with z and no m, leave m out.
 */
public class OperatorImportFromESRIShape extends Operator {
	private static final OperatorImportFromESRIShape INSTANCE = new OperatorImportFromESRIShape();

	@Override
	public Type getType() {
		return Type.ImportFromESRIShape;
	}

	/** A geometry of another type than the one asked for, unless Unknown, throws. */
	public Geometry execute(int importFlags, Geometry.Type type, ByteBuffer shapeBuffer) {
		ByteBuffer b = shapeBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
		int at = b.position();
		int shapeType = b.getInt(at);
		int kind = shapeType % 10;
		boolean z = shapeType / 10 == 1;
		boolean m = z || shapeType / 10 == 2;
		if (shapeType == OperatorExportToESRIShape.NULL) {
			switch (type) {
			case Point:
				return new Point();
			case MultiPoint:
				return new MultiPoint();
			case Polyline:
				return new Polyline();
			default:
				return new Polygon();
			}
		}
		Geometry g;
		if (kind == OperatorExportToESRIShape.POINT) {
			Point p = new Point(b.getDouble(at + 4), b.getDouble(at + 12));
			if (z) {
				p.setZ(b.getDouble(at + 20));
			}
			if (m && b.limit() >= at + (z ? 36 : 28) && !Double.isNaN(b.getDouble(at + (z ? 28 : 20)))) {
				p.setM(b.getDouble(at + (z ? 28 : 20)));
			}
			g = p;
		} else {
			boolean multiPoint = kind == OperatorExportToESRIShape.MULTIPOINT;
			int parts = multiPoint ? 1 : b.getInt(at + 36);
			int n = b.getInt(at + (multiPoint ? 36 : 40));
			int[] starts = new int[parts + 1];
			int pos = at + (multiPoint ? 40 : 44);
			for (int i = 0; i < parts && !multiPoint; i++, pos += 4) {
				starts[i] = b.getInt(pos);
			}
			starts[parts] = n;
			int xy = pos;
			int zs = xy + 16 * n + 16;
			int ms = z ? zs + 8 * n + 16 : xy + 16 * n + 16;
			boolean hasM = false;
			for (int v = 0; m && b.limit() >= ms + 8 * n && v < n && !hasM; v++) {
				hasM = !Double.isNaN(b.getDouble(ms + 8 * v));
			}
			boolean polygon = kind == OperatorExportToESRIShape.POLYGON;
			MultiVertexGeometry mv = multiPoint ? new MultiPoint() : polygon ? new Polygon() : new Polyline();
			for (int p = 0; p < parts; p++) {
				int end = starts[p + 1];
				// A ring repeats its first point at the end; the polygon closes itself.
				if (polygon && end - starts[p] > 1 && b.getDouble(xy + 16 * starts[p]) == b.getDouble(xy + 16 * (end - 1))
						&& b.getDouble(xy + 16 * starts[p] + 8) == b.getDouble(xy + 16 * (end - 1) + 8)) {
					end--;
				}
				for (int v = starts[p]; v < end; v++) {
					Point pt = new Point(b.getDouble(xy + 16 * v), b.getDouble(xy + 16 * v + 8));
					if (z) {
						pt.setZ(b.getDouble(zs + 8 * v));
					}
					if (hasM) {
						pt.setM(b.getDouble(ms + 8 * v));
					}
					if (multiPoint) {
						((MultiPoint) mv).add(pt);
					} else if (v == starts[p]) {
						((MultiPath) mv).startPath(pt);
					} else {
						((MultiPath) mv).lineTo(pt);
					}
				}
			}
			g = mv;
		}
		return OperatorImportFromWktLocal.ofType(g, type);
	}

	public static OperatorImportFromESRIShape local() {
		return INSTANCE;
	}
}
