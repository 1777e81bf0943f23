/*
 * Declares an exporter contract. It has name, filter and file extension readers, pixel bounds, an
 * output file name, a short resolution, a clip-to-graphic-extent flag, and start and finish steps.
 * Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExporter extends Serializable {
    public static final String IID = "7d4881e2-57c6-11d1-945e-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IID7d4881e2_57c6_11d1_945e_080009eebecb = 1;

    public String getName() throws IOException, AutomationException;

    public String getFilter() throws IOException, AutomationException;

    public String getFileExtension() throws IOException, AutomationException;

    public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope pixelBounds) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws IOException, AutomationException;

    public void setExportFileName(String fileName) throws IOException, AutomationException;

    public String getExportFileName() throws IOException, AutomationException;

    /**
     * Resolution is a short here, unlike the double used in IExport.
     */
    public short getResolution() throws IOException, AutomationException;

    public void setResolution(short res) throws IOException, AutomationException;

    public boolean isClipToGraphicExtent() throws IOException, AutomationException;

    public void setClipToGraphicExtent(boolean clipToGraphicsExtent) throws IOException, AutomationException;

    /**
     * startExporting returns an int and finishExporting returns nothing. The interface does not
     * enforce calling them in order.
     */
    public int startExporting() throws IOException, AutomationException;

    public void finishExporting() throws IOException, AutomationException;
}
