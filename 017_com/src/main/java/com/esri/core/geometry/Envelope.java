/*
 * Keeps the xy rectangle in an Envelope2D and the z and m ranges in two Envelope1D fields.
 * Emptiness depends on the xy part alone. Most queries and edits forward to the Envelope2D. Z or M
 * is added to the attributes when that range is set, or merged from a point or envelope that
 * carries it. Equality and hashing use only the xy rectangle.
 */
package com.esri.core.geometry;

/**
 * An axis-aligned rectangle with, where the envelope carries them, the ranges of z and m.
 */
public class Envelope extends Geometry {
	private static final long serialVersionUID = 1L;

	private final Envelope2D m_env = new Envelope2D();
	private final Envelope1D m_z = new Envelope1D();
	private final Envelope1D m_m = new Envelope1D();

	public Envelope() {
	}

	/**
	 * setCoords orders each pair, so the corners may be given in any order.
	 */
	public Envelope(double xmin, double ymin, double xmax, double ymax) {
		setCoords(xmin, ymin, xmax, ymax);
	}

	/**
	 * Only the attribute bits are taken; the rectangle and the ranges stay empty.
	 */
	public Envelope(VertexDescription description) {
		this();
		m_attributes = description.m_attributes;
	}

	public Envelope(Envelope other) {
		other.copyTo(this);
	}

	public Envelope(Envelope2D env) {
		setCoords(env);
	}

	public Envelope(Point center, double width, double height) {
		m_env.setCoords(center.getXY(), width, height);
	}

	@Override
	public Type getType() {
		return Type.Envelope;
	}

	@Override
	public int getDimension() {
		return 2;
	}

	@Override
	public boolean isEmpty() {
		// Only the xy rectangle counts; a z or m range on its own does not make the envelope
		// non-empty.
		return m_env.isEmpty();
	}

	@Override
	public void setEmpty() {
		m_env.setEmpty();
		m_z.setEmpty();
		m_m.setEmpty();
	}

	@Override
	public Geometry createInstance() {
		// The new envelope has the same attributes but empty ranges.
		Envelope e = new Envelope();
		e.m_attributes = m_attributes;
		return e;
	}

	@Override
	public void copyTo(Geometry dst) {
		// The cast throws ClassCastException when dst is not an Envelope.
		Envelope e = (Envelope) dst;
		e.m_attributes = m_attributes;
		e.m_env.setCoords(m_env);
		e.m_z.setCoords(m_z.vmin, m_z.vmax);
		e.m_m.setCoords(m_m.vmin, m_m.vmax);
	}

	@Override
	public void queryEnvelope2D(Envelope2D env) {
		env.setCoords(m_env);
	}

	/**
	 * The envelope of the transformed corners.
	 */
	@Override
	public void applyTransformation(Transformation2D transform) {
		// When the envelope is empty, nothing is transformed and it stays empty.
		if (isEmpty()) {
			return;
		}
		// All four corners are transformed because a rotation can move any of them to an extreme.
		// For example, a 45 degree rotation of the unit square about the origin gives x from
		// -0.707 to 0.707 and y from 0 to 1.414; z and m are not touched.
		Envelope2D out = new Envelope2D();
		out.merge(transform.transform(new Point2D(m_env.xmin, m_env.ymin)));
		out.merge(transform.transform(new Point2D(m_env.xmin, m_env.ymax)));
		out.merge(transform.transform(new Point2D(m_env.xmax, m_env.ymin)));
		out.merge(transform.transform(new Point2D(m_env.xmax, m_env.ymax)));
		m_env.setCoords(out);
	}

	@Override
	public double calculateArea2D() {
		return m_env.getArea();
	}

	@Override
	public double calculateLength2D() {
		// This is the perimeter; a 3 by 2 envelope gives 2*(3+2) = 10.
		return isEmpty() ? 0 : 2 * (m_env.getWidth() + m_env.getHeight());
	}

	public void setCoords(double xmin, double ymin, double xmax, double ymax) {
		// Taking min and max orders each pair, so the input (5, 1, 2, 4) stores x 2..5 and y 1..4.
		m_env.setCoords(Math.min(xmin, xmax), Math.min(ymin, ymax), Math.max(xmin, xmax), Math.max(ymin, ymax));
	}

	public void setCoords(Envelope2D env) {
		m_env.setCoords(env);
	}

	public double getXMin() {
		return m_env.xmin;
	}

	public double getYMin() {
		return m_env.ymin;
	}

	public double getXMax() {
		return m_env.xmax;
	}

	public double getYMax() {
		return m_env.ymax;
	}

	/**
	 * These setters write one field with no check against the opposite side, unlike the
	 * four-argument setCoords.
	 */
	public void setXMin(double v) {
		m_env.xmin = v;
	}

	public void setYMin(double v) {
		m_env.ymin = v;
	}

	public void setXMax(double v) {
		m_env.xmax = v;
	}

	public void setYMax(double v) {
		m_env.ymax = v;
	}

	public double getWidth() {
		return m_env.getWidth();
	}

	public double getHeight() {
		return m_env.getHeight();
	}

	public double getCenterX() {
		return m_env.getCenterX();
	}

