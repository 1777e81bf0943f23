/*
 * An EventObject that only carries its source. A static Dispatch array is shared by every
 * instance, replaced by setDispatches and returned by getDispatches.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Dispatch;

import java.util.EventObject;

public class ITerrainEditEventsOnUndoReconcileEvent extends EventObject {
	/**
	 * Static, so one array serves all events of this type.
	 */
	private static Dispatch[] dispatches;

	public ITerrainEditEventsOnUndoReconcileEvent(Object obj) {
		super(obj);
	}

	public void init() {
	}

	public static void setDispatches(Dispatch[] disp) {
		dispatches = disp;
	}

	public static Dispatch[] getDispatches() {
		return dispatches;
	}

	static {
		if (getDispatches() != null) {
			setDispatches(new Dispatch[1]);
		}
	}
}
