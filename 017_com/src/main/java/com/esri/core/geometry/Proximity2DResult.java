package com.esri.core.geometry;

/**
 * A nearest coordinate or vertex found by OperatorProximity2D; empty when nothing was found.
 */
public class Proximity2DResult {
	private Point2D m_coordinate;
	private int m_vertexIndex = -1;
	private double m_distance = Double.NaN;
	private boolean m_rightSide;

	public Proximity2DResult() {
	}

	Proximity2DResult(Point2D coordinate, int vertexIndex, double distance) {
		m_coordinate = coordinate;
		m_vertexIndex = vertexIndex;
		m_distance = distance;
	}

	public boolean isEmpty() {
		return m_coordinate == null;
	}

	public Point getCoordinate() {
		return new Point(m_coordinate);
	}

	public int getVertexIndex() {
		return m_vertexIndex;
	}

	public double getDistance() {
		return m_distance;
	}

	/**
	 * True when the input point lies right of the segment it is nearest to.
	 */
	public boolean isRightSide() {
		return m_rightSide;
	}

	void setRightSide(boolean rightSide) {
		m_rightSide = rightSide;
	}
}
