/*
 * Forty-seven line rules coded 0 to 46 with no gaps, so each constant's code equals its ordinal.
 * Both lookup by code and lookup by position therefore give the same constant.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectControlMeasureLineRule {
	FullGeometry(0),
	PerpendicularFromFirstSegment(1),
	ReversedFirstSegment(2),
	PerpendicularToSecondSegment(3),
	SecondSegmentWithTicks(4),
	DoublePerpendicular(5),
	OppositeToFirstSegment(6),
	TriplePerpendicular(7),
	HalfCircleFirstSegment(8),
	HalfCircleSecondSegment(9),
	HalfCircleExtended(10),
	OpenCircle(11),
	CoverageEdgesWithTicks(12),
	GapExtentWithDoubleTicks(13),
	GapExtentMidline(14),
	/**
	 * For example, Chevron is the sixteenth constant, so its ordinal and its code are both 15.
	 * Inserting a constant mid-list would break this match.
	 */
	Chevron(15),
	PerpendicularWithArc(16),
	ClosedHalfCircle(17),
	TripleParallelExtended(18),
	ParallelWithTicks(19),
	Parallel(20),
	PerpendicularToFirstSegment(21),
	ParallelOffset(22),
	OffsetOpposite(23),
	OffsetSame(24),
	CircleWithArc(25),
	DoubleJog(26),
	PerpendicularOffset(27),
	LineExcludingLastSegment(28),
	MultivertexArrow(29),
	CrossedArrow(30),
	ChevronArrow(31),
	ChevronArrowOffset(32),
	PartialFirstSegment(33),
	Arch(34),
	CurvedParallelTicks(35),
	Arc90Degrees(36),
	TipWithPerpendicularAndTicks(37),
	ConcentricCircles(38),
	DoubleJogArrow(39),
	LinkedChevrons(40),
	SegmentThenHalfCircle(41),
	LineWithStraightTicks(42),
	DoubleCurve(43),
	ParallelWithTicksByWidth(44),
	EnclosingRoundedRectangle(45),
	ParallelOffsetByValue(46);

	GeometricEffectControlMeasureLineRule(int value) {
	}
}
