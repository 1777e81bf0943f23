package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnCurrentLayerChangedEvent extends EventObject {

	public IEditEventsOnCurrentLayerChangedEvent(Object source) {
		super(source);
	}

	/**
	 * This event carries no data, so init does nothing.
	 */
	public void init() {
	}
}
