package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnUndoEvent extends EventObject {

	public IEditEventsOnUndoEvent(Object source) {
		super(source);
	}

	/**
	 * This event carries no data, so init does nothing.
	 */
	public void init() {
	}
}
