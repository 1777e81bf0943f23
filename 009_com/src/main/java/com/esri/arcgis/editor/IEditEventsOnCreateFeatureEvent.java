package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObject;

import java.util.EventObject;

public class IEditEventsOnCreateFeatureEvent extends EventObject {

	IObject obj;
	
	public IEditEventsOnCreateFeatureEvent(Object source) {
		super(source);
	}

	public void init(IObject object) {
		obj = object;
	}
	
	/**
	 * Returns the object passed to init, or null before init.
	 */
	public final IObject getObj() {
		return obj;
	}
}
