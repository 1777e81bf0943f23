/*
 * Declares only its interface ID constants and no methods; IStackSymbolIDRuleProxy binds under the
 * same ID string.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IStackSymbolIDRule extends Serializable {
    public static final int IIDe00653d3_e71f_454e_b36c_e4754fffdb46 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e00653d3-e71f-454e-b36c-e4754fffdb46";
}
