/*
 * Event carrying only its source object; init sets no further state.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsSelectionChangedEvent extends java.util.EventObject {

	public IActiveViewEventsSelectionChangedEvent(Object source) { super(source); }

	public void init() {
	}

}
