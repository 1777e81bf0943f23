/*
 * Declares EMF export settings: a read-only int from getHandle and a text description with setter
 * and getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportEMF extends Serializable {
    public static final String IID = "94123bcd-eae7-42a9-9fef-d09a57b87a0f";
    public static final int xxDummy = 0;
    public static final int IID94123bcd_eae7_42a9_9fef_d09a57b87a0f = 1;

    /**
     * No setter is declared for this value.
     */
    public int getHandle() throws IOException, AutomationException;

    public void setDescription(String pDescription) throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;
}
