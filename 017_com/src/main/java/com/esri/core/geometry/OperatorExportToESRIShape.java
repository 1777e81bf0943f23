package com.esri.core.geometry;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes the geometry record content of the shapefile format, little-endian: the shape type,
 * then for multipoints, polylines and polygons the bounding box, the part starts and the xy of
 * the points, then the z range and values and the m range and values where the geometry has
 * them. Polygon rings and closed paths repeat their first point at the end; an empty geometry
 * is a null shape.
 */
public class OperatorExportToESRIShape extends Operator {
	static final int NULL = 0, POINT = 1, POLYLINE = 3, POLYGON = 5, MULTIPOINT = 8;
	static final int Z = 10, M = 20;

	private static final OperatorExportToESRIShape INSTANCE = new OperatorExportToESRIShape();

	@Override
	public Type getType() {
		return Type.ExportToESRIShape;
	}

	public ByteBuffer execute(int exportFlags, Geometry geometry) {
		ByteBuffer buffer = ByteBuffer.allocate(execute(exportFlags, geometry, null)).order(ByteOrder.LITTLE_ENDIAN);
		execute(exportFlags, geometry, buffer);
		return buffer;
	}

	/**
	 * Writes from the start of the buffer and gives the size written; with a null buffer only
	 * the size.
	 */
	public int execute(int exportFlags, Geometry geometry, ByteBuffer shapeBuffer) {
		if (geometry instanceof Envelope || geometry instanceof Segment) {
			MultiPath mp = geometry instanceof Envelope ? new Polygon() : new Polyline();
			mp.mergeVertexDescription(geometry);
			if (geometry instanceof Envelope) {
				if (!geometry.isEmpty()) {
					mp.addEnvelope((Envelope) geometry, false);
				}
			} else if (!geometry.isEmpty()) {
				mp.addSegment((Segment) geometry, true);
			}
			geometry = mp;
		}
		if (geometry == null || geometry.isEmpty()) {
			if (shapeBuffer != null) {
				shapeBuffer.order(ByteOrder.LITTLE_ENDIAN).putInt(0, NULL);
			}
			return 4;
		}
		boolean z = geometry.hasZ();
		boolean m = geometry.hasM();
		int kind = geometry instanceof Point ? POINT : geometry instanceof MultiPoint ? MULTIPOINT
				: geometry instanceof Polygon ? POLYGON : POLYLINE;
		int shapeType = kind + (z ? Z : m ? M : 0);
		if (kind == POINT) {
			int size = 4 + 16 + (z ? 16 : m ? 8 : 0);
			if (shapeBuffer != null) {
				Point p = (Point) geometry;
				ByteBuffer b = shapeBuffer.order(ByteOrder.LITTLE_ENDIAN);
				b.putInt(0, shapeType).putDouble(4, p.getX()).putDouble(12, p.getY());
				if (z) {
					b.putDouble(20, p.getZ()).putDouble(28, m ? p.getM() : Double.NaN);
				} else if (m) {
					b.putDouble(20, p.getM());
				}
			}
			return size;
		}
		MultiVertexGeometry mv = (MultiVertexGeometry) geometry;
		MultiPath mp = kind == MULTIPOINT ? null : (MultiPath) mv;
		int parts = mp == null ? 0 : mp.getPathCount();
		int[] order = vertexOrder(mv);
		int n = order.length;
		int size = 4 + 32 + 4 + (mp == null ? 0 : 4 + 4 * parts) + 16 * n + (z ? 16 + 8 * n : 0) + (z || m ? 16 + 8 * n : 0);
		if (shapeBuffer == null) {
			return size;
		}
		ByteBuffer b = shapeBuffer.order(ByteOrder.LITTLE_ENDIAN);
		Envelope2D env = new Envelope2D();
		mv.queryEnvelope2D(env);
		b.putInt(0, shapeType).putDouble(4, env.xmin).putDouble(12, env.ymin).putDouble(20, env.xmax).putDouble(28, env.ymax);
		int pos = 36;
		if (mp != null) {
			b.putInt(pos, parts);
			pos += 4;
		}
		b.putInt(pos, n);
		pos += 4;
		for (int i = 0, start = 0; i < parts; i++) {
			b.putInt(pos, start);
			pos += 4;
			start += mp.getPathSize(i) + (closes(mp, i) ? 1 : 0);
		}
		for (int v : order) {
			b.putDouble(pos, mv.getXY(v).x).putDouble(pos + 8, mv.getXY(v).y);
			pos += 16;
		}
		if (z) {
			pos = putOrdinates(b, pos, mv, order, VertexDescription.Semantics.Z);
		}
		if (z || m) {
			putOrdinates(b, pos, mv, order, VertexDescription.Semantics.M);
		}
		return size;
	}

	private static boolean closes(MultiPath mp, int path) {
		return mp instanceof Polygon || mp.isClosedPath(path);
	}

	/** The vertex indices in the order written: rings and closed paths end with their first vertex again. */
	private static int[] vertexOrder(MultiVertexGeometry mv) {
		if (!(mv instanceof MultiPath)) {
			int[] order = new int[mv.getPointCount()];
			for (int i = 0; i < order.length; i++) {
				order[i] = i;
			}
			return order;
		}
		MultiPath mp = (MultiPath) mv;
		int closing = 0;
		for (int p = 0; p < mp.getPathCount(); p++) {
			closing += closes(mp, p) ? 1 : 0;
		}
		int[] order = new int[mp.getPointCount() + closing];
		int k = 0;
		for (int p = 0; p < mp.getPathCount(); p++) {
			for (int v = mp.getPathStart(p); v < mp.getPathEnd(p); v++) {
				order[k++] = v;
			}
			if (closes(mp, p)) {
				order[k++] = mp.getPathStart(p);
			}
		}
		return order;
	}

	private static int putOrdinates(ByteBuffer b, int pos, MultiVertexGeometry mv, int[] order, int semantics) {
		boolean has = mv.hasAttribute(semantics);
		double min = Double.NaN, max = Double.NaN;
		for (int i = 0; i < order.length; i++) {
			double v = has ? mv.getAttributeAsDbl(semantics, order[i], 0) : Double.NaN;
			b.putDouble(pos + 16 + 8 * i, v);
			if (!Double.isNaN(v)) {
				min = Double.isNaN(min) || v < min ? v : min;
				max = Double.isNaN(max) || v > max ? v : max;
			}
		}
		b.putDouble(pos, min).putDouble(pos + 8, max);
		return pos + 16 + 8 * order.length;
	}

	public static OperatorExportToESRIShape local() {
		return INSTANCE;
	}
}
