/*
 * Gives both plug-in callbacks empty bodies, so a listener can extend this class and override only
 * the one it needs.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class _IPlugInEventsAdapter implements _IPlugInEvents {
    public void onDisconnect(_IPlugInEventsOnDisconnectEvent evt)
            throws IOException, AutomationException {
    }
    public void onMessage(_IPlugInEventsOnMessageEvent evt)
            throws IOException, AutomationException {
    }
}
