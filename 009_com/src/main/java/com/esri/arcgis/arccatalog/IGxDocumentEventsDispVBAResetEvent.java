/*
 * Event object that carries only its source; its init method takes no data and does nothing.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsDispVBAResetEvent extends EventObject {

	public IGxDocumentEventsDispVBAResetEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
