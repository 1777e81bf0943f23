/*
 * Declares image export settings: an int image type code, a background IColor, and a width and
 * height, each as a setter and getter pair.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportImage extends Serializable {
    public static final String IID = "4bf7d12a-5c15-4671-a9e2-11fce89f0873";
    public static final int xxDummy = 0;
    public static final int IID4bf7d12a_5c15_4671_a9e2_11fce89f0873 = 1;

    public void setImageType(int pimageType) throws IOException, AutomationException;

    public int getImageType() throws IOException, AutomationException;

    public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException;

    /**
     * Width and height are set separately as ints, and nothing in this interface ties them
     * together or checks their range.
     */
    public void setWidth(int pWidth) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setHeight(int pHeight) throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;
}
