package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents5OnVertexSelectionChangedEvent extends EventObject {

	public IEditEvents5OnVertexSelectionChangedEvent(Object source) {
		super(source);
	}

	/**
	 * This event carries no data, so init takes no arguments and does nothing.
	 */
	public void init() {
	}
}
