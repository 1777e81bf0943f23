/*
 * Holds, for XY (index 0), Z (index 1) and M (index 2), a false origin, grid units per coordinate
 * unit and a tolerance. The package-level init methods turn a units-per-millimetre figure for each
 * ordinate into all three values through setOrdinate. The public setters can then replace origins
 * and units without touching tolerances. The getters for range and resolution divide GRID by
 * whatever units the last init or setter stored.
 */
package com.esri.core.geometry;

import java.io.Serializable;

/**
 * The coordinate grid of a spatial reference: false origins and grid units per coordinate unit
 * for XY, Z and M, and the tolerances. NaN false X and Y leave the XY origin to be chosen. Coordinates snap to integer grid steps counted from the
 * false origin; the grid holds 2^53 - 2 steps, which doubles store exactly.
 */
public final class SpatialReferencePrecisionDescriptor implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The range getters divide this by the units to get a width in coordinate units, and
	 * setOrdinate halves it to centre the grid on zero.
	 */
	private static final double GRID = 9007199254740990.0;

	public enum Precision {
		Integer64
	}

	private Precision m_precision = Precision.Integer64;
	double m_falseX;
	double m_falseY;
	/**
	 * Indexed like m_units and m_tolerance; m_false[0] mirrors m_falseX, but getFalseX and
	 * getFalseY read the two scalar fields instead.
	 */
	private final double[] m_false = new double[3];
	private final double[] m_units = { 1, 1, 1 };
	private final double[] m_tolerance = new double[3];

	public SpatialReferencePrecisionDescriptor() {
	}

	/** Resolution 0.1 mm (or its angular equivalent), tolerance 1 mm, origin at the grid centre. */
	void _init(PeCoordSysValue cs, VerticalCoordinateSystem vcs, Precision precision) {
		m_precision = precision;
		setOrdinate(0, cs.getUnitsPerMillimiter());
		_initVertical(vcs);
		setOrdinate(2, 0.001);
	}

	/**
	 * A unit's factor is meters per unit, so 0.001 over it gives units per millimetre; for a foot
	 * (0.3048) that is about 0.00328, which works out to about 3048 grid units per foot.
	 */
	void _initForLocalCS(Unit unit, VerticalCoordinateSystem vcs, Precision precision) {
		m_precision = precision;
		setOrdinate(0, 0.001 / unit.getUnitToBaseFactor());
		_initVertical(vcs);
		setOrdinate(2, 0.001);
	}

	void _initVertical(VerticalCoordinateSystem vcs) {
		// A null vcs also fails the instanceof test, so Z then gets 0.001 units per millimetre, as
		// for meters.
		setOrdinate(1, vcs instanceof VerticalCoordinateSystemImpl
				? ((VerticalCoordinateSystemImpl) vcs).getUnitsPerMillimeter() : 0.001);
	}

	private void setOrdinate(int i, double unitsPerMillimeter) {
		// Worked for meters at 0.001 per mm: units 10000, resolution 0.0001, origin -GRID/2/10000
		// ≈ -4.5e11, tolerance 0.001, so the range runs symmetrically about zero.
		m_units[i] = 10.0 / unitsPerMillimeter;
		m_false[i] = -GRID / 2 / m_units[i];
		m_tolerance[i] = unitsPerMillimeter;
		// X and Y share one origin, so both scalars take m_false[0].
		if (i == 0) {
			m_falseX = m_false[0];
			m_falseY = m_false[0];
		}
	}

	public void assign(SpatialReferencePrecisionDescriptor other) {
		m_precision = other.m_precision;
		m_falseX = other.m_falseX;
		m_falseY = other.m_falseY;
		// Copies element by element into this object's own arrays, so the two descriptors share no
		// array afterward.
		System.arraycopy(other.m_false, 0, m_false, 0, 3);
		System.arraycopy(other.m_units, 0, m_units, 0, 3);
		System.arraycopy(other.m_tolerance, 0, m_tolerance, 0, 3);
	}

	/**
	 * Only origin and units change here; the XY tolerance keeps its earlier value.
	 */
	public void setGridParams(double falseX, double falseY, double xyUnits) {
		m_falseX = falseX;
		m_falseY = falseY;
		m_false[0] = falseX;
		m_units[0] = xyUnits;
	}

	public void setZParams(double falseZ, double zUnits) {
		m_false[1] = falseZ;
		m_units[1] = zUnits;
	}

	public void setMParams(double falseM, double mUnits) {
		m_false[2] = falseM;
		m_units[2] = mUnits;
	}

	public Precision getPrecision() {
		return m_precision;
	}

	public double getFalseX() {
		return m_falseX;
	}

	public double getFalseY() {
		return m_falseY;
	}

	public double getFalseZ() {
		return m_false[1];
	}

	public double getFalseM() {
		return m_false[2];
	}

	public double getGridUnitsXY() {
		return m_units[0];
	}

	public double getGridUnitsZ() {
		return m_units[1];
	}

	public double getGridUnitsM() {
		return m_units[2];
	}

	/** Semantics: POSITION (XY), Z or M. */
	public double getTolerance(int semantics) {
		// Only 0 (POSITION), 1 (Z) and 2 (M) fit the arrays; 3 (ID) throws
		// ArrayIndexOutOfBoundsException.
		return m_tolerance[semantics];
	}

	public void setTolerance(int semantics, double tolerance) {
		m_tolerance[semantics] = tolerance;
	}

	public double getResolution(int semantics) {
		// The size of one grid step in coordinate units, for example 1/10000 = 0.0001.
		return 1.0 / m_units[semantics];
	}

	public Envelope2D getXYGridRange() {
		// Square, because both axes span GRID steps, each from its own false origin.
		double w = GRID / m_units[0];
		return new Envelope2D(m_falseX, m_falseY, m_falseX + w, m_falseY + w);
	}

	public Envelope1D getZGridRange() {
		return new Envelope1D(m_false[1], m_false[1] + GRID / m_units[1]);
	}

	public Envelope1D getMGridRange() {
		return new Envelope1D(m_false[2], m_false[2] + GRID / m_units[2]);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof SpatialReferencePrecisionDescriptor))
			return false;
		SpatialReferencePrecisionDescriptor d = (SpatialReferencePrecisionDescriptor) o;
		// Arrays.equals compares doubles as Double.equals does, so NaN entries match; falseX and
		// falseY, which may be NaN, go through NumberUtils.isEqualNonIEEE.
		return m_precision == d.m_precision && NumberUtils.isEqualNonIEEE(m_falseX, d.m_falseX)
				&& NumberUtils.isEqualNonIEEE(m_falseY, d.m_falseY) && java.util.Arrays.equals(m_false, d.m_false)
				&& java.util.Arrays.equals(m_units, d.m_units) && java.util.Arrays.equals(m_tolerance, d.m_tolerance);
	}

	@Override
	public int hashCode() {
		// Uses only units and tolerances, which equals also compares, so equal descriptors hash
		// alike.
		return java.util.Arrays.hashCode(m_units) * 31 + java.util.Arrays.hashCode(m_tolerance);
	}

	@Override
	public String toString() {
		return "falseX: " + m_falseX + "; falseY: " + m_falseY + "; unitsXY: " + m_units[0] + "; xyTol: " + m_tolerance[0]
				+ "; falseZ: " + m_false[1] + "; unitsZ: " + m_units[1] + "; zTol: " + m_tolerance[1]
				+ "; falseM: " + m_false[2] + "; unitsM: " + m_units[2] + "; mTol: " + m_tolerance[2];
	}
}
