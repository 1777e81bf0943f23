/*
 * Declares the two calls a raster picture object offers: loading a picture from a file name and
 * reading its transparent color. IID holds the identifier the proxy registers under.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterPicture extends Serializable
{
    int xxDummy = 0;
    int IIDcfdfa1b1_d5de_11d3_a414_0004ac1b1d86 = 1;
    String IID = "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86";

    IPicture loadPicture(String fileName) throws IOException, AutomationException;

    IColor getTransparentColor() throws IOException, AutomationException;
}
