/*
 * Declares GIF export settings: interlace mode, an int compression type, a transparent IColor and
 * a bi-level threshold. Each has a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportGIF extends Serializable {
    public static final String IID = "6c43ec0f-352c-42ef-9bd6-83d37529e3e5";
    public static final int xxDummy = 0;
    public static final int IID6c43ec0f_352c_42ef_9bd6_83d37529e3e5 = 1;

    public void setInterlaceMode(boolean interlace) throws IOException, AutomationException;

    public boolean isInterlaceMode() throws IOException, AutomationException;

    /**
     * The compression type is an int, and no allowed values are listed in the declaration.
     */
    public void setCompressionType(int type) throws IOException, AutomationException;

    public int getCompressionType() throws IOException, AutomationException;

    /**
     * The transparent color is passed as an IColor object rather than as a number.
     */
    public void setTransparentColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getTransparentColor() throws IOException, AutomationException;

    /**
     * The threshold is an int with no declared range.
     */
    public void setBiLevelThreshold(int threshold) throws IOException, AutomationException;

    public int getBiLevelThreshold() throws IOException, AutomationException;
}
