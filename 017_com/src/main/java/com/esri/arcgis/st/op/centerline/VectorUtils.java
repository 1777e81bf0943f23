/*
 * Static 2D vector helpers over Esri Point objects for centerline geometry. They build directions,
 * normals and bisectors on a private unit-vector step, and provide component arithmetic, averages
 * and line intersection from coefficient triples. They also cover even densification of segments
 * and point lists, path length and nearest-point searches. Apart from rotate, which transforms its
 * argument in place, no method changes its inputs.
 */
package com.esri.arcgis.st.op.centerline;

import com.esri.core.geometry.Line;
import com.esri.core.geometry.OperatorDistance;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Transformation2D;

import java.util.ArrayList;
import java.util.List;

public class VectorUtils 
{
	/**
	 * Turns the unit vector from q toward p a quarter turn counterclockwise by mapping (x, y) to
	 * (-y, x). For p = (1, 0) and q = (0, 0), the unit vector (1, 0) becomes (0, 1). Returns null
	 * when p equals q.
	 */
	public static Point getNormalVector(Point p, Point q)
	{
		Point result = getUnitVector(p, q);
		if (result != null)
		{
			final double unitX = result.getX();
			result.setX(-result.getY());
			result.setY(unitX);
		}
		return result;
	}
	

	/**
	 * Averages the unit vectors from q toward p and from q toward r, so the result points into the
	 * angle at q but is not normalized. p = (1, 0), q = (0, 0), r = (0, 1) give (0.5, 0.5), and
	 * the result is zero when q lies straight between p and r. Returns null when either neighbour
	 * equals q.
	 */
	public static Point getBisectorVector(final Point p, final Point q, final Point r)
	{
		Point bisector = null;
		
		Point unitPrev = getUnitVector(p, q);
		Point unitNext = (unitPrev != null)? getUnitVector(r, q) : null;
		
		if (unitNext != null)
		{
			bisector = new Point();
			bisector.setX((unitNext.getX() + unitPrev.getX())/2);
			bisector.setY((unitNext.getY() + unitPrev.getY())/2);
		}
		
		return bisector;
	}
	
	
	/**
	 * Gives the offset from q to p divided by their distance, so its length is 1. Equal points
	 * return null, which also avoids dividing by zero.
	 */
	private static Point getUnitVector(final Point p, final Point q)
	{
		Point unitVector = null;
		
		if (!p.equals(q))
		{
			final double distance = OperatorDistance.local().execute(p, q, null);
			final double unitX = (p.getX() - q.getX())/distance;			
			final double unitY = (p.getY() - q.getY())/distance;

			unitVector = new Point(unitX, unitY);
		}
		
		return unitVector;
	}
	
	
	
	/**
	 * Rotates by angle in radians about pivot, applying the transformation to input itself and
	 * returning that same object.
	 */
	public static Point rotate(Point input, Point pivot, double angle)
	{
		Transformation2D transformation = new Transformation2D();
		transformation.rotate(Math.cos(angle), Math.sin(angle), pivot.getXY());
		input.applyTransformation(transformation);
		
		return input;
	}
	
	
	public static Point scalarMultiply(Point vector, double scale)
	{
		final double scaledX = vector.getX() * scale;
		final double scaledY = vector.getY() * scale;
		
		return new Point(scaledX, scaledY);
	}

	
	public static Point add(Point vector1, Point vector2)
	{
		final double resultX = vector1.getX() + vector2.getX();
		final double resultY = vector1.getY() + vector2.getY();
		
		return new Point(resultX, resultY);
	}
	
	
	/**
	 * Multiplies vector by (scale + 1), i.e. vector plus scale times itself: scale 0.5 turns (2,
	 * 4) into (3, 6).
	 */
	public static Point scaleAdd(double scale, Point vector1)
	{
		final double factor  = (scale + 1.0d);
		
		final double resultX = factor * vector1.getX();
		final double resultY = factor * vector1.getY();
		
		return new Point(resultX, resultY);
	}
	
	
	
	public static Point subtract(Point vector1, Point vector2)
	{
		final double resultX = vector1.getX() - vector2.getX();
		final double resultY = vector1.getY() - vector2.getY();
		
		return new Point(resultX, resultY);
	}

	
	public static Point average(Point vector1, Point vector2)
	{
		return scalarMultiply(add(vector1, vector2), 0.5d);
	}

	
	/**
	 * Returns midpoints of consecutive points plus the last-to-first midpoint, so n points give n
	 * midpoints. An empty list fails at the closing get.
	 */
	public static List<Point> pairwiseAverage(List<Point> points)
	{
		final int size = points.size();
		ArrayList<Point> result = new ArrayList<Point>(size);
		
		for (int index = 0; index < size - 1; index++)
		{
			final Point p1 = points.get(index);
			final Point p2 = points.get(index + 1);
			
			result.add(average(p1, p2));
		}
		
		result.add(average(points.get(size - 1), points.get(0)));
		
		return result;
	}
	
	
	/**
	 * Sums into a Point2D and divides by the count; an empty list returns null.
	 */
	public static Point average(final ArrayList<Point> vectors)
	{
		final int nVectors = vectors.size();
		if (nVectors == 0)
			return null;
		
		Point2D result = new Point2D(0.0, 0.0);
		
		for (Point vector : vectors)
		{
			result.add(vector.getXY());
		}
			
		result.div((double) vectors.size());
		
		return new Point(result);
	}

	
	public static Point average(final Point2D pt1, final Point2D pt2)
	{
		final double x = (pt1.x + pt2.x)/2;
		final double y = (pt1.y + pt2.y)/2;
		
		return new Point(x, y);
	}
	

