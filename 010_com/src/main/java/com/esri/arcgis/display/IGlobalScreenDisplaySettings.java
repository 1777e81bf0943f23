/*
 * Declares two serializable boolean settings, each with a setter declared before its getter, and a
 * third boolean query, canEnableHardwareAcceleration, that has no setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobalScreenDisplaySettings extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "45e7cd0d-f61e-3670-9911-8d09d63acccc";
    public static final int xxDummy = 0;
    public static final int IID45e7cd0d_f61e_3670_9911_8d09d63acccc = 1;

    public void setEnableContinuousUpdatesOverRemoteDesktop(boolean paramBoolean) throws IOException, AutomationException;

    public boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException;

    public void setEnableHardwareAcceleration(boolean paramBoolean) throws IOException, AutomationException;

    public boolean isEnableHardwareAcceleration() throws IOException, AutomationException;

    /**
     * Being read-only, this query is registered in the proxy with only its pVal Param and no
     * trailing unnamed entry.
     */
    public boolean canEnableHardwareAcceleration() throws IOException, AutomationException;
}
