/*
 * Declares the listener contract for a single objectChanged callback, with the interface id kept
 * as a string constant; an implementation may throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ISceneGraphLayerEvents extends EventListener, Serializable
{
	 static final int IID8d8094ee_063a_4bad_9873_6bb2445aca4d = 1; 
	 static final int xxDummy = 0; 
	 static final String IID = "8d8094ee-063a-4bad-9873-6bb2445aca4d";

	public void objectChanged(ISceneGraphLayerEventsObjectChangedEvent event) throws IOException, AutomationException;
}
