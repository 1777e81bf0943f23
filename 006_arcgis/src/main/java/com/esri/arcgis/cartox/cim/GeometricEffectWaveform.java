/*
 * Four waveforms coded 0 to 3, with Random last at code 3.
 */
package com.esri.arcgis.cartox.cim;

public enum GeometricEffectWaveform {
	Sinus(0),
	Square(1),
	Triangle(2),
	Random(3);

	GeometricEffectWaveform(int value) {
	}
}
