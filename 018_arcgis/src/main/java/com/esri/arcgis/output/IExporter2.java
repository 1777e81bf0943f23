/*
 * Declares the same exporter members as IExporter, plus a setter that takes an export extent
 * envelope by reference.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface does not extend IExporter, so an object typed as IExporter2 satisfies IExporter
 * only if it implements both.
 */
public interface IExporter2 extends Serializable {
    public static final String IID = "b87ad35e-1242-4c30-b67f-ff3cfa2f1928";
    public static final int xxDummy = 0;
    public static final int IIDb87ad35e_1242_4c30_b67f_ff3cfa2f1928 = 1;

    /**
     * No getter is declared for the export extent; rhs1 is the parameter name as declared.
     */
    public void setExportExtentByRef(IEnvelope rhs1) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getFilter() throws IOException, AutomationException;

    public String getFileExtension() throws IOException, AutomationException;

    public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException;

    public IEnvelope getPixelBounds() throws IOException, AutomationException;

    public void setExportFileName(String fileName) throws IOException, AutomationException;

    public String getExportFileName() throws IOException, AutomationException;

    public short getResolution() throws IOException, AutomationException;

    public void setResolution(short res) throws IOException, AutomationException;

    public boolean isClipToGraphicExtent() throws IOException, AutomationException;

    public void setClipToGraphicExtent(boolean clipToGraphicsExtent) throws IOException, AutomationException;

    public int startExporting() throws IOException, AutomationException;

    public void finishExporting() throws IOException, AutomationException;
}
