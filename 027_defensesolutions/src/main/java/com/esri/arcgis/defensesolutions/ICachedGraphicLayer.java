/*
 * Declares refresh and an optimize-for-speed flag with its getter and setter, identified by the
 * IID string that ICachedGraphicLayerProxy also binds with.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICachedGraphicLayer extends Serializable {
    int IID8f2b2d9d_e43c_467a_8128_ff89c8bbeb1d = 1;
    int xxDummy = 0;
    String IID = "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d";

    void refresh() throws IOException, AutomationException;

    boolean isOptimizeForSpeed() throws IOException, AutomationException;

    void setOptimizeForSpeed(boolean isSpeedy) throws IOException, AutomationException;
}
