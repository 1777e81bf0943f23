package com.esri.core.geometry;

import java.io.Serializable;

/**
 * The base of all geometries: the type, the vertex attributes it carries and the 2D measures.
 */
public abstract class Geometry implements Serializable {
	private static final long serialVersionUID = 1L;

	public enum Type {
		Unknown(GeometryType.Unknown),
		Point(GeometryType.Point),
		Line(GeometryType.Line),
		Envelope(GeometryType.Envelope),
		MultiPoint(GeometryType.MultiPoint),
		Polyline(GeometryType.Polyline),
		Polygon(GeometryType.Polygon),
		/** Surfaces in 3D made of patches, read and written but not operated on. */
		MultiPatch(GeometryType.MultiPatch);

		private final int value;

		Type(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}

		public static Type intToType(int value) {
			for (Type t : values()) {
				if (t.value == value) {
					return t;
				}
			}
			return Unknown;
		}
	}

	public interface GeometryType {
		int Unknown = 0;
		int Point = 1;
		int Line = 2;
		int Envelope = 197;
		int MultiPoint = 4;
		int Polyline = 5;
		int Polygon = 6;
		int MultiPatch = 7;
	}

	public enum GeometryAccelerationDegree {
		enumMild, enumMedium, enumHot
	}

	/** Bit per VertexDescription.Semantics value; position is always present. */
	int m_attributes = 1;

	public abstract Type getType();

	public int getGeometryType() {
		return getType().value();
	}

	/**
	 * 0 for points, 1 for lines, 2 for areas.
	 */
	public abstract int getDimension();

	public abstract boolean isEmpty();

	public abstract void setEmpty();

	public abstract Geometry createInstance();

	public abstract void copyTo(Geometry dst);

	public abstract void queryEnvelope2D(Envelope2D env);

	public abstract void applyTransformation(Transformation2D transform);

	/**
	 * An envelope that holds the geometry, not necessarily the tightest one.
	 */
	public void queryLooseEnvelope2D(Envelope2D env) {
		queryEnvelope2D(env);
	}

	public void queryEnvelope(Envelope env) {
		Envelope2D e = new Envelope2D();
		queryEnvelope2D(e);
		env.setCoords(e);
	}

	static Geometry _clone(Geometry src) {
		return src.copy();
	}

	/**
	 * The range of an attribute over the vertices; ordinate 0 or 1 of the position gives the x
	 * or y range.
	 */
	public Envelope1D queryInterval(int semantics, int ordinate) {
		Envelope1D out = new Envelope1D();
		if (this instanceof MultiVertexGeometry) {
			MultiVertexGeometry mv = (MultiVertexGeometry) this;
			for (int i = 0; i < mv.getPointCount(); i++) {
				out.merge(mv.getAttributeAsDbl(semantics, i, ordinate));
			}
		} else if (this instanceof Point && !isEmpty()) {
			out.merge(((Point) this).getAttributeAsDbl(semantics, ordinate));
		} else if (this instanceof Segment && semantics == VertexDescription.Semantics.POSITION) {
			Segment s = (Segment) this;
			out.merge(ordinate == 0 ? s.getStartX() : s.getStartY());
			out.merge(ordinate == 0 ? s.getEndX() : s.getEndY());
		}
		return out;
	}

	/**
	 * The number of vertices: 1 for a point, 2 for a segment, 4 for an envelope.
	 */
	public static int vertexCount(Geometry geom) {
		if (geom.isEmpty()) {
			return 0;
		}
		if (geom instanceof MultiVertexGeometry) {
			return ((MultiVertexGeometry) geom).getPointCount();
		}
		return geom instanceof Point ? 1 : geom instanceof Segment ? 2 : 4;
	}

	public Geometry copy() {
		Geometry g = createInstance();
		copyTo(g);
		return g;
	}

	public double calculateArea2D() {
		return 0;
	}

	public double calculateLength2D() {
		return 0;
	}

	public boolean hasAttribute(int semantics) {
		return (m_attributes & (1 << semantics)) != 0;
	}

	public void addAttribute(int semantics) {
		m_attributes |= 1 << semantics;
	}

	public void dropAttribute(int semantics) {
		if (semantics != VertexDescription.Semantics.POSITION) {
			m_attributes &= ~(1 << semantics);
		}
	}

	public void dropAllAttributes() {
		m_attributes = 1;
	}

	public VertexDescription getDescription() {
		return new VertexDescription(m_attributes);
	}

	public void mergeVertexDescription(Geometry other) {
		m_attributes |= other.m_attributes;
	}

	public boolean hasZ() {
		return hasAttribute(VertexDescription.Semantics.Z);
	}

	public boolean hasM() {
		return hasAttribute(VertexDescription.Semantics.M);
	}

	public boolean hasID() {
		return hasAttribute(VertexDescription.Semantics.ID);
	}

	/** 0 for points, 1 for lines, 2 for areas, -1 for an unknown type. */
	public static int getDimensionFromType(int gt) {
		return isArea(gt) || gt == GeometryType.MultiPatch ? 2 : isLinear(gt) ? 1 : isPoint(gt) ? 0 : -1;
	}

	public static boolean isSegment(int gt) {
		return gt == GeometryType.Line;
	}

	public static boolean isMultiPath(int gt) {
		return gt == GeometryType.Polyline || gt == GeometryType.Polygon;
	}

	public static boolean isMultiVertex(int gt) {
		return gt == GeometryType.MultiPoint || isMultiPath(gt);
	}

	public static boolean isArea(int gt) {
		return gt == GeometryType.Polygon || gt == GeometryType.Envelope;
	}

	public static boolean isLinear(int gt) {
		return gt == GeometryType.Polyline || isSegment(gt);
	}

	public static boolean isPoint(int gt) {
		return gt == GeometryType.Point || gt == GeometryType.MultiPoint;
	}

	/** Geometries are serialized as their shape by GenericGeometrySerializer. */
	Object writeReplace() throws java.io.ObjectStreamException {
		return new GenericGeometrySerializer(this);
	}

	@Override
	public String toString() {
		return GeometryEngine.geometryToJson(null, this);
	}
}
