/*
 * Declares paired getters and setters for a raster fill symbol's URL, image and overlap flag. Any
 * of them can fail with an I/O or automation error. Implementing classes supply the behaviour.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACRasterFillSymbol extends Serializable {
    static final String IID = "536b61ee-ec20-4619-8dbd-5452521412cb";

    static final int xxDummy = 0;
    static final int IID536b61ee_ec20_4619_8dbd_5452521412cb = 1;

    /**
     * URL and image are separate string properties, each with its own getter and setter.
     */
    public String getURL() throws IOException, AutomationException;

    public void setURL(String url) throws IOException, AutomationException;

    public String getImage() throws IOException, AutomationException;

    public void setImage(String image) throws IOException, AutomationException;

    public boolean isOverlap() throws IOException, AutomationException;

    public void setOverlap(boolean overlap) throws IOException, AutomationException;
}
