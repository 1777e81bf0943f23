/*
 * Four wave strengths from Calm to Moderate, numbered 0 to 3.
 */
package com.esri.arcgis.cartox.cim;

public enum WaveStrength {
	Calm(0), 
	Rippled(1), 
	Slight(2), 
	Moderate(3);
	WaveStrength (int value) {}
}
