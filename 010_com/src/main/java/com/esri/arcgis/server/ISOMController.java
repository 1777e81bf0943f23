/*
 * Declares start and stop with no arguments, plus isStarted returning a boolean. The interface
 * itself enforces no call order.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISOMController extends Serializable {
    public static final String IID = "e869d31e-f218-4cf7-bd51-ab5424fb7fb8";
    public static final int xxDummy = 0;
    public static final int IIDe869d31e_f218_4cf7_bd51_ab5424fb7fb8 = 1;

    public void start() throws IOException, AutomationException;

    public void stop() throws IOException, AutomationException;

    public boolean isStarted() throws IOException, AutomationException;
}
