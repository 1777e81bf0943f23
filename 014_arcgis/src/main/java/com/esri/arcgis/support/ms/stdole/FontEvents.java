/*
 * Listener contract for a single event, fontChanged, which receives the changed property's name
 * inside the event object; FontEventsProxy maps it to dispatch id 9.
 */
package com.esri.arcgis.support.ms.stdole;

public interface FontEvents extends java.util.EventListener, java.io.Serializable
{
  public static final int IID4ef6100a_af88_11d0_9846_00c04fc29993 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  public static final java.lang.String DISPID_9_NAME = "fontChanged";

  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
