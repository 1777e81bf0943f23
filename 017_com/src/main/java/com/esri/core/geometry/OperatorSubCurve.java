package com.esri.core.geometry;

/**
 * The part of a curve between two distances along it.
 */
public abstract class OperatorSubCurve extends Operator {
	@Override
	public Type getType() {
		return Type.SubCurve;
	}

	/**
	 * With bAsRatio the distances are fractions of the curve's length.
	 */
	public abstract Polyline getSubCurve(MultiPath multipath, double fromDistance, double toDistance, boolean bAsRatio);

	public static OperatorSubCurve local() {
		return OperatorFactoryLocal.st_subcurve;
	}
}
