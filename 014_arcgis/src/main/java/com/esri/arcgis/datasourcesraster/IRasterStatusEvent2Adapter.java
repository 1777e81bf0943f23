/*
 * Implements IRasterStatusEvent2 with three empty methods. A subclass can override only the
 * callbacks it needs, and the others do nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRasterStatusEvent2Adapter
        implements IRasterStatusEvent2 {
    @Override
    public void title(IRasterStatusEvent2TitleEvent event)
            throws IOException, AutomationException {
    }

    @Override
    public void message(IRasterStatusEvent2MessageEvent event)
            throws IOException, AutomationException {
    }

    @Override
    public void esri_continue(IRasterStatusEvent2Esri_continueEvent event)
            throws IOException, AutomationException {
    }
}
