/*
 * Supplies empty bodies for the seven scene control events, so a listener can extend it and
 * override only the events it handles. Events that are not overridden are accepted and ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * The class is not abstract, so it can also be instantiated directly as a listener that ignores
 * every event.
 */
public class ISceneControlEventsAdapter
	implements ISceneControlEvents
{
	public void onMouseDown(ISceneControlEventsOnMouseDownEvent info)
		throws IOException, AutomationException
	{
	}

	public void onMouseUp(ISceneControlEventsOnMouseUpEvent info) throws IOException, AutomationException
	{
	}

	public void onMouseMove(ISceneControlEventsOnMouseMoveEvent info)
		throws IOException, AutomationException
	{
	}

	public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent info) throws IOException, AutomationException
	{
	}

	public void onKeyDown(ISceneControlEventsOnKeyDownEvent info) throws IOException, AutomationException
	{
	}

	public void onKeyUp(ISceneControlEventsOnKeyUpEvent info) throws IOException, AutomationException
	{
	}

	public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent info) throws IOException, AutomationException
	{
	}
}
