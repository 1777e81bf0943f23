/*
 * Event with no data; its init method exists but stores nothing.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEventStopEvent extends java.util.EventObject {

	public IRasterStatusEventStopEvent(Object param) {
		super(param);
	}

	public void init() {
	}

}
