package com.esri.core.geometry;

import java.io.Serializable;

/**
 * A mutable pair of coordinates, also used as a 2D vector.
 */
public final class Point2D implements Serializable {
	private static final long serialVersionUID = 1L;

	public double x;
	public double y;

	public Point2D() {
	}

	public Point2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public Point2D(Point2D other) {
		this(other.x, other.y);
	}

	public static Point2D construct(double x, double y) {
		return new Point2D(x, y);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public void setCoords(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setCoords(Point2D other) {
		setCoords(other.x, other.y);
	}

	public boolean isEqual(Point2D other) {
		return x == other.x && y == other.y;
	}

	public boolean isEqual(Point2D other, double tolerance) {
		return distance(this, other) <= tolerance;
	}

	public void setNaN() {
		x = y = Double.NaN;
	}

	public boolean isZero() {
		return x == 0 && y == 0;
	}

	public boolean isNaN() {
		return Double.isNaN(x) || Double.isNaN(y);
	}

	public void sub(Point2D other) {
		x -= other.x;
		y -= other.y;
	}

	public void sub(Point2D p1, Point2D p2) {
		setCoords(p1.x - p2.x, p1.y - p2.y);
	}

	public void add(Point2D other) {
		x += other.x;
		y += other.y;
	}

	public void add(Point2D p1, Point2D p2) {
		setCoords(p1.x + p2.x, p1.y + p2.y);
	}

	public void negate() {
		setCoords(-x, -y);
	}

	public void scale(double f) {
		x *= f;
		y *= f;
	}

	public void scale(double f, Point2D other) {
		setCoords(f * other.x, f * other.y);
	}

	public void scaleAdd(double f, Point2D add) {
		setCoords(x * f + add.x, y * f + add.y);
	}

	/**
	 * Sets this to f * v + add.
	 */
	public void scaleAdd(double f, Point2D v, Point2D add) {
		setCoords(v.x * f + add.x, v.y * f + add.y);
	}

	public void div(double d) {
		x /= d;
		y /= d;
	}

	/** The maximum (metric 0), Manhattan (1) or Euclidean (2) norm. */
	public double norm(int metric) {
		return metric == 0 ? Math.max(Math.abs(x), Math.abs(y)) : metric == 1 ? Math.abs(x) + Math.abs(y) : length();
	}

	public double length() {
		return Math.sqrt(x * x + y * y);
	}

	public double sqrLength() {
		return x * x + y * y;
	}

	public void normalize() {
		double len = length();
		if (len != 0) {
			scale(1 / len);
		}
	}

	/**
	 * Turns the vector 90 degrees counterclockwise.
	 */
	public void leftPerpendicular() {
		setCoords(-y, x);
	}

	public void rightPerpendicular() {
		setCoords(y, -x);
	}

	public double dotProduct(Point2D other) {
		return x * other.x + y * other.y;
	}

	public double crossProduct(Point2D other) {
		return x * other.y - y * other.x;
	}

	public void interpolate(Point2D p1, Point2D p2, double t) {
		setCoords(p1.x + (p2.x - p1.x) * t, p1.y + (p2.y - p1.y) * t);
	}

	public static double distance(Point2D p1, Point2D p2) {
		return Math.sqrt(sqrDistance(p1, p2));
	}

	public static double sqrDistance(Point2D p1, Point2D p2) {
		return sqrDistance(p1.x, p1.y, p2.x, p2.y);
	}

	public static double sqrDistance(double x1, double y1, double x2, double y2) {
		double dx = x1 - x2;
		double dy = y1 - y2;
		return dx * dx + dy * dy;
	}

	/**
	 * The point at parameter t on the way from p1 to p2, written into result.
	 */
	public static void lerp(Point2D p1, Point2D p2, double t, Point2D result) {
		result.interpolate(p1, p2, t);
	}

	/** The point as far from all three; its coordinates are infinite or NaN for points on one line. */
	public static Point2D calculateCircleCenterFromThreePoints(Point2D from, Point2D mid, Point2D to) {
		double bx = mid.x - from.x, by = mid.y - from.y;
		double cx = to.x - from.x, cy = to.y - from.y;
		double d = 2 * (bx * cy - by * cx);
		double b2 = bx * bx + by * by, c2 = cx * cx + cy * cy;
		return new Point2D(from.x + (cy * b2 - by * c2) / d, from.y + (bx * c2 - cx * b2) / d);
	}

	public static Point2D lerp(Point2D p1, Point2D p2, double t) {
		Point2D result = new Point2D();
		result.interpolate(p1, p2, t);
		return result;
	}

	/**
	 * The parameter (0 at start, 1 at end) of the point of the segment from start to end nearest
	 * to p; with extend the whole line counts and the parameter may leave 0 to 1.
	 */
	public static double getClosestCoordinate(Point2D start, Point2D end, Point2D p, boolean extend) {
		double dx = end.x - start.x;
		double dy = end.y - start.y;
		double len2 = dx * dx + dy * dy;
		double t = len2 == 0 ? 0 : ((p.x - start.x) * dx + (p.y - start.y) * dy) / len2;
		return extend ? t : Math.max(0, Math.min(1, t));
	}

	/**
	 * 1 when c lies left of the directed line a-b, -1 when right, 0 when on it.
	 */
	public static int orientationRobust(Point2D a, Point2D b, Point2D c) {
		double det = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
		return det > 0 ? 1 : det < 0 ? -1 : 0;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Point2D && isEqual((Point2D) other);
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 31 + Double.hashCode(y);
	}

	@Override
	public String toString() {
		return "(" + x + " , " + y + ")";
	}

	/**
	 * Orders vectors by their angle counterclockwise from the positive x axis, in [0, 2 PI):
	 * -1 when v1 comes first, 1 when v2 does, 0 for the same direction.
	 */
	public static int compareVectors(Point2D v1, Point2D v2) {
		double a1 = Math.atan2(v1.y, v1.x), a2 = Math.atan2(v2.y, v2.x);
		return Double.compare(a1 < 0 ? a1 + 2 * Math.PI : a1, a2 < 0 ? a2 + 2 * Math.PI : a2);
	}
}
