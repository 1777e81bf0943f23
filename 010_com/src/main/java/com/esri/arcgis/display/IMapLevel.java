/*
 * Declares a single int property, mapLevel, with a getter and a setter; the interface sets no
 * range on its values.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapLevel extends Serializable {
    public static final String IID = "cef72580-c1d9-11d2-9888-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IIDcef72580_c1d9_11d2_9888_0080c7e04196 = 1;

    public int getMapLevel() throws IOException, AutomationException;

    public void setMapLevel(int mapLevel) throws IOException, AutomationException;
}
