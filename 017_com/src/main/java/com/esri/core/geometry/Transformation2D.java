package com.esri.core.geometry;

/**
 * An affine transformation x' = xx*x + xy*y + xd, y' = yx*x + yy*y + yd.
 */
public final class Transformation2D {
	public double xx = 1;
	public double xy;
	public double xd;
	public double yx;
	public double yy = 1;
	public double yd;

	public Transformation2D() {
	}

	public Transformation2D(double scale) {
		setScale(scale);
	}

	/**
	 * True when the transformation only scales along the axes and shifts, within the tolerance.
	 */
	public boolean isScaleAndShift(double tolerance) {
		return Math.abs(xy) <= tolerance && Math.abs(yx) <= tolerance;
	}

	public void setIdentity() {
		xx = yy = 1;
		xy = xd = yx = yd = 0;
	}

	/** Makes every coefficient 0, so every point maps to the origin. */
	public void setZero() {
		xx = xy = xd = yx = yy = yd = 0;
	}

	public boolean isIdentity() {
		return xx == 1 && yy == 1 && xy == 0 && xd == 0 && yx == 0 && yd == 0;
	}

	public void setShift(double x, double y) {
		setIdentity();
		xd = x;
		yd = y;
	}

	public void setScale(double scale) {
		setScale(scale, scale);
	}

	public void setScale(double sx, double sy) {
		setIdentity();
		xx = sx;
		yy = sy;
	}

	/**
	 * Counterclockwise rotation by the angle in radians about the origin.
	 */
	public void setRotate(double angle) {
		setRotate(Math.cos(angle), Math.sin(angle));
	}

	/** Counterclockwise rotation by the angle in radians about the center. */
	public void setRotate(double angle, Point2D rotationCenter) {
		setIdentity();
		rotate(angle, rotationCenter);
	}

	public void setRotate(double cos, double sin) {
		setIdentity();
		xx = cos;
		xy = -sin;
		yx = sin;
		yy = cos;
	}

	/**
	 * Applies other after this one.
	 */
	public void multiply(Transformation2D other) {
		double nxx = other.xx * xx + other.xy * yx;
		double nxy = other.xx * xy + other.xy * yy;
		double nxd = other.xx * xd + other.xy * yd + other.xd;
		double nyx = other.yx * xx + other.yy * yx;
		double nyy = other.yx * xy + other.yy * yy;
		double nyd = other.yx * xd + other.yy * yd + other.yd;
		xx = nxx;
		xy = nxy;
		xd = nxd;
		yx = nyx;
		yy = nyy;
		yd = nyd;
	}

	public void shift(double x, double y) {
		xd += x;
		yd += y;
	}

	public void scale(double sx, double sy) {
		Transformation2D t = new Transformation2D();
		t.setScale(sx, sy);
		multiply(t);
	}

	public void rotate(double angle) {
		Transformation2D t = new Transformation2D();
		t.setRotate(angle);
		multiply(t);
	}

	/**
	 * Rotation by the angle in radians about the given center.
	 */
	public void rotate(double angle, Point2D center) {
		shift(-center.x, -center.y);
		rotate(angle);
		shift(center.x, center.y);
	}

	public void rotate(double cos, double sin, Point2D center) {
		shift(-center.x, -center.y);
		Transformation2D t = new Transformation2D();
		t.setRotate(cos, sin);
		multiply(t);
		shift(center.x, center.y);
	}

	public void flipX(double x0, double x1) {
		Transformation2D t = new Transformation2D();
		t.xx = -1;
		t.xd = x0 + x1;
		multiply(t);
	}

	public void flipY(double y0, double y1) {
		Transformation2D t = new Transformation2D();
		t.yy = -1;
		t.yd = y0 + y1;
		multiply(t);
	}

	public Point2D transform(Point2D p) {
		return new Point2D(xx * p.x + xy * p.y + xd, yx * p.x + yy * p.y + yd);
	}

	public void transform(Point2D[] pts) {
		for (int i = 0; i < pts.length; i++) {
			pts[i] = transform(pts[i]);
		}
	}

	public void transform(Point2D[] src, int count, Point2D[] dst) {
		for (int i = 0; i < count; i++) {
			dst[i] = transform(src[i]);
		}
	}

	/** Transforms in place count points from the start index on. */
	public void transform(Point2D[] pts, int start, int count) {
		for (int i = start; i < start + count; i++) {
			pts[i] = transform(pts[i]);
		}
	}

	/** Transforms in place count points stored as x, y pairs, from the start point on. */
	public void transform(double[] pointsXY, int start, int count) {
		transform(pointsXY, 2 * start, pointsXY, 2 * start, count);
	}

	/** Transforms count points stored as x, y pairs. */
	public void transform(double[] src, int srcPos, double[] dst, int dstPos, int count) {
		for (int i = 0; i < count; i++) {
			double x = src[srcPos + 2 * i], y = src[srcPos + 2 * i + 1];
			dst[dstPos + 2 * i] = xx * x + xy * y + xd;
			dst[dstPos + 2 * i + 1] = yx * x + yy * y + yd;
		}
	}

	public void inverse() {
		double det = xx * yy - xy * yx;
		double nxx = yy / det;
		double nxy = -xy / det;
		double nyx = -yx / det;
		double nyy = xx / det;
		double nxd = -(nxx * xd + nxy * yd);
		double nyd = -(nyx * xd + nyy * yd);
		xx = nxx;
		xy = nxy;
		yx = nyx;
		yy = nyy;
		xd = nxd;
		yd = nyd;
	}
}
