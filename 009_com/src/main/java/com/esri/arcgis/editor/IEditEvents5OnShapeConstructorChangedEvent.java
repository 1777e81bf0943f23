package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents5OnShapeConstructorChangedEvent extends EventObject {

	public IEditEvents5OnShapeConstructorChangedEvent(Object source) {
		super(source);
	}

	/**
	 * This event carries no data, so init takes no arguments and does nothing.
	 */
	public void init() {
	}
}
