/*
 * Integer codes 0 to 17 that tag the kind of text carried by a directions string. Being
 * compile-time constants, they are inlined into calling code when it is compiled.
 */
package com.esri.arcgis.networkanalyst;

public interface esriDirectionsStringType extends java.io.Serializable {
	/**
	 * This is 0, the value an unassigned int field holds.
	 */
	public static final int esriDSTGeneral = 0;
	public static final int esriDSTDepart = 1;
	public static final int esriDSTArrive = 2;
	public static final int esriDSTLength = 3;
	public static final int esriDSTTime = 4;
	public static final int esriDSTSummary = 5;
	public static final int esriDSTTimeWindow = 6;
	public static final int esriDSTViolationTime = 7;
	public static final int esriDSTWaitTime = 8;
	public static final int esriDSTServiceTime = 9;
	/**
	 * Codes 6 to 11 cover timing and distance strings: the time window, violation, wait, service,
	 * estimated arrival and cumulative length.
	 */
	public static final int esriDSTEstimatedArrivalTime = 10;
	public static final int esriDSTCumulativeLength = 11;
	/**
	 * Codes 12 to 17 cover street-related strings, such as names, branches, cross streets and
	 * exits.
	 */
	public static final int esriDSTStreetName = 12;
	public static final int esriDSTAltName = 13;
	public static final int esriDSTBranch = 14;
	public static final int esriDSTToward = 15;
	public static final int esriDSTCrossStreet = 16;
	public static final int esriDSTExit = 17;
}
