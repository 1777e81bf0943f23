/*
 * Event holding only its source; its init method is empty and stores nothing.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsSpatialReferenceChangedEvent extends java.util.EventObject {

	public IActiveViewEventsSpatialReferenceChangedEvent(Object source) { super(source); }

	public void init() {
	}

}
