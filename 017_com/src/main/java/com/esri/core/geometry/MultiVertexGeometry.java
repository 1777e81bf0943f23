/*
 * Stores every vertex in one flat double array, five slots per vertex in the order x, y, z, m, id,
 * with m_count live vertices and spare capacity beyond them. Appends double the array when it is
 * full, and removals shift the tail down. Attributes a vertex lacks still occupy their slots, and
 * the attribute set decides which slots getPoint hands out.
 */
package com.esri.core.geometry;

import java.util.Arrays;

/**
 * A geometry made of a list of vertices; each vertex holds x, y, z, m and id.
 */
public abstract class MultiVertexGeometry extends Geometry {
	private static final long serialVersionUID = 1L;

	static final int STRIDE = 5;

	/**
	 * Starts with room for four vertices; copyVertices keeps at least that capacity.
	 */
	double[] m_v = new double[STRIDE * 4];
	int m_count;

	public int getPointCount() {
		return m_count;
	}

	@Override
	public boolean isEmpty() {
		return m_count == 0;
	}

	@Override
	public void setEmpty() {
		m_count = 0;
	}

	void copyVertices(MultiVertexGeometry dst) {
		dst.m_attributes = m_attributes;
		// Only the attribute object is shared while the vertex data is copied, with room for at
		// least four vertices so later doubling starts from a nonzero length.
		dst.m_v = Arrays.copyOf(m_v, Math.max(m_count, 4) * STRIDE);
		dst.m_count = m_count;
	}

	/**
	 * Appends a vertex; attributes the point lacks take their default values.
	 */
	void appendVertex(double x, double y, double z, double m, double id) {
		// Doubling once is enough because one vertex is added at a time: with four vertices the
		// 20-slot array grows to 40 when the fifth arrives.
		if ((m_count + 1) * STRIDE > m_v.length) {
			m_v = Arrays.copyOf(m_v, m_v.length * 2);
		}
		int i = m_count++ * STRIDE;
		m_v[i] = x;
		m_v[i + 1] = y;
		m_v[i + 2] = z;
		m_v[i + 3] = m;
		m_v[i + 4] = id;
	}

	void appendVertex(Point p) {
		mergeVertexDescription(p);
		appendVertex(p.getX(), p.getY(), p.hasZ() ? p.getZ() : 0, p.hasM() ? p.getM() : Double.NaN, p.getID());
	}

	void appendVertex(MultiVertexGeometry src, int index) {
		int i = index * STRIDE;
		appendVertex(src.m_v[i], src.m_v[i + 1], src.m_v[i + 2], src.m_v[i + 3], src.m_v[i + 4]);
	}

	void insertVertexSpace(int index) {
		appendVertex(0, 0, 0, Double.NaN, 0);
		// After the shift, the slot at index still holds the vertex that was there, so callers
		// must write it.
		System.arraycopy(m_v, index * STRIDE, m_v, (index + 1) * STRIDE, (m_count - 1 - index) * STRIDE);
	}

	void removeVertices(int from, int count) {
		// The array never shrinks, and slots past m_count keep stale values.
		System.arraycopy(m_v, (from + count) * STRIDE, m_v, from * STRIDE, (m_count - from - count) * STRIDE);
		m_count -= count;
	}

	/**
	 * Replaces the vertices with count points: x and y interleaved in xy, one z and one m per
	 * point; a null z or m array leaves that attribute out.
	 */
	void setCoordinates(double[] xy, double[] z, double[] m, int count) {
		m_count = 0;
		for (int i = 0; i < count; i++) {
			appendVertex(xy[2 * i], xy[2 * i + 1], z != null ? z[i] : 0, m != null ? m[i] : Double.NaN, 0);
		}
		if (z != null) {
			// super is called to skip this class's default fill in addAttribute, which would
			// overwrite the z and m values just written.
			super.addAttribute(VertexDescription.Semantics.Z);
		}
		if (m != null) {
			super.addAttribute(VertexDescription.Semantics.M);
		}
	}

	public Point getPoint(int index) {
		Point p = new Point();
		getPoint(index, p);
		return p;
	}

	public void getPoint(int index, Point out) {
		checkIndex(index);
		int i = index * STRIDE;
		// Attributes are dropped first so the point carries only those this geometry has; the id
		// slot is cast to int.
		out.dropAllAttributes();
		out.setXY(m_v[i], m_v[i + 1]);
		if (hasZ()) {
			out.setZ(m_v[i + 2]);
		}
		if (hasM()) {
			out.setM(m_v[i + 3]);
		}
		if (hasID()) {
			out.setID((int) m_v[i + 4]);
		}
	}

	public void getPointByVal(int index, Point out) {
		getPoint(index, out);
	}

