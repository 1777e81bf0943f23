package com.esri.core.geometry;

import java.io.Serializable;

/**
 * An axis-aligned rectangle; empty when xmin is NaN.
 */
public final class Envelope2D implements Serializable {
	private static final long serialVersionUID = 1L;

	public double xmin;
	public double ymin;
	public double xmax;
	public double ymax;

	public Envelope2D() {
		setEmpty();
	}

	public Envelope2D(double xmin, double ymin, double xmax, double ymax) {
		setCoords(xmin, ymin, xmax, ymax);
	}

	public Envelope2D(Envelope2D other) {
		setCoords(other);
	}

	public static Envelope2D construct(double xmin, double ymin, double xmax, double ymax) {
		return new Envelope2D(xmin, ymin, xmax, ymax);
	}

	public void setCoords(double xmin, double ymin, double xmax, double ymax) {
		this.xmin = xmin;
		this.ymin = ymin;
		this.xmax = xmax;
		this.ymax = ymax;
	}

	/** The envelope of the single point. */
	public void setCoords(Point2D p) {
		setCoords(p.x, p.y, p.x, p.y);
	}

	/** The envelope of the single point. */
	public void setCoords(double x, double y) {
		setCoords(x, y, x, y);
	}

	public void setCoords(Envelope1D xInterval, Envelope1D yInterval) {
		setCoords(xInterval.vmin, yInterval.vmin, xInterval.vmax, yInterval.vmax);
	}

	public void setCoords(Envelope2D other) {
		setCoords(other.xmin, other.ymin, other.xmax, other.ymax);
	}

	public void setCoords(Point2D center, double width, double height) {
		setCoords(center.x - width / 2, center.y - height / 2, center.x + width / 2, center.y + height / 2);
	}

	/** The envelope of the first count points. */
	public void setFromPoints(Point2D[] points, int count) {
		setEmpty();
		for (int i = 0; i < count; i++) {
			merge(points[i]);
		}
	}

	/** Moves the envelope so that its center is at (x, y). */
	public void centerAt(double x, double y) {
		move(x - getCenterX(), y - getCenterY());
	}

	public void setEmpty() {
		xmin = ymin = xmax = ymax = Double.NaN;
	}

	public boolean isEmpty() {
		return Double.isNaN(xmin);
	}

	public double getWidth() {
		return xmax - xmin;
	}

	public double getHeight() {
		return ymax - ymin;
	}

	public double getArea() {
		return isEmpty() ? 0 : getWidth() * getHeight();
	}

	public double getCenterX() {
		return (xmin + xmax) / 2;
	}

	public double getCenterY() {
		return (ymin + ymax) / 2;
	}

	public Point2D getCenter() {
		return new Point2D(getCenterX(), getCenterY());
	}

	public void queryCenter(Point2D center) {
		center.setCoords(getCenterX(), getCenterY());
	}

	/**
	 * Corner i clockwise from the lower left: lower left, upper left, upper right, lower right.
	 */
	/** The perimeter. */
	public double getLength() {
		return 2 * (getWidth() + getHeight());
	}

	/**
	 * The side a boundary point lies on: side i runs from corner i to corner i + 1 (0 left,
	 * 1 top, 2 right, 3 bottom), and a corner belongs to the side it starts.
	 */
	int _envelopeSide(Point2D p) {
		if (p.x == xmin && p.y < ymax)
			return 0;
		if (p.y == ymax && p.x < xmax)
			return 1;
		if (p.x == xmax && p.y > ymin)
			return 2;
		return 3;
	}

	/** The distance along the boundary, clockwise from the lower left corner, to a boundary point. */
	public double boundaryDistance(Point2D p) {
		switch (_envelopeSide(p)) {
		case 0:
			return p.y - ymin;
		case 1:
			return getHeight() + p.x - xmin;
		case 2:
			return getHeight() + getWidth() + ymax - p.y;
		default:
			return 2 * getHeight() + getWidth() + xmax - p.x;
		}
	}

	public Point2D queryCorner(int i) {
		switch (i & 3) {
		case 0:
			return getLowerLeft();
		case 1:
			return new Point2D(xmin, ymax);
		case 2:
			return getUpperRight();
		default:
			return new Point2D(xmax, ymin);
		}
	}

	public void queryIntervalX(Envelope1D out) {
		out.setCoords(xmin, xmax);
	}

	/**
	 * True when the point lies on a side, within the tolerance.
	 */
	public boolean isPointOnBoundary(Point2D p, double tolerance) {
		boolean inX = p.x >= xmin - tolerance && p.x <= xmax + tolerance;
		boolean inY = p.y >= ymin - tolerance && p.y <= ymax + tolerance;
		return inX && (Math.abs(p.y - ymin) <= tolerance || Math.abs(p.y - ymax) <= tolerance)
				|| inY && (Math.abs(p.x - xmin) <= tolerance || Math.abs(p.x - xmax) <= tolerance);
	}

	public void move(double dx, double dy) {
		offset(dx, dy);
	}

