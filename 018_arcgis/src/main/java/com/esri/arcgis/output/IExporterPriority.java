/*
 * Declares a single int priority reader, the same signature as getPriority in IExport.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExporterPriority extends Serializable {
    public static final String IID = "10aae67f-d5ab-4905-a0bf-82636ba2ed02";
    public static final int xxDummy = 0;
    public static final int IID10aae67f_d5ab_4905_a0bf_82636ba2ed02 = 1;

    public int getPriority() throws IOException, AutomationException;
}
