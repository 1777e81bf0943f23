/*
 * Declares raster output settings: a double resolution with a getter and a setter, a color depth
 * held as a short, and a read-only ratio.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterOutputSettings extends Serializable {
    public static final String IID = "f13aac6f-9c3d-11d3-a644-0008c7df8de1";
    public static final int xxDummy = 0;
    public static final int IIDf13aac6f_9c3d_11d3_a644_0008c7df8de1 = 1;

    public double getRasterResolution() throws IOException, AutomationException;

    public void setRasterResolution(double dpi) throws IOException, AutomationException;

    /**
     * Color depth is the only short in this interface, and its setter's parameter is named
     * bitsPerPixel.
     */
    public short getMaxColorDepth() throws IOException, AutomationException;

    public void setMaxColorDepth(short bitsPerPixel) throws IOException, AutomationException;

    /**
     * The ratio has a getter but no setter declared here.
     */
    public double getRasterRatio() throws IOException, AutomationException;
}
