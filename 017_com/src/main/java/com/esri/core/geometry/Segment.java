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
