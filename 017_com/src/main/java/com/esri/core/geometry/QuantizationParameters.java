package com.esri.core.geometry;

/**
 * How coordinates turn into the integers of a quantized geometry: xyTransform takes quantized
 * values to map coordinates. Direction 0 counts quantized y downwards from the origin, 1
 * upwards.
 */
public class QuantizationParameters {
	public Transformation2D xyTransform = new Transformation2D();
	public int direction = 1;
}
