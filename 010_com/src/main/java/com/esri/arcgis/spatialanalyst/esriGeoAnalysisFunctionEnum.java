/*
 * Declares integer codes for raster analysis functions as interface constants, which Java makes
 * public, static and final, so callers use them by name or by implementing the interface.
 * Extending Serializable adds no members, and no code here is 0.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriGeoAnalysisFunctionEnum extends Serializable {
	/**
	 * Codes 1 to 61 have no gaps but do not follow name order: Float is 32, right after IsNull at
	 * 31. Never derive a code from a constant's position in a sorted list.
	 */
	int esriGeoAnalysisFunctionPlus = 1;
	int esriGeoAnalysisFunctionMinus = 2;
	int esriGeoAnalysisFunctionTimes = 3;
	int esriGeoAnalysisFunctionSquareRoot = 4;
	int esriGeoAnalysisFunctionPower = 5;
	int esriGeoAnalysisFunctionACos = 6;
	int esriGeoAnalysisFunctionASin = 7;
	int esriGeoAnalysisFunctionATan = 8;
	int esriGeoAnalysisFunctionATanH = 9;
	int esriGeoAnalysisFunctionAbs = 10;
	int esriGeoAnalysisFunctionBitwiseAnd = 11;
	int esriGeoAnalysisFunctionBitwiseLeftShift = 12;
	int esriGeoAnalysisFunctionBitwiseNot = 13;
	int esriGeoAnalysisFunctionBitwiseOr = 14;
	int esriGeoAnalysisFunctionBitwiseRightShift = 15;
	int esriGeoAnalysisFunctionBitwiseXOr = 16;
	int esriGeoAnalysisFunctionBooleanAnd = 17;
	int esriGeoAnalysisFunctionBooleanNot = 18;
	int esriGeoAnalysisFunctionBooleanOr = 19;
	int esriGeoAnalysisFunctionBooleanXOr = 20;
	int esriGeoAnalysisFunctionCos = 21;
	int esriGeoAnalysisFunctionCosH = 22;
	int esriGeoAnalysisFunctionDivide = 23;
	int esriGeoAnalysisFunctionEqualTo = 24;
	int esriGeoAnalysisFunctionExp = 25;
	int esriGeoAnalysisFunctionExp10 = 26;
	int esriGeoAnalysisFunctionExp2 = 27;
	int esriGeoAnalysisFunctionGreaterThan = 28;
	int esriGeoAnalysisFunctionGreaterThanEqual = 29;
	int esriGeoAnalysisFunctionInt = 30;
	int esriGeoAnalysisFunctionIsNull = 31;
	int esriGeoAnalysisFunctionFloat = 32;
	int esriGeoAnalysisFunctionLessThan = 33;
	int esriGeoAnalysisFunctionLessThanEqual = 34;
	int esriGeoAnalysisFunctionLn = 35;
	int esriGeoAnalysisFunctionLog10 = 36;
	int esriGeoAnalysisFunctionLog2 = 37;
	int esriGeoAnalysisFunctionMajority = 38;
	int esriGeoAnalysisFunctionMax = 39;
	int esriGeoAnalysisFunctionMean = 40;
	int esriGeoAnalysisFunctionMed = 41;
	int esriGeoAnalysisFunctionMin = 42;
	int esriGeoAnalysisFunctionMinority = 43;
	int esriGeoAnalysisFunctionMod = 44;
	int esriGeoAnalysisFunctionNegate = 45;
	int esriGeoAnalysisFunctionNotEqual = 46;
	int esriGeoAnalysisFunctionRange = 47;
	int esriGeoAnalysisFunctionRoundDown = 48;
	int esriGeoAnalysisFunctionRoundUp = 49;
	int esriGeoAnalysisFunctionSetNull = 50;
	int esriGeoAnalysisFunctionSin = 51;
	int esriGeoAnalysisFunctionSinH = 52;
	int esriGeoAnalysisFunctionSquare = 53;
	int esriGeoAnalysisFunctionStd = 54;
	int esriGeoAnalysisFunctionSum = 55;
	int esriGeoAnalysisFunctionTan = 56;
	int esriGeoAnalysisFunctionTanH = 57;
	int esriGeoAnalysisFunctionVariety = 58;
	int esriGeoAnalysisFunctionACosH = 59;
	int esriGeoAnalysisFunctionASinH = 60;
	int esriGeoAnalysisFunctionATan2 = 61;
	/**
	 * The sequence jumps from 61 to 64, and 62 and 63 are undefined, so switch tables or range
	 * checks over these codes cannot treat them as contiguous.
	 */
	int esriGeoAnalysisFunctionFloatDivide = 64;
	int esriGeoAnalysisFunctionFloorDivide = 65;
	/**
	 * Each IgnoreNoData code pairs with a base code, but the offset varies: Majority 38 becomes 66
	 * (plus 28) while Std 54 becomes 73 (plus 19), so translating between them needs an explicit
	 * mapping.
	 */
	int esriGeoAnalysisFunctionMajorityIgnoreNoData = 66;
	int esriGeoAnalysisFunctionMaxIgnoreNoData = 67;
	int esriGeoAnalysisFunctionMeanIgnoreNoData = 68;
	int esriGeoAnalysisFunctionMedIgnoreNoData = 69;
	int esriGeoAnalysisFunctionMinIgnoreNoData = 70;
	int esriGeoAnalysisFunctionMinorityIgnoreNoData = 71;
	int esriGeoAnalysisFunctionRangeIgnoreNoData = 72;
	int esriGeoAnalysisFunctionStdIgnoreNoData = 73;
	int esriGeoAnalysisFunctionSumIgnoreNoData = 74;
	int esriGeoAnalysisFunctionVarietyIgnoreNoData = 75;
	/**
	 * Con, at 76, is the highest code, so a lookup array indexed by code needs 77 slots.
	 */
	int esriGeoAnalysisFunctionCon = 76;
}
