/*
 * Declares a serializable contract for a raster renderer that maps three band indices onto red,
 * green and blue, with a per-channel flag for whether each band is used; every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterRGBRenderer extends Serializable {
    public static final int IID577f186f_7037_11d2_9f29_00c04f8ed1d7 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier in GUID form, the same value that appears in the name of the integer
     * constant above.
     */
    public static final String IID = "577f186f-7037-11d2-9f29-00c04f8ed1d7";

    void setBandIndices(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException;

    /**
     * Returns nothing, so the three values come back through the array arguments, one array per
     * channel.
     */
    void queryBandIndices(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException;

    int getRedBandIndex() throws IOException, AutomationException;

    void setRedBandIndex(int index) throws IOException, AutomationException;

    int getGreenBandIndex() throws IOException, AutomationException;

    void setGreenBandIndex(int index) throws IOException, AutomationException;

    int getBlueBandIndex() throws IOException, AutomationException;

    void setBlueBandIndex(int index) throws IOException, AutomationException;

    boolean isUseRedBand() throws IOException, AutomationException;

    void setUseRedBand(boolean use) throws IOException, AutomationException;

    boolean isUseGreenBand() throws IOException, AutomationException;

    void setUseGreenBand(boolean use) throws IOException, AutomationException;

    boolean isUseBlueBand() throws IOException, AutomationException;

    void setUseBlueBand(boolean use) throws IOException, AutomationException;
}
