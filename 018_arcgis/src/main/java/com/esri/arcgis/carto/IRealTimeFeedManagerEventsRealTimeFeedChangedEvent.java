/*
 * Event object carrying only its source; its init stores no extra data.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsRealTimeFeedChangedEvent extends EventObject {

	public IRealTimeFeedManagerEventsRealTimeFeedChangedEvent(Object source) {
		super(source);	}

	public void init() {	}
}
