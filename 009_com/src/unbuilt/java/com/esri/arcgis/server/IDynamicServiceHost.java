/*
 * Declares the calls a dynamic service host answers: whether hosting is active, which service is
 * active, and activating or deactivating a hosted service given a string, each of which may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicServiceHost extends Serializable
{
    final static int xxDummy = 0;
    final static int IID7ec50a58_de72_40dd_9990_87dd45f3e2f0 = 1;
    public final static String IID = "7ec50a58-de72-40dd-9990-87dd45f3e2f0";

    public abstract boolean isDynamicHostActive() throws IOException, AutomationException;

    public abstract String getActiveDynamicServiceName() throws IOException, AutomationException;

    public abstract String activateHostedService(String paramString) throws IOException, AutomationException;

    public abstract void deactivateHostedService(String paramString) throws IOException, AutomationException;
}
