/*
 * Declares two further PDF export options: an int code that chooses how layers and feature
 * attributes are exported, and a flag for exporting measure information.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPDF2 extends Serializable {
    public static final String IID = "86d86855-631d-4a75-ad19-725b460208c7";
    public static final int xxDummy = 0;
    public static final int IID86d86855_631d_4a75_ad19_725b460208c7 = 1;

    /**
     * The option is a bare int, and no named values for it are declared here.
     */
    public void setExportPDFLayersAndFeatureAttributes(int pOption) throws IOException, AutomationException;

    public int getExportPDFLayersAndFeatureAttributes() throws IOException, AutomationException;

    public void setExportMeasureInfo(boolean pbMeasureInformation) throws IOException, AutomationException;

    public boolean isExportMeasureInfo() throws IOException, AutomationException;
}
