/*
 * Declares background color, width and height as get/set pairs. These match IJpegExporter's
 * members apart from quality, but neither interface extends the other.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITiffExporter extends Serializable {
    public static final String IID = "71001418-565a-4588-90b7-3ffb04b74be7";
    public static final int xxDummy = 0;
    public static final int IID71001418_565a_4588_90b7_3ffb04b74be7 = 1;

    public void setBackgroundColor(IColor ppbackgroundcolor) throws IOException, AutomationException;

    public IColor getBackgroundColor() throws IOException, AutomationException;

    /**
     * Width and height are shorts, so neither can exceed 32767.
     */
    public void setWidth(short pwidth) throws IOException, AutomationException;

    public short getWidth() throws IOException, AutomationException;

    public void setHeight(short pheight) throws IOException, AutomationException;

    public short getHeight() throws IOException, AutomationException;
}
