/*
 * Declares one read-write boolean, set with setDelayEvents and read with isDelayEvents; either
 * call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDelayEvents extends Serializable {
    public static final String IID = "5ba46487-1d16-42b8-847b-b7b9c8100b13";
    public static final int xxDummy = 0;
    public static final int IID5ba46487_1d16_42b8_847b_b7b9c8100b13 = 1;

    public void setDelayEvents(boolean pbyval) throws IOException, AutomationException;

    public boolean isDelayEvents() throws IOException, AutomationException;
}