	/** Not empty, with each minimum at most its maximum. */
	public boolean isValid() {
		return !isEmpty() && xmin <= xmax && ymin <= ymax;
	}

	/** The squared distance between the nearest points of the two envelopes; 0 when they meet. */
	public double sqrDistance(Envelope2D other) {
		double dx = Math.max(0, Math.max(xmin - other.xmax, other.xmin - xmax));
		double dy = Math.max(0, Math.max(ymin - other.ymax, other.ymin - ymax));
		return dx * dx + dy * dy;
	}

	/** The squared distance between the farthest points of the two envelopes. */
	public double sqrMaxDistance(Envelope2D other) {
		double dx = Math.max(xmax - other.xmin, other.xmax - xmin);
		double dy = Math.max(ymax - other.ymin, other.ymax - ymin);
		return dx * dx + dy * dy;
	}

	/**
	 * No point of this envelope is farther than this (squared) from what the other envelope
	 * bounds, as that touches each of the other's sides: the least, over those sides, of the
	 * farthest distance between a corner here and an end of the side.
	 */
	public double sqrMaxMinDistance(Envelope2D other) {
		double best = Double.POSITIVE_INFINITY;
		for (int side = 0; side < 4; side++) {
			Point2D a = other.queryCorner(side);
			Point2D b = other.queryCorner(side + 1);
			double far = 0;
			for (int c = 0; c < 4; c++) {
				Point2D p = queryCorner(c);
				far = Math.max(far, Math.max(Point2D.sqrDistance(p, a), Point2D.sqrDistance(p, b)));
			}
			best = Math.min(best, far);
		}
		return best;
	}

	public Point2D getLowerLeft() {
		return new Point2D(xmin, ymin);
	}

	public Point2D getUpperRight() {
		return new Point2D(xmax, ymax);
	}

	public void merge(double x, double y) {
		if (isEmpty()) {
			setCoords(x, y, x, y);
			return;
		}
		xmin = Math.min(xmin, x);
		ymin = Math.min(ymin, y);
		xmax = Math.max(xmax, x);
		ymax = Math.max(ymax, y);
	}

	public void merge(Point2D p) {
		merge(p.x, p.y);
	}

	public void merge(Envelope2D other) {
		if (!other.isEmpty()) {
			merge(other.xmin, other.ymin);
			merge(other.xmax, other.ymax);
		}
	}

	/**
	 * Grows each side by dx and dy (shrinks for negative values).
	 */
	public void inflate(double dx, double dy) {
		if (!isEmpty()) {
			setCoords(xmin - dx, ymin - dy, xmax + dx, ymax + dy);
		}
	}

	/**
	 * Keeps the common part; false and empty when there is none.
	 */
	public boolean intersect(Envelope2D other) {
		if (!isIntersecting(other)) {
			setEmpty();
			return false;
		}
		setCoords(Math.max(xmin, other.xmin), Math.max(ymin, other.ymin), Math.min(xmax, other.xmax),
				Math.min(ymax, other.ymax));
		return true;
	}

	public boolean isIntersecting(Envelope2D other) {
		return !isEmpty() && !other.isEmpty() && xmin <= other.xmax && other.xmin <= xmax && ymin <= other.ymax
				&& other.ymin <= ymax;
	}

	public boolean contains(double x, double y) {
		return x >= xmin && x <= xmax && y >= ymin && y <= ymax;
	}

	public boolean contains(Point p) {
		return !p.isEmpty() && contains(p.getX(), p.getY());
	}

	public boolean contains(Point2D p) {
		return contains(p.x, p.y);
	}

	public boolean contains(Envelope2D other) {
		return !other.isEmpty() && contains(other.xmin, other.ymin) && contains(other.xmax, other.ymax);
	}

	/** True when the other lies inside without touching this envelope's sides. */
	public boolean containsExclusive(Envelope2D other) {
		return !isEmpty() && !other.isEmpty() && other.xmin > xmin && other.xmax < xmax && other.ymin > ymin
				&& other.ymax < ymax;
	}

	public double distance(Point2D p) {
		double dx = Math.max(0, Math.max(xmin - p.x, p.x - xmax));
		double dy = Math.max(0, Math.max(ymin - p.y, p.y - ymax));
		return Math.sqrt(dx * dx + dy * dy);
	}

	public void offset(double dx, double dy) {
		setCoords(xmin + dx, ymin + dy, xmax + dx, ymax + dy);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Envelope2D)) {
			return false;
		}
		Envelope2D e = (Envelope2D) o;
		return isEmpty() && e.isEmpty() || xmin == e.xmin && ymin == e.ymin && xmax == e.xmax && ymax == e.ymax;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(xmin) ^ Double.hashCode(ymin) * 7 ^ Double.hashCode(xmax) * 31 ^ Double.hashCode(ymax) * 127;
	}

	@Override
	public String toString() {
		return "[" + xmin + ", " + ymin + ", " + xmax + ", " + ymax + "]";
	}
}
