/*
 * Declares no methods, only interface id constants, and IForceElementsProxy implements it as a
 * bare type.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IForceElements extends Serializable {
    public static final int xxDummy = 0;
    public static final int IIDcca1962f_0ac7_4a7a_95b0_a691d5f31403 = 1;
    public static final String IID = "cca1962f-0ac7-4a7a-95b0-a691d5f31403";
}
