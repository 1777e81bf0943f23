/*
 * Declares PNG export settings: interlace mode, a transparent IColor and a bi-level threshold.
 * These are the same as in IExportGIF, minus the compression type.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPNG extends Serializable {
    public static final String IID = "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f";
    public static final int xxDummy = 0;
    public static final int IID3b12ac60_9d1a_45c8_bde5_a2b4cdced76f = 1;

    public void setInterlaceMode(boolean interlace) throws IOException, AutomationException;

    public boolean isInterlaceMode() throws IOException, AutomationException;

    public void setTransparentColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getTransparentColor() throws IOException, AutomationException;

    /**
     * The threshold is an int, and the declaration gives no range for it.
     */
    public void setBiLevelThreshold(int threshold) throws IOException, AutomationException;

    public int getBiLevelThreshold() throws IOException, AutomationException;
}
