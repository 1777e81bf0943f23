/*
 * No-op implementation of all three callbacks. A listener can extend it and override only the
 * events it needs, and any event it does not override is ignored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IObjectClassEventsAdapter implements  IObjectClassEvents {

	@Override
	public void onCreate(IObjectClassEventsOnCreateEvent e) throws IOException, AutomationException { }
	@Override
	public void onDelete(IObjectClassEventsOnDeleteEvent e) throws IOException, AutomationException { }
	@Override
	public void onChange(IObjectClassEventsOnChangeEvent e) throws IOException, AutomationException { }
}
