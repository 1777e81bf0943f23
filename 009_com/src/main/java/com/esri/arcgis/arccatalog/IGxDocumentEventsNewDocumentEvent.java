/*
 * Event object holding just its source. Its no-argument init leaves the object unchanged.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsNewDocumentEvent extends EventObject {

	public IGxDocumentEventsNewDocumentEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
