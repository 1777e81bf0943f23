/*
 * Declares identifier constants and no methods, so the type serves only as something an object can
 * implement and be tested against.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWordTextPath extends Serializable {
    public static final String IID = "2690cdce-96a4-49da-bd07-3f4ed61efece";
    public static final int xxDummy = 0;
    public static final int IID2690cdce_96a4_49da_bd07_3f4ed61efece = 1;
}
