package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IEditEventsAfterDrawSketchEvent extends EventObject {

	IDisplay display;
	
	public IEditEventsAfterDrawSketchEvent(Object source) {
		super(source);
	}

	public void init(IDisplay dpy) {
		display = dpy;
	}
	
	/**
	 * Returns the display passed to init, or null before init.
	 */
	public final IDisplay getPDpy() {
		return display;
	}
}
