/*
 * Declares six read-only queries on an image result: its MIME data as bytes, a URL, pixel height
 * and width, a reference DPI and a MIME type. IImageResult2Proxy implements them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IImageResult2
    extends java.io.Serializable
{

    public static final String IID = "0030ccf7-47b5-45e1-8376-7e96abfde9ad";
    public static final int IID0030ccf7_47b5_45e1_8376_7e96abfde9ad = 1;
    static final int xxDummy = 0;

    /**
     * Returns the whole payload as one byte array.
     */
    public abstract byte[] getMimeData()
        throws IOException, AutomationException;

    public abstract String getURL()
        throws IOException, AutomationException;

    public abstract int getHeight()
        throws IOException, AutomationException;

    public abstract int getWidth()
        throws IOException, AutomationException;

    public abstract double getReferenceDPI()
        throws IOException, AutomationException;

    public abstract String getMimeType()
        throws IOException, AutomationException;
}
