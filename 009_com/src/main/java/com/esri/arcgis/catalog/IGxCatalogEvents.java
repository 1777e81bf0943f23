/*
 * Declares five callbacks, each receiving its own event-object type, that a listener implements to
 * receive catalog notifications; extending EventListener marks implementations as listeners.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface which handles GxCatalogEvents notification
 * 
 */
public interface IGxCatalogEvents extends java.util.EventListener, java.io.Serializable {
	static int IIDbdbbb3f8_d0b2_11d1_aed9_080009ec734b = 1;
	static int xxDummy = 0;
	static String IID = "bdbbb3f8-d0b2-11d1-aed9-080009ec734b";

	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent ievent) throws java.io.IOException, AutomationException;

	/**
	 * These four object callbacks share their names with IGxCatalog's objectAdded, objectDeleted,
	 * objectChanged and objectRefreshed.
	 */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent ievent) throws java.io.IOException, AutomationException;

	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent ievent) throws java.io.IOException, AutomationException;
}
