/*
 * Listener interface for surface intersection events. An implementer receives onIntersect with an
 * event object that carries the difference surface, and the interface extends EventListener.
 */
package com.esri.arcgis.geodatabase;

public interface ISurfaceIntersectionEvents extends java.util.EventListener, java.io.Serializable
{
	static final int IID63ce4874_b31c_48d3_ba60_5d1b74a63ceb = 1;
	static final int xxDummy = 0;
	public static final String IID = "63ce4874-b31c-48d3-ba60-5d1b74a63ceb";

	public void onIntersect(ISurfaceIntersectionEventsOnIntersectEvent eventData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
