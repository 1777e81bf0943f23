/*
 * Holds one constant, esriSR_MaxParameterCount, set to 16.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriSRLimitsEnum extends Serializable {
	public static final int	esriSR_MaxParameterCount = 16;
}
