/*
 * Event object with only a source. Its init is empty and takes no arguments.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsOpenDocumentEvent extends EventObject {

	public IGxDocumentEventsOpenDocumentEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
