/*
 * Extends IDisplayFeedback with paired boolean getters and setters for two symbol drawing options,
 * and each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayFeedback2 extends IDisplayFeedback, Serializable {

    int IIDc003bec8_e340_42d4_9fbf_661dbc9e5b05 = 1;
    int xxDummy = 0;
    /**
     * IDisplayFeedback2Proxy registers this same value for the interface.
     */
    String IID = "c003bec8-e340-42d4-9fbf-661dbc9e5b05";

    boolean isSymbolIsWYSIWYG() throws IOException, AutomationException;

    void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws IOException, AutomationException;

    boolean isUseReferenceScale() throws IOException, AutomationException;

    void setUseReferenceScale(boolean useRefScale) throws IOException, AutomationException;
}
