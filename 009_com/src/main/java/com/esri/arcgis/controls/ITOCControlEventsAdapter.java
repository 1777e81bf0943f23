/*
 * Gives empty bodies for all eight table-of-contents event callbacks, so a listener can extend it
 * and override only the events it needs while the rest are received and ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITOCControlEventsAdapter implements ITOCControlEvents
{
	/**
	 * Each handler returns at once, so an override gains nothing by calling super.
	 */
	public void onMouseDown(ITOCControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException
	{
	}

	public void onMouseUp(ITOCControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException
	{
	}

	public void onMouseMove(ITOCControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException
	{
	}

	public void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException
	{
	}

	public void onKeyDown(ITOCControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException
	{
	}

	public void onKeyUp(ITOCControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException
	{
	}

	public void onBeginLabelEdit(ITOCControlEventsOnBeginLabelEditEvent event)
			throws IOException, AutomationException
	{
	}

	public void onEndLabelEdit(ITOCControlEventsOnEndLabelEditEvent event)
			throws IOException, AutomationException
	{
	}
}
