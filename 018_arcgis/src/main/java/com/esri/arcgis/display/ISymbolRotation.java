/*
 * Declares one boolean flag, read with isRotateWithTransform and written with
 * setRotateWithTransform; the interface itself does not say which transform applies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolRotation extends Serializable {
    public static final String IID = "84a1f5c2-d0a1-4e45-842b-149e857e8a9c";
    public static final int xxDummy = 0;
    public static final int IID84a1f5c2_d0a1_4e45_842b_149e857e8a9c = 1;

    public boolean isRotateWithTransform() throws IOException, AutomationException;

    public void setRotateWithTransform(boolean flag) throws IOException, AutomationException;
}
