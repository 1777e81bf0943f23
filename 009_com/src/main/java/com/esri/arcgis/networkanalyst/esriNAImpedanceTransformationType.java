/*
 * Integer codes for impedance transformation kinds, numbered 0 to 2 in declaration order.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public interface esriNAImpedanceTransformationType extends Serializable
{
    public static final int esriNAITTLinear = 0;
    public static final int esriNAITTPower = 1;
    public static final int esriNAITTExponential = 2;
}
