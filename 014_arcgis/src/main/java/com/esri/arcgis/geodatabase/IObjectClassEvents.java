/*
 * Listener contract with three callbacks, fired when an object is created, deleted or changed.
 * Each callback receives an event whose getObj returns the affected IObject.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IObjectClassEvents extends EventListener, Serializable {
	final static int IIDe53afb0e_e6d4_11d2_9f29_00c04f6bc979 = 1;
	final static int xxDummy = 0;
	/**
	 * This is the same IID that the events proxy registers.
	 */
	final static String IID = "e53afb0e-e6d4-11d2-9f29-00c04f6bc979";
	void onCreate(IObjectClassEventsOnCreateEvent e) throws IOException, AutomationException;
	void onDelete(IObjectClassEventsOnDeleteEvent e) throws IOException, AutomationException;
	void onChange(IObjectClassEventsOnChangeEvent e) throws IOException, AutomationException;
}