	public void setPoint(int index, Point p) {
		checkIndex(index);
		mergeVertexDescription(p);
		int i = index * STRIDE;
		m_v[i] = p.getX();
		m_v[i + 1] = p.getY();
		m_v[i + 2] = p.hasZ() ? p.getZ() : 0;
		m_v[i + 3] = p.hasM() ? p.getM() : Double.NaN;
		m_v[i + 4] = p.getID();
	}

	public Point2D getXY(int index) {
		checkIndex(index);
		return new Point2D(m_v[index * STRIDE], m_v[index * STRIDE + 1]);
	}

	public void getXY(int index, Point2D out) {
		checkIndex(index);
		out.setCoords(m_v[index * STRIDE], m_v[index * STRIDE + 1]);
	}

	public void setXY(int index, double x, double y) {
		checkIndex(index);
		m_v[index * STRIDE] = x;
		m_v[index * STRIDE + 1] = y;
	}

	public void setXY(int index, Point2D pt) {
		setXY(index, pt.x, pt.y);
	}

	public Point3D getXYZ(int index) {
		checkIndex(index);
		int i = index * STRIDE;
		return new Point3D(m_v[i], m_v[i + 1], m_v[i + 2]);
	}

	public void setXYZ(int index, Point3D pt) {
		setXY(index, pt.x, pt.y);
		addAttribute(VertexDescription.Semantics.Z);
		m_v[index * STRIDE + 2] = pt.z;
	}

	public double getAttributeAsDbl(int semantics, int index, int ordinate) {
		checkIndex(index);
		int i = index * STRIDE;
		// Position reads the x or y slot by ordinate; any other attribute is read at offset 1 +
		// semantics within the vertex.
		return semantics == VertexDescription.Semantics.POSITION ? m_v[i + ordinate] : m_v[i + 1 + semantics];
	}

	public void setAttribute(int semantics, int index, int ordinate, double value) {
		checkIndex(index);
		addAttribute(semantics);
		int i = index * STRIDE;
		m_v[semantics == VertexDescription.Semantics.POSITION ? i + ordinate : i + 1 + semantics] = value;
	}

	@Override
	public void addAttribute(int semantics) {
		if (!hasAttribute(semantics)) {
			for (int i = 0; i < m_count; i++) {
				// Only when the attribute is new are the slots of existing vertices reset to its
				// default, replacing the 0 or NaN written on append.
				m_v[i * STRIDE + 1 + semantics] = VertexDescription.getDefaultValue(semantics);
			}
		}
		super.addAttribute(semantics);
	}

	/**
	 * A live view of one attribute of all vertices: x and y interleaved for the position, one
	 * value per vertex otherwise.
	 */
	public AttributeStreamOfDbl getAttributeStreamRef(int semantics) {
		return new AttributeStreamOfDbl(this, semantics);
	}

	public Point2D[] getCoordinates2D() {
		Point2D[] pts = new Point2D[m_count];
		for (int i = 0; i < m_count; i++) {
			pts[i] = getXY(i);
		}
		return pts;
	}

	public void queryCoordinates(Point2D[] dst) {
		// Fills up to the shorter of dst and the point count; any further entries of dst keep
		// their old values.
		for (int i = 0; i < Math.min(dst.length, m_count); i++) {
			dst[i] = getXY(i);
		}
	}

	public void queryCoordinates(Point[] dst) {
		for (int i = 0; i < Math.min(dst.length, m_count); i++) {
			dst[i] = getPoint(i);
		}
	}

	@Override
	public void queryEnvelope2D(Envelope2D env) {
		env.setEmpty();
		for (int i = 0; i < m_count; i++) {
			env.merge(m_v[i * STRIDE], m_v[i * STRIDE + 1]);
		}
	}

	@Override
	public void queryEnvelope(Envelope env) {
		env.setEmpty();
		Point p = new Point();
		for (int i = 0; i < m_count; i++) {
			getPoint(i, p);
			env.merge(p);
		}
	}

	@Override
	public void applyTransformation(Transformation2D transform) {
		Point2D p = new Point2D();
		for (int i = 0; i < m_count; i++) {
			getXY(i, p);
			// Only x and y pass through the transform; z, m and id stay as they are.
			setXY(i, transform.transform(p));
		}
	}

	void checkIndex(int index) {
		if (index < 0 || index >= m_count) {
			throw new IndexOutOfBoundsException();
		}
	}

	boolean equalVertices(MultiVertexGeometry other) {
		// Attributes must be the same object, not merely equal ones. Only the live part of the
		// arrays is compared, so spare capacity does not matter.
		if (m_attributes != other.m_attributes || m_count != other.m_count) {
			return false;
		}
		return Arrays.equals(Arrays.copyOf(m_v, m_count * STRIDE), Arrays.copyOf(other.m_v, m_count * STRIDE));
	}
}
