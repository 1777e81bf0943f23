/*
 * Declares BMP export settings: read-only bitmap and palette values, an RLE compression flag and a
 * bi-level threshold.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportBMP extends Serializable {
    public static final String IID = "759be840-8eb9-45a0-b511-2a297096344b";
    public static final int xxDummy = 0;
    public static final int IID759be840_8eb9_45a0_b511_2a297096344b = 1;

    /**
     * getBitmap and getPalette both return ints and have no setters.
     */
    public int getBitmap() throws IOException, AutomationException;

    public int getPalette() throws IOException, AutomationException;

    public void setRLECompression(boolean bl) throws IOException, AutomationException;

    public boolean isRLECompression() throws IOException, AutomationException;

    /**
     * The threshold is an int, and the declaration gives no range for it.
     */
    public void setBiLevelThreshold(int n) throws IOException, AutomationException;

    public int getBiLevelThreshold() throws IOException, AutomationException;
}
