/*
 * Configures an image exporter: the in-memory flag, bits per pixel, a background IColor, and the
 * width and height each have a setter and a getter. getHDIB returns a read-only int.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDibExporter extends Serializable {
    public static final String IID = "7d4881e5-57c6-11d1-945e-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IID7d4881e5_57c6_11d1_945e_080009eebecb = 1;

    public void setIsInMemory(boolean isInMemory) throws IOException, AutomationException;

    public boolean isInMemory() throws IOException, AutomationException;

    public int getHDIB() throws IOException, AutomationException;

    /**
     * Bits per pixel, width and height are Java shorts, so each tops out at 32767; for example,
     * casting an int of 40000 to short gives -25536 before it is passed.
     */
    public void setBitsPerPixel(short bitsPerPixel) throws IOException, AutomationException;

    public short getBitsPerPixel() throws IOException, AutomationException;

    public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException;

    public IColor getBackgroundColor() throws IOException, AutomationException;

    public void setWidth(short width) throws IOException, AutomationException;

    public short getWidth() throws IOException, AutomationException;

    public void setHeight(short height) throws IOException, AutomationException;

    public short getHeight() throws IOException, AutomationException;
}