	public static Point intersect(final Point p1, final Point q1,
				                       final Point p2, final Point q2) 
	{
		final double[] line1 = lineCoefficients(p1, q1);
		final double[] line2 = lineCoefficients(p2, q2);
		
		return intersect(line1, line2);
	}

	
	/**
	 * Solves a1 x + b1 y = c1 and a2 x + b2 y = c2 by Cramer's rule for the infinite lines. A
	 * determinant below the smallest positive float counts as parallel. Example: {1, -1, 0} and
	 * {-1, -1, -1} give determinant -2 and the point (0.5, 0.5).
	 */
	public static Point intersect(final double[] line1, final double[] line2)
	{
		final double a1 = line1[0];
		final double b1 = line1[1];
		final double a2 = line2[0];
		final double b2 = line2[1];
		final double determinant = (a1*b2) - (a2*b1); 
		
		if (Math.abs(determinant) >= Math.ulp(0.0f))
		{
			final double c1 = line1[2];
			final double c2 = line2[2];

			final double x = ( b2 * c1 -  b1 * c2 )/determinant;
			final double y = (-a2 * c1 +  a1 * c2 )/determinant;

			return new Point(x, y);
		}
		else  // parallel lines.
		{
			return null;
		}
	} 
	
	
	/**
	 * Returns {a, b, c} for a x + b y = c through both points, with c found by substituting p1.
	 * For (0, 0) and (1, 1) this gives {1, -1, 0}.
	 */
	public static double[] lineCoefficients(final Point p1, final Point p2) 
	{

		final double x1 = p1.getX();
		final double y1 = p1.getY();
		final double x2 = p2.getX();
		final double y2 = p2.getY();

		final double a = (y2 - y1);
		final double b = (x1 - x2);
		final double c = a*x1 + b*y1;

		return new double[] {a, b, c};
	}

	
	/**
	 * Splits the segment into count + 1 equal steps and adds the count interior points: count 3
	 * from (0, 0) to (4, 0) gives (1, 0), (2, 0), (3, 0). The given endpoint objects bracket the
	 * list when requested, and a count of zero or less adds no interior points.
	 */
	public static ArrayList<Point> densifyByCount(final Point startPoint, final Point endPoint, 
                                                                  int count, final boolean includeEndPoints)
	{
		final ArrayList<Point> result = new ArrayList<Point>();
		
		if (includeEndPoints)
		{
			result.add(startPoint);
		}
		
		if (count > 0)
		{
			final int nSteps   = count + 1;
			final double step  = 1.0d/nSteps; 
			
			final Point diff = subtract(endPoint, startPoint);
			
			for (int i = 1; i < nSteps; i++)
			{
				final Point scaledDiff = scalarMultiply(diff, i * step);
				final Point densePoint = add(startPoint, scaledDiff);
				
				result.add(densePoint);
			}
		}
		
		if (includeEndPoints)
		{
			result.add(endPoint);
		}
		
		return result;
	}
	
	
	/**
	 * Emits each point followed by count interior points toward its successor, then the last point
	 * once, so n points give (n - 1)(count + 1) + 1 for positive count. An empty list fails at the
	 * final get.
	 */
	public static ArrayList<Point> densifyPairwiseByCount(final List<Point> points, int count)
	{
		final ArrayList<Point> densifiedPoints = new ArrayList<Point>();
		
		final int lastIndex = points.size() - 1; 
		
		for(int index = 0; index < lastIndex; index++)
		{
			final Point current = points.get(index);
			final Point next = points.get(index + 1);
			
			densifiedPoints.add(current);
			densifiedPoints.addAll(densifyByCount(current, next, count, false));
		}
		
		densifiedPoints.add(points.get(lastIndex));
		
		return densifiedPoints;
	}
	
	
	/**
	 * Measures the open path only, without the last-to-first segment that pairwiseAverage
	 * includes; fewer than two points give 0.
	 */
	public static double aggregatePairwiseDistance(final List<Point> points)
	{
		double distance = 0.0d;
		final int nPoints = points.size();
		
		for(int index = 0; index < nPoints - 1; index++)
		{
			final Point2D pt1 = points.get(index).getXY();
			final Point2D pt2 = points.get(index + 1).getXY();
			
			distance += Point2D.distance(pt1, pt2); 
		}
		
		return distance;
	}
	
	
	/**
	 * Picks the point whose distance from startPoint is nearest offsetDistance: with offset 5 and
	 * distances 3 and 6, the differences 2 and 1 select the second. Ties keep the earlier point,
	 * and an empty list returns a new empty Point.
	 */
	public static Point findMinDistancePoint(final Point startPoint, final List<Point> points, double offsetDistance)
	{
		double minDistance = Double.MAX_VALUE;
		Point minDistancePoint = new Point();
		
		for (Point point : points)
		{
			double distance = Math.abs(OperatorDistance.local().execute(startPoint, point, null) - offsetDistance);
			if (distance < minDistance)
			{
				minDistance = distance;
				minDistancePoint = point;
			}
		}
		
		return minDistancePoint;
	}
	
	/**
	 * t is the parameter of closePoint's projection along the start-to-end line, which getCoord2D
	 * turns back into coordinates.
	 */
	public static Point closestPointOnLine(final Point startPoint, final Point endPoint, final Point closePoint) {
		final Line line = new Line(startPoint.getXY(),endPoint.getXY() );
		final double t = line.getClosestCoordinate(closePoint.getXY(),false);
		return new Point(line.getCoord2D(t));
	}
	
}
