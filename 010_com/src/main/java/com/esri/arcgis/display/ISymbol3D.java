/*
 * Declares no methods, only its string and int constants, so it adds nothing to call beyond
 * Serializable.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbol3D extends Serializable {
    public static final String IID = "869331a4-a283-4dcb-a4d9-dfd02dc95f3a";
    public static final int xxDummy = 0;
    public static final int IID869331a4_a283_4dcb_a4d9_dfd02dc95f3a = 1;
}