	public double getCenterY() {
		return m_env.getCenterY();
	}

	public Point getCenter() {
		return new Point(m_env.getCenter());
	}

	public void getCenter(Point out) {
		out.setXY(m_env.getCenter());
	}

	public void queryCornerByVal(int i, Point out) {
		out.setXY(m_env.queryCorner(i));
	}

	public void queryCorner(int i, Point2D out) {
		out.setCoords(m_env.queryCorner(i));
	}

	public Point2D getCenterXY() {
		return m_env.getCenter();
	}

	public Point getLowerLeft() {
		return new Point(m_env.xmin, m_env.ymin);
	}

	public Point getUpperLeft() {
		return new Point(m_env.xmin, m_env.ymax);
	}

	public Point getLowerRight() {
		return new Point(m_env.xmax, m_env.ymin);
	}

	/** The common part of the two envelopes, empty when they do not meet; neither is changed. */
	public Envelope getIntersected(Envelope other) {
		Envelope result = new Envelope(this);
		result.intersect(other);
		return result;
	}

	public Point getUpperRight() {
		return new Point(m_env.xmax, m_env.ymax);
	}

	/**
	 * Z or m range; position gives the x (ordinate 0) or y range.
	 */
	public void queryInterval(int semantics, int ordinate, Envelope1D out) {
		out.setCoords(queryInterval(semantics, ordinate));
	}

	@Override
	public Envelope1D queryInterval(int semantics, int ordinate) {
		// Any semantics other than Z or M is read as position: ordinate 0 gives the x range and
		// any other ordinate gives the y range.
		switch (semantics) {
		case VertexDescription.Semantics.Z:
			return new Envelope1D(m_z.vmin, m_z.vmax);
		case VertexDescription.Semantics.M:
			return new Envelope1D(m_m.vmin, m_m.vmax);
		default:
			return ordinate == 0 ? new Envelope1D(m_env.xmin, m_env.xmax) : new Envelope1D(m_env.ymin, m_env.ymax);
		}
	}

	/**
	 * Any semantics other than M writes the z range, after the semantics is added to the
	 * attributes.
	 */
	public void setInterval(int semantics, int ordinate, double vmin, double vmax) {
		addAttribute(semantics);
		(semantics == VertexDescription.Semantics.M ? m_m : m_z).setCoords(vmin, vmax);
	}

	public void merge(Point p) {
		// An empty point leaves the envelope unchanged.
		if (p.isEmpty()) {
			return;
		}
		m_env.merge(p.getX(), p.getY());
		if (p.hasZ()) {
			addAttribute(VertexDescription.Semantics.Z);
			// Envelope1D.merge ignores a NaN z, but Z is still added to the attributes.
			m_z.merge(p.getZ());
		}
		if (p.hasM()) {
			addAttribute(VertexDescription.Semantics.M);
			m_m.merge(p.getM());
		}
	}

	/**
	 * Only the xy rectangle and the z range of other are merged; m stays as it was.
	 */
	public void merge(Envelope other) {
		m_env.merge(other.m_env);
		if (other.hasZ()) {
			addAttribute(VertexDescription.Semantics.Z);
			// Merging both ends of other's z range makes this one cover it; an empty range has NaN
			// ends and adds nothing.
			m_z.merge(other.m_z.vmin);
			m_z.merge(other.m_z.vmax);
		}
	}

	public void inflate(double dx, double dy) {
		m_env.inflate(dx, dy);
	}

	/**
	 * This returns what Envelope2D.intersect returns; z and m are not narrowed.
	 */
	public boolean intersect(Envelope other) {
		return m_env.intersect(other.m_env);
	}

	public boolean isIntersecting(Envelope other) {
		return m_env.isIntersecting(other.m_env);
	}

	public boolean contains(Point p) {
		// An empty point is not contained.
		return !p.isEmpty() && m_env.contains(p.getX(), p.getY());
	}

	public void setEnvelope2D(Envelope2D env) {
		m_env.setCoords(env);
	}

	public boolean contains(Point2D p) {
		return m_env.contains(p);
	}

	public boolean contains(Envelope other) {
		return m_env.contains(other.m_env);
	}

	public void centerAt(Point c) {
		// Width and height are kept while the rectangle moves to the new center.
		m_env.setCoords(c.getXY(), m_env.getWidth(), m_env.getHeight());
	}

	/**
	 * Corner i clockwise from the lower left.
	 */
	public Point2D queryCorner(int i) {
		return m_env.queryCorner(i);
	}

	/**
	 * The four corners, clockwise from the lower left.
	 */
	public void queryCoordinates(Point2D[] dst) {
		// The loop stops at dst.length, so an array shorter than 4 gets only the first corners.
		for (int i = 0; i < Math.min(4, dst.length); i++) {
			dst[i] = queryCorner(i);
		}
	}

	@Override
	public boolean equals(Object other) {
		// z, m and attributes are ignored, so envelopes that differ only there are equal.
		return other instanceof Envelope && m_env.equals(((Envelope) other).m_env);
	}

	@Override
	public int hashCode() {
		// Hashing the xy rectangle alone matches what equals compares.
		return m_env.hashCode();
	}
}
