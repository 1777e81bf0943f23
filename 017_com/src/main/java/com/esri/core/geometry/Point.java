/*
 * Holds one vertex in plain fields, with m_attributes recording which of z, m and id it carries.
 * setZ, setM and setID extend that set before storing a value, and hasZ, hasM and hasID drive
 * equals and lerp. Emptiness rests on x alone being NaN, which isEmpty, setEmpty, queryEnvelope2D
 * and equals all follow. Planar math such as lerp and the distances goes through Point2D.
 */
package com.esri.core.geometry;

/**
 * A single vertex: x and y, and z, m and id where the point carries them. Empty when x is NaN.
 */
public class Point extends Geometry {
	private static final long serialVersionUID = 1L;

	private double m_x = Double.NaN;
	private double m_y = Double.NaN;
	/**
	 * z defaults to 0, not NaN, so a point without z reads 0 from getZ.
	 */
	private double m_z;
	private double m_m = Double.NaN;
	private int m_id;

	public Point() {
	}

	public Point(VertexDescription description) {
		// Shares the description's attribute set; x stays NaN, so the point starts empty.
		m_attributes = description.m_attributes;
	}

	public Point(double x, double y) {
		setXY(x, y);
	}

	public Point(double x, double y, double z) {
		setXYZ(x, y, z);
	}

	public Point(Point other) {
		other.copyTo(this);
	}

	public Point(Point2D pt) {
		setXY(pt);
	}

	public Point(Point3D pt) {
		setXYZ(pt.x, pt.y, pt.z);
	}

	@Override
	public Type getType() {
		return Type.Point;
	}

	@Override
	public int getDimension() {
		return 0;
	}

	@Override
	public boolean isEmpty() {
		// Only x is checked: a point with a real x and a NaN y counts as non-empty.
		return Double.isNaN(m_x);
	}

	@Override
	public void setEmpty() {
		// z, m, id and the attribute set are kept; only x and y become NaN.
		m_x = m_y = Double.NaN;
	}

	@Override
	public Geometry createInstance() {
		Point p = new Point();
		// The new point shares this attribute set but is empty.
		p.m_attributes = m_attributes;
		return p;
	}

	@Override
	public void copyTo(Geometry dst) {
		Point p = (Point) dst;
		// The attribute set is shared by reference, not cloned.
		p.m_attributes = m_attributes;
		p.m_x = m_x;
		p.m_y = m_y;
		p.m_z = m_z;
		p.m_m = m_m;
		p.m_id = m_id;
	}

	@Override
	public void queryEnvelope2D(Envelope2D env) {
		if (isEmpty()) {
			env.setEmpty();
		} else {
			env.setCoords(m_x, m_y, m_x, m_y);
		}
	}

	@Override
	public void applyTransformation(Transformation2D transform) {
		// Only x and y are transformed; z and m stay, and empty points are left alone.
		if (!isEmpty()) {
			Point2D p = transform.transform(getXY());
			setXY(p);
		}
	}

	public double getX() {
		return m_x;
	}

	public double getY() {
		return m_y;
	}

	public double getZ() {
		return m_z;
	}

	public double getM() {
		return m_m;
	}

	public int getID() {
		return m_id;
	}

	/**
	 * setX and setY add no attributes; only z, m and id extend the set.
	 */
	public void setX(double x) {
		m_x = x;
	}

	public void setY(double y) {
		m_y = y;
	}

	public void setZ(double z) {
		// Adding the Z attribute first makes hasZ true, which equals and lerp rely on.
		addAttribute(VertexDescription.Semantics.Z);
		m_z = z;
	}

	public void setM(double m) {
		addAttribute(VertexDescription.Semantics.M);
		m_m = m;
	}

	public void setID(int id) {
		addAttribute(VertexDescription.Semantics.ID);
		m_id = id;
	}

	public void setXY(double x, double y) {
		m_x = x;
		m_y = y;
	}

	public void setXY(Point2D pt) {
		setXY(pt.x, pt.y);
	}

	public void setXYZ(double x, double y, double z) {
		setXY(x, y);
		setZ(z);
	}

	public Point2D getXY() {
		return new Point2D(m_x, m_y);
	}

	public void getXY(Point2D pt) {
		pt.setCoords(m_x, m_y);
	}

	public Point3D getXYZ() {
		return new Point3D(m_x, m_y, m_z);
	}

	/**
	 * Reads an attribute: ordinate 0 or 1 of the position, or the z, m or id value.
	 */
	public double getAttributeAsDbl(int semantics, int ordinate) {
		// Any semantics other than position, Z and M falls to the id branch. ordinate is read only
		// for position, where any nonzero value gives y.
		switch (semantics) {
		case VertexDescription.Semantics.POSITION:
			return ordinate == 0 ? m_x : m_y;
		case VertexDescription.Semantics.Z:
			return m_z;
		case VertexDescription.Semantics.M:
			return m_m;
		default:
			return m_id;
		}
	}

	public void setAttribute(int semantics, int ordinate, double value) {
		switch (semantics) {
		case VertexDescription.Semantics.POSITION:
			if (ordinate == 0) {
				m_x = value;
			} else {
				m_y = value;
			}
			break;
		case VertexDescription.Semantics.Z:
			setZ(value);
			break;
		case VertexDescription.Semantics.M:
			setM(value);
			break;
		default:
			// The cast truncates toward zero: 2.9 becomes id 2.
			setID((int) value);
		}
	}

	public void setXYZM(double x, double y, double z, double m) {
		setXYZ(x, y, z);
		setM(m);
	}

	/** Sets this point at parameter t from start to end; z and m where both points have them. */
	public void lerp(Point start, Point end, double t) {
		// x and y are always interpolated; a t outside 0 to 1 extrapolates along the line.
		setXY(Point2D.lerp(start.getXY(), end.getXY(), t));
		// z is set only when both ends carry it; otherwise this point's z stays as it was.
		if (start.hasZ() && end.hasZ()) {
			setZ(start.getZ() + (end.getZ() - start.getZ()) * t);
		}
		if (start.hasM() && end.hasM()) {
			setM(start.getM() + (end.getM() - start.getM()) * t);
		}
	}

	public boolean isEqualXY(Point other) {
		// NaN never equals NaN, so two empty points fail this test.
		return m_x == other.m_x && m_y == other.m_y;
	}

	public boolean isEqualXY(Point2D other) {
		return m_x == other.x && m_y == other.y;
	}

	public static double sqrDistance2D(Point p1, Point p2) {
		// Uses x and y only; z plays no part in the distance.
		return Point2D.sqrDistance(p1.getXY(), p2.getXY());
	}

	public static double distance(Point p1, Point p2) {
		return Math.sqrt(sqrDistance2D(p1, p2));
	}

	public void offset(double dx, double dy) {
		setXY(m_x + dx, m_y + dy);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Point)) {
			return false;
		}
		Point p = (Point) other;
		// Two empty points are equal whatever their other fields; an empty and a non-empty point
		// never are.
		if (isEmpty() || p.isEmpty()) {
			return isEmpty() && p.isEmpty();
		}
		// Attribute sets are compared by reference, and z and id only when this point has them. m
		// uses Double.compare, so two NaN m values match.
		return m_attributes == p.m_attributes && m_x == p.m_x && m_y == p.m_y && (!hasZ() || m_z == p.m_z)
				&& (!hasM() || Double.compare(m_m, p.m_m) == 0) && (!hasID() || m_id == p.m_id);
	}

	@Override
	public int hashCode() {
		// Only x and y feed the hash.
		return Double.hashCode(m_x) * 31 + Double.hashCode(m_y);
	}
}
