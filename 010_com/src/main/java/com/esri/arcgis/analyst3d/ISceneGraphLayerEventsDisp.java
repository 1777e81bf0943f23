/*
 * Declares the single objectChanged callback of the dispatch form of the layer events, alongside
 * its interface id string.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ISceneGraphLayerEventsDisp extends EventListener, Serializable
{
	 static final int IIDbbf9e0fe_06f7_4dae_a9fa_05e465ea0e72 = 1; 
	 static final int xxDummy = 0; 
	 static final String IID = "bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72";
	 /**
	  * Pairs the number 1 with the name objectChanged, in the same way dispidsTable pairs numbers
	  * with the scene graph callbacks.
	  */
	 static final String DISPID_1_NAME = "objectChanged";

	public void objectChanged(ISceneGraphLayerEventsDispObjectChangedEvent event) throws IOException, AutomationException;
}
