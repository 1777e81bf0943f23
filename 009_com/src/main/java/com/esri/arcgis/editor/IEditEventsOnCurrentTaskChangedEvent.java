package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnCurrentTaskChangedEvent extends EventObject {

	public IEditEventsOnCurrentTaskChangedEvent(Object source) {
		super(source);
	}

	/**
	 * This event carries no data, so init does nothing.
	 */
	public void init() {
	}
}
