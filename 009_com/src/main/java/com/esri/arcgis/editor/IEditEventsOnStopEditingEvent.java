package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnStopEditingEvent extends EventObject {

	boolean save;

	public IEditEventsOnStopEditingEvent(Object source) {
		super(source);
	}

	public void init(boolean save) {
		this.save = save;
	}
	
	/**
	 * Returns false until init sets it, because the field defaults to false.
	 */
	public final boolean getSave() {
		return save;
	}
}
