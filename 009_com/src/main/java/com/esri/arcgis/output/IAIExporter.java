/*
 * Gives access to an IAIDriver through a single call, so a driver's file conversion and options
 * are reached from an exporter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAIExporter extends Serializable {
    public static final String IID = "722a2714-cd07-4c68-b07a-86a8d7b925e3";
    public static final int xxDummy = 0;
    public static final int IID722a2714_cd07_4c68_b07a_86a8d7b925e3 = 1;

    public IAIDriver queryAIDriver() throws IOException, AutomationException;
}
