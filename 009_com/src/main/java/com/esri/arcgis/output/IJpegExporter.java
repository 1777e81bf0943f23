/*
 * Declares the settings of an image exporter as get/set pairs: a background color typed as IColor,
 * plus width, height and quality, all three typed as short. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJpegExporter extends Serializable {
    public static final String IID = "511ff079-55c4-11d3-9ffd-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID511ff079_55c4_11d3_9ffd_00c04f6bc8dd = 1;

    public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException;

    /**
     * Because a short can hold at most 32767, a width above that cannot be expressed, and the same
     * limit applies to height and quality.
     */
    public void setWidth(short pWidth) throws IOException, AutomationException;

    public short getWidth() throws IOException, AutomationException;

    public void setHeight(short pHeight) throws IOException, AutomationException;

    public short getHeight() throws IOException, AutomationException;

    public void setQuality(short quality) throws IOException, AutomationException;

    public short getQuality() throws IOException, AutomationException;
}
