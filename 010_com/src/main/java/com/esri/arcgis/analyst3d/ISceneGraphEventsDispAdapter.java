/*
 * Gives every ISceneGraphEventsDisp callback a body that does nothing and throws nothing, and
 * makes beforeDraw answer false.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of ISceneGraphEventsDisp; subclasses override only the events they need.
 */
public class ISceneGraphEventsDispAdapter implements ISceneGraphEventsDisp 
{
	/**
	 * None of the void callbacks read their event argument, so even a null event passes through
	 * without error.
	 */
	public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent event) throws IOException, AutomationException
	{
	}
	public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent event) throws IOException, AutomationException
	{
	}
	public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent event) throws IOException, AutomationException
	{
	}
	public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent event) throws IOException, AutomationException
	{
	}
	public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent event) throws IOException, AutomationException
	{
	}
	public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent event) throws IOException, AutomationException
	{
	}
	/**
	 * False matches what ISceneGraphEventsDispProxy.beforeDraw returns when the call leaves its
	 * handled array untouched.
	 */
	public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent event) throws IOException, AutomationException
	{
		return false;
	}
	public void afterDraw(ISceneGraphEventsDispAfterDrawEvent event) throws IOException, AutomationException
	{
	}
}
