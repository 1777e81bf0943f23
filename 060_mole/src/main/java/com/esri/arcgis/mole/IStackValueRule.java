/*
 * Holds only the interface ID constants and no methods; IStackValueRuleProxy uses the same ID
 * string.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IStackValueRule extends Serializable {
    public static final int IIDf7d072f5_de69_4223_80a5_6ae0eb8ec6be = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7d072f5-de69-4223-80a5-6ae0eb8ec6be";
}
