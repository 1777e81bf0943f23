/*
 * Integer codes for direction maneuver kinds, numbered 0 to 31 without gaps. Because they are
 * compile-time constants, code compiled against them inlines the numbers, so changing a value does
 * not reach callers that are already compiled.
 */
package com.esri.arcgis.networkanalyst;

public interface esriDirectionsManeuverType extends java.io.Serializable {
	/**
	 * An int field that is never assigned reads as 0, which is this value.
	 */
	public static final int esriDMTUnknown = 0;
	public static final int esriDMTStop = 1;
	public static final int esriDMTStraight = 2;
	public static final int esriDMTBearLeft = 3;
	public static final int esriDMTBearRight = 4;
	public static final int esriDMTTurnLeft = 5;
	public static final int esriDMTTurnRight = 6;
	public static final int esriDMTSharpLeft = 7;
	public static final int esriDMTSharpRight = 8;
	public static final int esriDMTUTurn = 9;
	public static final int esriDMTFerry = 10;
	public static final int esriDMTRoundabout = 11;
	public static final int esriDMTHighwayMerge = 12;
	public static final int esriDMTHighwayExit = 13;
	public static final int esriDMTHighwayChange = 14;
	public static final int esriDMTForkCenter = 15;
	public static final int esriDMTForkLeft = 16;
	public static final int esriDMTForkRight = 17;
	public static final int esriDMTDepart = 18;
	public static final int esriDMTTripItem = 19;
	public static final int esriDMTEndOfFerry = 20;
	public static final int esriDMTRampRight = 21;
	public static final int esriDMTRampLeft = 22;
	/**
	 * Codes 23 to 26 each name a pair of consecutive turns in the order given.
	 */
	public static final int esriDMTTurnLeftRight = 23;
	public static final int esriDMTTurnRightLeft = 24;
	public static final int esriDMTTurnRightRight = 25;
	public static final int esriDMTTurnLeftLeft = 26;
	/**
	 * Codes 27 to 31 follow the vehicle maneuvers and cover ramps, elevators, escalators, stairs
	 * and doors for pedestrian routes.
	 */
	public static final int esriDMTPedestrianRamp = 27;
	public static final int esriDMTElevator = 28;
	public static final int esriDMTEscalator = 29;
	public static final int esriDMTStairs = 30;
	public static final int esriDMTDoorPassage = 31;
}
