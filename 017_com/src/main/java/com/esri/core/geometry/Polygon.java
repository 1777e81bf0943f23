package com.esri.core.geometry;

/**
 * A set of rings. Exterior rings run clockwise and have positive area; holes run
 * counterclockwise.
 */
public class Polygon extends MultiPath {
	private static final long serialVersionUID = 1L;

	public Polygon() {
	}

	@Override
	public Type getType() {
		return Type.Polygon;
	}

	/** See MultiVertexGeometry.setCoordinates and MultiPath.setPaths. */
	public Polygon(double[] xy, double[] z, double[] m, int[] ringStarts) {
		setPaths(xy, z, m, ringStarts);
	}

	public Polygon(VertexDescription description) {
		this();
		m_attributes = description.m_attributes;
	}

	@Override
	public int getDimension() {
		return 2;
	}

	@Override
	public Geometry createInstance() {
		Polygon g = new Polygon();
		g.m_attributes = m_attributes;
		return g;
	}

	/**
	 * How self-overlapping rings fill: odd-even leaves areas covered twice empty, winding fills
	 * them.
	 */
	public interface FillRule {
		int enumFillRuleOddEven = 0;
		int enumFillRuleWinding = 1;
	}

	private int m_fillRule = FillRule.enumFillRuleOddEven;

	public void setFillRule(int rule) {
		m_fillRule = rule;
	}

	public int getFillRule() {
		return m_fillRule;
	}

	/**
	 * Positive for clockwise rings.
	 */
	public double calculateRingArea2D(int pathIndex) {
		int start = getPathStart(pathIndex);
		int n = getPathSize(pathIndex);
		double sum = 0;
		for (int i = 0; i < n; i++) {
			Point2D a = getXY(start + i);
			Point2D b = getXY(start + (i + 1) % n);
			sum += (b.x - a.x) * (b.y + a.y);
		}
		return sum / 2;
	}

	@Override
	public double calculateArea2D() {
		double area = 0;
		for (int i = 0; i < getPathCount(); i++) {
			area += calculateRingArea2D(i);
		}
		return area;
	}

	public boolean isExteriorRing(int pathIndex) {
		return calculateRingArea2D(pathIndex) > 0;
	}

	public int getExteriorRingCount() {
		int n = 0;
		for (int i = 0; i < getPathCount(); i++) {
			if (isExteriorRing(i)) {
				n++;
			}
		}
		return n;
	}
}
