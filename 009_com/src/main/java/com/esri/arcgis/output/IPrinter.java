/*
 * Declares a printer driver contract. It has read-only descriptors such as name, filter, file
 * extension, driver name and units, along with settable print-to-file and spool file names, a
 * resolution, a paper, a step progressor, and startPrinting and finishPrinting calls. Checks on
 * the driver come back as booleans from verifyDriverSettings and doesDriverSupportPrinter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public interface IPrinter extends Serializable {
    public static final String IID = "2ab49820-9406-11d0-87ef-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IID2ab49820_9406_11d0_87ef_080009ec732a = 1;

    public String getName() throws IOException, AutomationException;

    public String getFilter() throws IOException, AutomationException;

    public String getFileExtension() throws IOException, AutomationException;

    public void setPrintToFile(String fileName) throws IOException, AutomationException;

    public String getPrintToFile() throws IOException, AutomationException;

    public String getDriverName() throws IOException, AutomationException;

    public void setSpoolFileName(String spoolFileName) throws IOException, AutomationException;

    public String getSpoolFileName() throws IOException, AutomationException;

    public void setResolution(short res) throws IOException, AutomationException;

    public short getResolution() throws IOException, AutomationException;

    public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException;

    public void setPaperByRef(IPaper paper) throws IOException, AutomationException;

    public IPaper getPaper() throws IOException, AutomationException;

    /**
     * The paper size comes back through two double arrays instead of a return value, the holder
     * style the proxies here use for results, so callers pass arrays with at least one element
     * each.
     */
    public void queryPaperSize(double[] width, double[] height) throws IOException, AutomationException;

    public IEnvelope getPrintableBounds() throws IOException, AutomationException;

    public int getUnits() throws IOException, AutomationException;

    public boolean verifyDriverSettings() throws IOException, AutomationException;

    public boolean doesDriverSupportPrinter(String printerName) throws IOException, AutomationException;

    /**
     * hDcPrinter is a plain int passed alongside the pixel bounds, and the int this call returns
     * has no meaning declared here.
     */
    public int startPrinting(IEnvelope pixelBounds, int hDcPrinter) throws IOException, AutomationException;

    public void finishPrinting() throws IOException, AutomationException;
}
