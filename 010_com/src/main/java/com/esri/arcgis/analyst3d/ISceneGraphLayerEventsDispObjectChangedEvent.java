/*
 * Carries a raw object for an objectChanged event: init stores it, and getPObj passes it to
 * ObjectWrapper.createObjectFromProgID on every call, so before init, getPObj passes null.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ISceneGraphLayerEventsDispObjectChangedEvent extends EventObject
{
	Object pObj;
	
	public ISceneGraphLayerEventsDispObjectChangedEvent(Object source)
	{
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
	}
	
	public void init(Object obj)
	{
		pObj = obj;
	}
	
	public final Object getPObj()
	{
		return ObjectWrapper.createObjectFromProgID(pObj);
	}
}
