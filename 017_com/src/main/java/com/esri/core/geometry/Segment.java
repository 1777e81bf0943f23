package com.esri.core.geometry;

/**
 * A piece of a path between two points.
 */
public abstract class Segment extends Geometry {
	private static final long serialVersionUID = 1L;

	double m_xStart = Double.NaN;
	double m_yStart = Double.NaN;
	double m_xEnd = Double.NaN;
	double m_yEnd = Double.NaN;
	/** z, m and id of the ends, by semantics; the position slot is unused. */
	double[] m_startAttributes = { 0, 0, Double.NaN, 0 };
	double[] m_endAttributes = { 0, 0, Double.NaN, 0 };

	public double getStartX() {
		return m_xStart;
	}

	public double getStartY() {
		return m_yStart;
	}

	public double getEndX() {
		return m_xEnd;
	}

	public double getEndY() {
		return m_yEnd;
	}

	public Point2D getStartXY() {
		return new Point2D(m_xStart, m_yStart);
	}

	public Point2D getEndXY() {
		return new Point2D(m_xEnd, m_yEnd);
	}

	public void getStartXY(Point2D out) {
		out.setCoords(m_xStart, m_yStart);
	}

	public void getEndXY(Point2D out) {
		out.setCoords(m_xEnd, m_yEnd);
	}

	public Point3D getStartXYZ() {
		return new Point3D(m_xStart, m_yStart, m_startAttributes[VertexDescription.Semantics.Z]);
	}

	public Point3D getEndXYZ() {
		return new Point3D(m_xEnd, m_yEnd, m_endAttributes[VertexDescription.Semantics.Z]);
	}

	public double getStartAttributeAsDbl(int semantics, int ordinate) {
		return semantics == VertexDescription.Semantics.POSITION ? (ordinate == 0 ? m_xStart : m_yStart) : m_startAttributes[semantics];
	}

	public double getEndAttributeAsDbl(int semantics, int ordinate) {
		return semantics == VertexDescription.Semantics.POSITION ? (ordinate == 0 ? m_xEnd : m_yEnd) : m_endAttributes[semantics];
	}

	public void setStartAttribute(int semantics, int ordinate, double value) {
		addAttribute(semantics);
		m_startAttributes[semantics] = value;
	}

	public void setEndAttribute(int semantics, int ordinate, double value) {
		addAttribute(semantics);
		m_endAttributes[semantics] = value;
	}

	/** The attribute at parameter t, linear between the values of the ends. */
	public double getAttributeAsDbl(double t, int semantics, int ordinate) {
		double a = getStartAttributeAsDbl(semantics, ordinate);
		return a + (getEndAttributeAsDbl(semantics, ordinate) - a) * t;
	}

	/** Puts the attribute at parameter t into the first slot of the array. */
	public void queryAttributeAsDbl(double t, int semantics, double[] values) {
		values[0] = getAttributeAsDbl(t, semantics, 0);
	}

	public Point getStart() {
		return new Point(m_xStart, m_yStart);
	}

	public Point getEnd() {
		return new Point(m_xEnd, m_yEnd);
	}

	public void setStartXY(double x, double y) {
		m_xStart = x;
		m_yStart = y;
	}

	public void setStartXY(Point2D p) {
		setStartXY(p.x, p.y);
	}

	public void setEndXY(double x, double y) {
		m_xEnd = x;
		m_yEnd = y;
	}

	public void setEndXY(Point2D p) {
		setEndXY(p.x, p.y);
	}

	public void setStart(Point p) {
		setStartXY(p.getX(), p.getY());
	}

	public void setEnd(Point p) {
		setEndXY(p.getX(), p.getY());
	}

	@Override
	public int getDimension() {
		return 1;
	}

	@Override
	public boolean isEmpty() {
		return Double.isNaN(m_xStart);
	}

	@Override
	public void setEmpty() {
		m_xStart = Double.NaN;
	}

	@Override
	public void copyTo(Geometry dst) {
		Segment s = (Segment) dst;
		s.m_attributes = m_attributes;
		s.m_startAttributes = m_startAttributes.clone();
		s.m_endAttributes = m_endAttributes.clone();
		s.setStartXY(m_xStart, m_yStart);
		s.setEndXY(m_xEnd, m_yEnd);
	}

	@Override
	public void queryEnvelope2D(Envelope2D env) {
		env.setCoords(Math.min(m_xStart, m_xEnd), Math.min(m_yStart, m_yEnd), Math.max(m_xStart, m_xEnd),
				Math.max(m_yStart, m_yEnd));
	}

	@Override
	public void applyTransformation(Transformation2D transform) {
		setStartXY(transform.transform(getStartXY()));
		setEndXY(transform.transform(getEndXY()));
	}

	/**
	 * The point at parameter t: 0 is the start, 1 the end.
	 */
	public abstract Point2D getCoord2D(double t);

	public void getCoord2D(double t, Point2D out) {
		out.setCoords(getCoord2D(t));
	}

	/**
	 * The parameter of the point of the segment nearest to p; with extend the segment is taken as
	 * unbounded.
	 */
	public abstract double getClosestCoordinate(Point2D p, boolean extend);

	/**
	 * True when the point lies on the segment within the tolerance.
	 */
	public boolean isIntersecting(Point2D pt, double tolerance) {
		return Point2D.distance(pt, getCoord2D(getClosestCoordinate(pt, false))) <= tolerance;
	}

	/**
	 * The parameter at the given length from the start.
	 */
	public double lengthToT(double len) {
		double total = calculateLength2D();
		return total == 0 ? 0 : len / total;
	}

	/**
	 * Puts the part between parameters t1 and t2 into the buffer.
	 */
	public void cut(double t1, double t2, SegmentBuffer subSegmentBuffer) {
		subSegmentBuffer.createLine();
		Segment sub = subSegmentBuffer.get();
		sub.setStartXY(getCoord2D(t1));
		sub.setEndXY(getCoord2D(t2));
	}

	public void reverse() {
		double[] a = m_startAttributes;
		m_startAttributes = m_endAttributes;
		m_endAttributes = a;
		double x = m_xStart;
		double y = m_yStart;
		setStartXY(m_xEnd, m_yEnd);
		setEndXY(x, y);
	}

	/** The derivative of the segment at parameter t; a straight segment's is its end minus its start. */
	Point2D _getTangent(double t) {
		return new Point2D(getEndX() - getStartX(), getEndY() - getStartY());
	}
}
