/*
 * Numbers LAS class types as int constants, with the class codes running from 0 to 18 in steps of
 * one and a single extra value below that range.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Defines the definition of LAS Class type.
 */
public interface esriRasterLasClassType extends Serializable
{
	/**
	 * At −1 this lies outside the 0 to 18 range of the class codes, so it can stand for any class
	 * without colliding with a real one.
	 */
	public static final int esriRasterLasClassAny = -1;
	public static final int esriRasterLasClassNeverClassified = 0;
	public static final int esriRasterLasClassUnclassified = 1;
	public static final int esriRasterLasClassGround = 2;
	public static final int esriRasterLasClassLowVegetation = 3;
	public static final int esriRasterLasClassMediumVegetation = 4;
	public static final int esriRasterLasClassHighVegetation = 5;
	public static final int esriRasterLasClassBuilding = 6;
	public static final int esriRasterLasClassNoisyLowPoint = 7;
	public static final int esriRasterLasClassModelKeyPoint = 8;
	public static final int esriRasterLasClassWater = 9;
	public static final int esriRasterLasClassRail = 10;
	public static final int esriRasterLasClassRoadSurface = 11;
	/**
	 * The name keeps the number 12 as written; this slot keeps codes 0 to 18 free of holes.
	 */
	public static final int esriRasterLasClassReserved_12 = 12;
	public static final int esriRasterLasClassWireGuard = 13;
	public static final int esriRasterLasClassWireConductor = 14;
	public static final int esriRasterLasClassTransmissionTower = 15;
	public static final int esriRasterLasClassWireStructureConnector = 16;
	public static final int esriRasterLasClassBridgeDeck = 17;
	public static final int esriRasterLasClassHighNoise = 18;
}
