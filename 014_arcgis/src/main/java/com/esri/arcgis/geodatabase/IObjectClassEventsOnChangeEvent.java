/*
 * Carries a changed IObject. EventObject keeps the source, init stores the object, and getObj
 * returns it; the object is null until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IObjectClassEventsOnChangeEvent extends EventObject {
	public IObjectClassEventsOnChangeEvent(Object source) {
		super(source);
	}

	IObject obj;
	public void init(IObject obj) {
		this.obj = obj;
	}
	public final IObject getObj() {
		return obj;
	}

}
