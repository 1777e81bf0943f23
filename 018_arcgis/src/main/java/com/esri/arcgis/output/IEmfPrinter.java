/*
 * An interface with no methods, only its identifier constants and xxDummy, so implementing it adds
 * no obligations beyond Serializable.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEmfPrinter extends Serializable {
    public static final String IID = "de6dcd81-3f54-11d1-885e-0000f87808ee";
    public static final int xxDummy = 0;
    public static final int IIDde6dcd81_3f54_11d1_885e_0000f87808ee = 1;
}
