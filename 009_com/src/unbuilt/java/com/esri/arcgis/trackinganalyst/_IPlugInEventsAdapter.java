/*
 * No-op implementations of both plug-in callbacks, disconnect and message; a subclass overrides
 * only the one it handles.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public class _IPlugInEventsAdapter implements _IPlugInEvents {

    @Override
    public void onDisconnect(_IPlugInEventsOnDisconnectEvent e) throws java.io.IOException, AutomationException { }

    @Override
    public void onMessage(_IPlugInEventsOnMessageEvent e) throws java.io.IOException, AutomationException { }

}
