/*
 * Gives every ISceneGraphEvents callback a body that does nothing and throws nothing, and makes
 * beforeDraw answer false.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of ISceneGraphEvents; subclasses override only the events they need.
 */
public class ISceneGraphEventsAdapter implements ISceneGraphEvents 
{
	/**
	 * None of the void callbacks read their event argument, so even a null event passes through
	 * without error.
	 */
	public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent event) throws IOException, AutomationException
	{
	}
	public void viewerAdded(ISceneGraphEventsViewerAddedEvent event) throws IOException, AutomationException
	{
	}
	public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent event) throws IOException, AutomationException
	{
	}
	public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent event) throws IOException, AutomationException
	{
	}
	public void recordingStarted(ISceneGraphEventsRecordingStartedEvent event) throws IOException, AutomationException
	{
	}
	public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent event) throws IOException, AutomationException
	{
	}
	/**
	 * False is also what ISceneGraphEventsProxy.beforeDraw returns when the call leaves its
	 * handled array untouched.
	 */
	public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent event) throws IOException, AutomationException
	{
		return false;
	}
	public void afterDraw(ISceneGraphEventsAfterDrawEvent event) throws IOException, AutomationException
	{
	}
}
