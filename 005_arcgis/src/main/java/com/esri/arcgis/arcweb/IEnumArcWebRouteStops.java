/*
 * Declares the IArcWebRouteStop collection contract. reset and next read items, add, remove and
 * removeAll change the contents, and moveUp, moveDown, makeFirst and makeLast each take one stop.
 * IID equals the ID of IEnumArcWebRouteStopsProxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebRouteStops extends Serializable
{
    public static final String IID = "069a5c15-9296-4491-bcfd-c56ca13e6ed2";

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract IArcWebRouteStop next()
        throws IOException, AutomationException;

    public abstract void add(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

    public abstract void remove(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    /**
     * moveUp through makeLast all take the stop object itself rather than a position and return
     * nothing, so any failure reaches the caller as IOException or AutomationException.
     */
    public abstract void moveUp(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

    public abstract void moveDown(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

    public abstract void makeFirst(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

    public abstract void makeLast(IArcWebRouteStop routeStop)
        throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID069a5c15_9296_4491_bcfd_c56ca13e6ed2 = 1;
}
