/*
 * Twenty-four blending modes, None through VividLight, whose numeric codes 0 to 23 follow their
 * declaration order exactly.
 */
package com.esri.arcgis.cartox.cim;

public enum BlendingMode {
	None(0),
	Alpha(1),
	Screen(2),
	Multiply(3),
	Add(4),
	Color(5),
	ColorBurn(6),
	ColorDodge(7),
	Darken(8),
	Difference(9),
	Exclusion(10),
	HardLight(11),
	Hue(12),
	Lighten(13),
	Luminosity(14),
	Normal(15),
	Overlay(16),
	Saturation(17),
	SoftLight(18),
	LinearBurn(19),
	LinearDodge(20),
	LinearLight(21),
	PinLight(22),
	VividLight(23);

	private BlendingMode(int value){}
}
