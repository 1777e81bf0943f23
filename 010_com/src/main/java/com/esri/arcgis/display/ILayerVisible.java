/*
 * Declares visibility flags addressed by an int layerIndex, read one at a time with isLayerVisible
 * and written one at a time or all together; no index range is set by the interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerVisible extends Serializable {
    public static final String IID = "d7301b50-e92e-11d2-98ce-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IIDd7301b50_e92e_11d2_98ce_0080c7e04196 = 1;

    public boolean isLayerVisible(int layerIndex) throws IOException, AutomationException;

    public void setLayerVisible(int layerIndex, boolean visible) throws IOException, AutomationException;

    /**
     * Takes no index, so it applies one value rather than a per-layer one.
     */
    public void setAllVisible(boolean allVisible) throws IOException, AutomationException;
}
