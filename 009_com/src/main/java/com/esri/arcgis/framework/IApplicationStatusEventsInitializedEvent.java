/*
 * Event object for the initialized callback; it carries only the source handed to EventObject, and
 * init does nothing.
 */
package com.esri.arcgis.framework;

import java.util.EventObject;

/**
 * IApplicationStatusEventsInitializedEvent
 *
 */
public class IApplicationStatusEventsInitializedEvent extends EventObject {

	public IApplicationStatusEventsInitializedEvent(Object source) {
		super(source);

	}

	public void init() {
	}
}
