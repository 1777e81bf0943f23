/*
 * Defines listener callbacks for two plug-in notifications, onDisconnect and onMessage, each of
 * which receives its own event object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _IPlugInEvents extends EventListener, Serializable {
    /**
     * These names match the keys that _IPlugInEventsProxy maps to dispatch ids 1 and 2.
     */
    String DISPID_1_NAME = "onDisconnect";
    String DISPID_2_NAME = "onMessage";
    int IIDcc018a0e_24fb_11d4_b34c_00104ba2abcc = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    void onDisconnect(_IPlugInEventsOnDisconnectEvent evt) throws IOException, AutomationException;
    void onMessage(_IPlugInEventsOnMessageEvent evt) throws IOException, AutomationException;

}
