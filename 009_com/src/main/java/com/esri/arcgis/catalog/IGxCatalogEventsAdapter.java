/*
 * Implements every IGxCatalogEvents callback with an empty body, so a subclass overrides only the
 * notifications it needs and the others are silently ignored. It is Serializable through the
 * interface it implements, and it keeps no state.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public class IGxCatalogEventsAdapter implements IGxCatalogEvents {
	@Override
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent eventObject) throws java.io.IOException, AutomationException {
	}

	@Override
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent eventObject) throws java.io.IOException, AutomationException {
	}

	@Override
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent eventObject) throws java.io.IOException, AutomationException {
	}

	@Override
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent eventObject) throws java.io.IOException, AutomationException {
	}

	@Override
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent eventObject) throws java.io.IOException, AutomationException {
	}
}
