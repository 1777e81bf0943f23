/*
 * Declares a general export contract. It has name, filter and priority readers, progress and
 * cancel objects set by reference, pixel bounds, an output file name, a double resolution, and
 * start, finish and cleanup steps. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IExport extends Serializable {
    public static final String IID = "55c11165-0c2d-4e2d-afea-10b4186c4364";
    public static final int xxDummy = 0;
    public static final int IID55c11165_0c2d_4e2d_afea_10b4186c4364 = 1;

    public String getName() throws IOException, AutomationException;

    public String getFilter() throws IOException, AutomationException;

    public int getPriority() throws IOException, AutomationException;

    /**
     * The two ByRef setters take progress and cancel objects, and no matching getters are
     * declared.
     */
    public void setStepProgressorByRef(IStepProgressor stepProgressor) throws IOException, AutomationException;

    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

    public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException;

    public IEnvelope getPixelBounds() throws IOException, AutomationException;

    public void setExportFileName(String fileName) throws IOException, AutomationException;

    public String getExportFileName() throws IOException, AutomationException;

    /**
     * Resolution is a double here, whereas IExporter and IExporter2 use a short.
     */
    public void setResolution(double resolution) throws IOException, AutomationException;

    public double getResolution() throws IOException, AutomationException;

    /**
     * startExporting returns an int, while finishExporting and cleanup return nothing. The
     * interface names these steps but does not enforce their order.
     */
    public int startExporting() throws IOException, AutomationException;

    public void finishExporting() throws IOException, AutomationException;

    public void cleanup() throws IOException, AutomationException;
}
