/*
 * A straight segment: its length, points along it by a 0 to 1 parameter, projection of a point
 * onto it, and where two such segments cross.
 */
package com.esri.core.geometry;

/**
 * A straight segment.
 */
public final class Line extends Segment {
	private static final long serialVersionUID = 1L;

	public Line() {
	}

	public Line(double x1, double y1, double x2, double y2) {
		setStartXY(x1, y1);
		setEndXY(x2, y2);
	}

	public Line(Point2D start, Point2D end) {
		this(start.x, start.y, end.x, end.y);
	}

	@Override
	public Type getType() {
		return Type.Line;
	}

	@Override
	public Geometry createInstance() {
		return new Line();
	}

	@Override
	public double calculateLength2D() {
		return Math.hypot(m_xEnd - m_xStart, m_yEnd - m_yStart);
	}

	@Override
	public Point2D getCoord2D(double t) {
		return Point2D.lerp(getStartXY(), getEndXY(), t);
	}

	@Override
	public double getClosestCoordinate(Point2D p, boolean extend) {
		// t projects p onto the line. For (0,0)-(2,0) and p = (3,1), t = 6/4 = 1.5, clamped to 1
		// unless extend. A zero-length line gives 0.
		double dx = m_xEnd - m_xStart;
		double dy = m_yEnd - m_yStart;
		double len2 = dx * dx + dy * dy;
		double t = len2 == 0 ? 0 : ((p.x - m_xStart) * dx + (p.y - m_yStart) * dy) / len2;
		return extend ? t : Math.max(0, Math.min(1, t));
	}

	/**
	 * Where this line and another cross, or null when they do not. Parallel lines give null.
	 */
	public Point2D intersection(Line other) {
		double d1x = m_xEnd - m_xStart;
		double d1y = m_yEnd - m_yStart;
		double d2x = other.m_xEnd - other.m_xStart;
		double d2y = other.m_yEnd - other.m_yStart;
		// den is the cross product of the directions, zero for parallel or collinear lines, so
		// even overlapping collinear lines return null.
		double den = d1x * d2y - d1y * d2x;
		if (den == 0) {
			return null;
		}
		double ox = other.m_xStart - m_xStart;
		double oy = other.m_yStart - m_yStart;
		// t and u are the crossing's parameters on each line. For (0,0)-(2,2) and (0,2)-(2,0), den
		// = -8 and t = u = 0.5, giving (1,1). Touching at an end counts.
		double t = (ox * d2y - oy * d2x) / den;
		double u = (ox * d1y - oy * d1x) / den;
		return t < 0 || t > 1 || u < 0 || u > 1 ? null : getCoord2D(t);
	}
}
