package com.esri.core.geometry;

import java.io.Serializable;

/**
 * Three-dimensional Point.
 */
@HadoopSDKPublic
public final class Point3D implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The X coordinate.
	 */
	@HadoopSDKPublic
	public double x;
	/**
	 * The Y coordinate.
	 */
	@HadoopSDKPublic
	public double y;
	/**
	 * The Z coordinate.
	 */
	@HadoopSDKPublic
	public double z;

	/**
	 * These unit axes are shared by every instance and passed only as read-only operands. Mutating
	 * them would corrupt createAPerpendicular for all callers.
	 */
	private static final Point3D xAxis = new Point3D(1, 0, 0);
	private static final Point3D yAxis = new Point3D(0, 1, 0);
	private static final Point3D zAxis = new Point3D(0, 0, 1);

	@HadoopSDKPublic
	public static final int dimensions = 3;

	/**
	 * Initializes the point coordinates to zeros.
	 */
	@HadoopSDKPublic
	public Point3D() {
	}

	/**
	 * Creates an independent copy of the Point3D.
	 */
	@HadoopSDKPublic
	public Point3D(Point3D other) {
		setCoords(other);
	}

	/**
	 * Initializes the point with the coordinates (x,y,z).
	 * 
	 * @param x
	 *            Point's X coordinate.
	 * @param y
	 *            Point's Y coordinate.
	 * @param z
	 *            Point's Z coordinate.
	 */
	@HadoopSDKPublic
	public Point3D(double x, double y, double z) {
		setCoords(x, y, z);
	}

	/**
	 * Constructs from coordinates
	 * 
	 * @param x
	 *            Point's X coordinate.
	 * @param y
	 *            Point's Y coordinate.
	 * @param z
	 *            Point's Z coordinate.
	 */
	@HadoopSDKPublic
	public static Point3D construct(double x, double y, double z) {
		Point3D pt = new Point3D();
		pt.setCoords(x, y, z);
		return pt;
	}

	/** Sets the point coordinates to (x,y,z). */
	@HadoopSDKPublic
	public void setCoords(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the point coordinates from other point. */
	@HadoopSDKPublic
	public void setCoords(Point3D other) {
		setCoords(other.x, other.y, other.z);
	}

	/** Sets coordinates to zeros. */
	@HadoopSDKPublic
	public void setZero() {
		x = 0;
		y = 0;
		z = 0;
	}

	/**
	 * Norms the point coordinates, so that the length become 1.0.
	 */
	@HadoopSDKPublic
	public void normalize() {
		double len = this.length();
		// A zero vector becomes (1,0,0) instead of dividing by zero. A NaN length fails the == 0
		// test and yields NaN coordinates.
		if (len == 0) {
			x = 1.0;
			y = 0;
			z = 0;
		} else {
			x /= len;
			y /= len;
			z /= len;
		}
	}

	/**
	 * Returns a unit length vector that points in the same direction.
	 */
	public Point3D getUnitVector() {
		Point3D pt = new Point3D(this);
		pt.normalize();
		return pt;
	}

	/**
	 * Returns dot product of two points.
	 * 
	 * <code>x * other.x + y * other.y + z * other.z 
	 * </code>.
	 * 
	 * @param other
	 *            The other point.
	 */
	@HadoopSDKPublic
	public double dotProduct(Point3D other) {
		return x * other.x + y * other.y + z * other.z;
	}

	/**
	 * Computes cross product and assigns result to this point.
	 */
	@HadoopSDKPublic
	public void crossProductVector(Point3D p1, Point3D p2) {
		// The results go into temporaries before any field is written, so p1 or p2 may be this
		// object itself.
		double xx = p1.y * p2.z - p2.y * p1.z;
		double yy = p2.x * p1.z - p1.x * p2.z;
		double zz = p1.x * p2.y - p2.x * p1.y;

		x = xx;
		y = yy;
		z = zz;
	}

	/**
	 * Returns cross product of two vectors.
	 */
	public Point3D crossProductVector(Point3D other) {
		double xx = y * other.z - other.y * z;
		double yy = other.x * z - x * other.z;
		double zz = x * other.y - other.x * y;
		return new Point3D(xx, yy, zz);
	}

	/**
	 * Returns a norm of the point.
	 * 
	 * @param metric
	 *            0 for the maximum norm, 1 for the sum of absolute values, 2
	 *            for the Euclidean norm.
	 */
	public double norm(int metric) {
		// For (3,-4,1) the results are 4 for metric 0, 8 for metric 1 and sqrt(26) for metric 2.
		// Any other metric throws.
		switch (metric) {
		case 0: {
			double ax = Math.abs(x);
			double ay = Math.abs(y);
			double az = Math.abs(z);
			return Math.max(ax, Math.max(ay, az));
		}
		case 1:
			return Math.abs(x) + Math.abs(y) + Math.abs(z);
		case 2:
			// not safe computation
			return Math.sqrt(x * x + y * y + z * z);
		default:
			throw new IllegalArgumentException("norm");
		}
	}

	/**
	 * Returns a square of length of the vector.
	 */
	@HadoopSDKPublic
	public double sqrLength() {
		return x * x + y * y + z * z;
	}

	/**
	 * Returns the length of the vector.
	 */
	@HadoopSDKPublic
	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	/**
	 * Computes a square of the distance between two points.
	 * 
	 * @param p1
	 *            first point.
	 * @param p2
	 *            second point.
	 */
	@HadoopSDKPublic
	public static double sqrDistance(Point3D p1, Point3D p2) {
		double dx = p1.x - p2.x;
		double dy = p1.y - p2.y;
		double dz = p1.z - p2.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Computes the distance between two points.
	 * 
	 * @param p1
	 *            first point.
	 * @param p2
	 *            second point.
	 */
	@HadoopSDKPublic
	public static double distance(Point3D p1, Point3D p2) {
		// not safe computation
		return Math.sqrt(Point3D.sqrDistance(p1, p2));
	}

	/**
	 * Adds a point to this one.
	 * 
	 * @param other
	 *            point to add.
	 */
	@HadoopSDKPublic
	public void add(Point3D other) {
		x += other.x;
		y += other.y;
		z += other.z;
	}

	/**
	 * Subtracts a point from this one.
	 * 
	 * @param other
	 *            point to subtract.
	 */
	@HadoopSDKPublic
	public void sub(Point3D other) {
		x -= other.x;
		y -= other.y;
		z -= other.z;
	}

	/**
	 * Assigns this point the result of subtraction of two points.
	 * 
	 * @param p1
	 *            Point
	 * @param p2
	 *            Point that subtracts from p1.
	 */
	@HadoopSDKPublic
	public void sub(Point3D p1, Point3D p2) {
		x = p1.x - p2.x;
		y = p1.y - p2.y;
		z = p1.z - p2.z;
	}

	/**
	 * Assigns this vector to be a copy of passed vectotor scaled by f
	 * 
	 * <code>x = f * other.x, y = f * other.y, z=f * other.z 
	 * </code>
	 * 
	 * @param f
	 *            scale.
	 * @param other
	 *            the vector to copy.
	 */
	@HadoopSDKPublic
	public void scale(double f, Point3D other) {
		x = f * other.x;
		y = f * other.y;
		z = f * other.z;
	}

	/**
	 * Scale-add operation of two vectors The result vector is this vector's
	 * coordinates equal to f1*p1.x + f2*p2.x
	 * 
	 * @param f1
	 *            scale 1
	 * @param other1
	 *            vector 1
	 * @param f2
	 *            scale 2
	 * @param other2
	 *            vector 2
	 */
	@HadoopSDKPublic
	public void scaleAdd(double f1, Point3D other1, double f2, Point3D other2) {
		x = f1 * other1.x + f2 * other2.x;
		y = f1 * other1.y + f2 * other2.y;
		z = f1 * other1.z + f2 * other2.z;
	}

	/**
	 * Scales coordinates of this point.
	 * 
	 * @param factor
	 *            scale factor.
	 */
	@HadoopSDKPublic
	public void mul(double factor) {
		x *= factor;
		y *= factor;
		z *= factor;
	}

	/**
	 * Divides this point coordinates to a number.
	 * 
	 * @param factor
	 *            division factor.
	 */
	@HadoopSDKPublic
	public void div(double factor) {
		x /= factor;
		y /= factor;
		z /= factor;
	}

	/**
	 * Compares this point to other point to see if their each component
	 * coordinates are equal. Return true if the points are equal, false
	 * otherwise.
	 * 
	 * @param other
	 *            point to compare.
	 */
	@HadoopSDKPublic
	public boolean isEqual(Point3D other) {
		// The comparison is exact and has no tolerance. Use the tol overload for computed values.
		return x == other.x && y == other.y && z == other.z;
	}

	/**
	 * Compares a Point3D with coordinates to see if those are equal
	 */
	@HadoopSDKPublic
	public boolean isEqual(double x_, double y_, double z_) {
		return x == x_ && y == y_ && z == z_;
	}

	/**
	 * Compares this point to other point to see if their each component
	 * coordinates are equal within tolerance. Return true if the points are
	 * sufficiently close to each other, false otherwise.
	 * 
	 * @param other
	 *            point to compare.
	 * @param tol
	 *            - tolerance used.
	 */
	@HadoopSDKPublic
	public boolean isEqual(Point3D other, double tol) {
		// The x and y checks use a plain absolute difference, so a NaN in x or y makes the result
		// false.
		return (Math.abs(x - other.x) <= tol) && (Math.abs(y - other.y) <= tol)
				&& NumberUtils.isEqualNonIEEE(z, other.z, tol);

	}

	/**
	 * Compares a vector with position to find out if their components are equal
	 * within tolerance.
	 * 
	 * @param coord
	 *            - components of a vector.
	 * @param tol
	 *            - tolerance used.
	 */
	@HadoopSDKPublic
	public boolean isEqual(double[] coord, double tol) {
		// coord must hold at least three elements, or an ArrayIndexOutOfBoundsException is thrown.
		return (Math.abs(x - coord[0]) <= tol) && (Math.abs(y - coord[1]) <= tol)
				&& (Math.abs(z - coord[2]) <= tol);
	}

	/**
	 * Compares this point to see if its each component coordinates are equal.
	 * 
	 * @param other
	 *            Point3D to compare.
	 */
	@HadoopSDKPublic
	public boolean equals(Point3D other) {
		// This method compares bit-to-bit compatibility
		return x == other.x && y == other.y && z == other.z;
	}

	/**
	 * Compares this point to see if its each component coordinates are equal
	 * within tolerance.
	 * 
	 * @param tol
	 *            tolerance used.
	 */
	@HadoopSDKPublic
	public boolean equals(Point3D other, double tol) {
		return (Math.abs(x - other.x) <= tol && Math.abs(y - other.y) <= tol && NumberUtils
				.isEqualNonIEEE(z, other.z, tol));
	}

	/**
	 * The comparison uses double ==, under which 0.0 equals -0.0 and NaN never equals NaN.
	 */
	@Override
	@HadoopSDKPublic
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof Point3D))
			return false;
		Point3D v = (Point3D) other;
		// This method compares bit-to-bit compatibility
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		// Adding 0.0 maps -0.0 to 0.0, matching equals where 0.0 == -0.0.
		long bits = Double.doubleToLongBits(x + 0.0);
		bits = bits * 31 + Double.doubleToLongBits(y + 0.0);
		bits = bits * 31 + Double.doubleToLongBits(z + 0.0);
		return (int) (bits ^ (bits >>> 32));
	}

	/** Sets point coordinates to NaN values. */
	@HadoopSDKPublic
	public void setNaN() {
		x = NumberUtils.NaN();
		y = NumberUtils.NaN();
		z = NumberUtils.NaN();
	}

	/** Returns <code>true</code> if at least one coordinate is NaN value. */
	public boolean isNaN() {
		return NumberUtils.isNaN(x) || NumberUtils.isNaN(y) || NumberUtils.isNaN(z);
	}

	/** Returns coordinate by the coordinate index. */
	@HadoopSDKPublic
	public double get(int i) {
		// Only 0 and 1 select x and y. Every other index, including negative ones, maps to z
		// without an exception.
		switch (i) {
		case 0:
			return x;
		case 1:
			return y;
		default:
			return z;
		}
	}

	/** Sets the coordinate by the index. */
	@HadoopSDKPublic
	public void set(int i, double v) {
		// As in get, any index other than 0 or 1 writes z.
		switch (i) {
		case 0:
			x = v;
			break;
		case 1:
			y = v;
			break;
		default:
			z = v;
			break;
		}
	}

	/**
	 * Linear interpolation between two points.
	 * 
	 * @param value1
	 *            Point.
	 * @param value2
	 *            Another point.
	 * @param t
	 *            Interpolation parameter.
	 * @param dst
	 *            The value will hold the result.
	 */
	@HadoopSDKPublic
	public static void lerp(Point3D value1, Point3D value2, double t,
			Point3D dst) {
		dst.setCoords(MathUtils.lerp(value1.x, value2.x, t), MathUtils.lerp(
				value1.y, value2.y, t), MathUtils.lerp(value1.z, value2.z, t));
	}

	@HadoopSDKPublic
	public static double getClosestCoordinate(Point3D start_point,
			Point3D end_point, Point3D point_of_interest, boolean extrapolate) {
		Point3D v = new Point3D();
		v.sub(end_point, start_point);

		double v_2 = v.sqrLength();
		// A degenerate segment whose ends coincide has no direction, so its midpoint parameter 0.5
		// is returned.
		if (v_2 == 0)
			return 0.5;

		// An exact hit on the end point returns exactly 1.0, free of rounding from the division
		// below.
		if (end_point.isEqual(point_of_interest))
			return 1.0;

		Point3D r = new Point3D();
		r.sub(point_of_interest, start_point);

		// This projects the point onto the segment. With start (0,0,0), end (2,0,0) and point
		// (1,5,0): v_2 = 4, r·v = 2, so t = 0.5.
		double t = r.dotProduct(v) / v_2;

		if (!extrapolate) {
			// Without extrapolation, t is snapped to the segment's 0..1 parameter range.
			t = NumberUtils.snap(t, 0.0, 1.0);
		}

		return t;
	}

	/**
	 * Creates a vector perpendicular to this one.
	 * 
	 * @return The perpendicular unit vector is returned. The result is valid
	 *         only this vector and the result vector are non-collinear.
	 * 
	 */
	public Point3D createAPerpendicular() {
		// Several, simple implementations are possible. They are mainly based on
		// one of the following:
		// * find a robust way for computing a perpendicular vector.
		// * find a unit vector that is guaranteed not to be collinear to the given
		// one and then compute a cross product between the vector and that one.
		//
		// The approach here picks the axis-aligned vector whose cross product
		// with this vector has the largest maximum norm, and uses that cross
		// product as the perpendicular.

		Point3D res = this.crossProductVector(zAxis);
		// Each candidate axis is scored by the maximum norm of its cross product with this vector.
		// The largest score belongs to the axis farthest from collinear. For (0,0,1) the scores
		// are z:0, x:1, y:1, and y wins.
		double l1 = res.norm(0);
		res.crossProductVector(this, xAxis);
		double l2 = res.norm(0);

		res.crossProductVector(this, yAxis);
		double l3 = res.norm(0);
		res.setCoords(this);
		// Ties prefer y, then x, then z. For a zero vector every score is 0, so y is chosen and
		// normalize turns the zero result into (1,0,0).
		if (l3 >= l2) {
			if (l3 >= l1) {
				res.crossProductVector(this, yAxis);
			} else {
				res.crossProductVector(this, zAxis);
			}
		} else {

			if (l2 >= l1) {
				res.crossProductVector(this, xAxis);
			} else {
				res.crossProductVector(this, zAxis);
			}

		}

		res.normalize();
		return res;

	}

	/**
	 * Computes orthonormal basis from given Z axis of the basis, the other axes
	 * of the basis are computed to form a right-handed coordinate system.
	 */
	public static void selectRightHandedBasisFromNormal(Point3D zAxis,
			Point3D xAxisOut, Point3D yAxisOut) {
		// The parameter zAxis hides the static zAxis field, so inside this method the name always
		// means the caller's normal. A zero-length normal becomes (1,0,0) through normalize.
		Point3D zUnit = zAxis.getUnitVector();
		Point3D basisX = zUnit.createAPerpendicular();
		Point3D basisY = new Point3D();
		// Taking z × x as y makes (x, y, z) right-handed, because x × y = z exactly when z × x =
		// y. Swapping the operands would give a left-handed basis.
		basisY.crossProductVector(zUnit, basisX);
		// Both inputs are unit length and perpendicular, so this only removes rounding drift from
		// the cross product.
		basisY.normalize();

		xAxisOut.setCoords(basisX);
		yAxisOut.setCoords(basisY);
	}
}
