/*
 * Carries the globe-replaced notification; construct it with the source, then call init to store
 * the globe that getNewGlobe returns, which is null until then.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 * Event data for the globe-replaced notification.
 */
public class IGlobeControlEventsOnGlobeReplacedEvent extends EventObject {

	Object newGlobe;

	public IGlobeControlEventsOnGlobeReplacedEvent(Object source) {
		super(source);
	}

	public void init(Object newGlobe) {
		this.newGlobe = newGlobe;
	}

	public final Object getNewGlobe() {
		return newGlobe;
	}
}
