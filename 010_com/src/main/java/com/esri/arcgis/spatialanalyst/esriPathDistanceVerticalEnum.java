/*
 * Declares integer codes for path distance vertical factor choices as interface constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriPathDistanceVerticalEnum extends Serializable {
	/**
	 * Zero is the Invalid entry, so an int left at its default of 0 reads as Invalid; valid codes
	 * run from 1 to 12.
	 */
	int esriPathDistanceVerticalInvalid = 0;
	int esriPathDistanceVerticalBinary = 1;
	int esriPathDistanceVerticalLinear = 2;
	int esriPathDistanceVerticalInverseLinear = 3;
	int esriPathDistanceVerticalTable = 4;
	int esriPathDistanceVerticalSymLinear = 5;
	int esriPathDistanceVerticalSymInverseLinear = 6;
	int esriPathDistanceVerticalCos = 7;
	int esriPathDistanceVerticalSec = 8;
	int esriPathDistanceVerticalCosSec = 9;
	int esriPathDistanceVerticalSecCos = 10;
	int esriPathDistanceVerticalHikingTime = 11;
	int esriPathDistanceVerticalBidirHikingTime = 12;
}
