/*
 * Gives each of the eight toolbar control event callbacks an empty body, so a subclass can
 * override only the events it handles while the rest do nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * No handler reads its event or throws, so calling one on this class has no effect; overrides may
 * still throw IOException or AutomationException.
 */
public class IToolbarControlEventsAdapter implements IToolbarControlEvents {

	@Override
	public void onMouseDown(IToolbarControlEventsOnMouseDownEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onMouseUp(IToolbarControlEventsOnMouseUpEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onMouseMove(IToolbarControlEventsOnMouseMoveEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onDoubleClick(IToolbarControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException {

	}

	@Override
	public void onKeyDown(IToolbarControlEventsOnKeyDownEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onKeyUp(IToolbarControlEventsOnKeyUpEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onItemClick(IToolbarControlEventsOnItemClickEvent event) throws IOException, AutomationException {

	}

	@Override
	public void onBuddyChanged(IToolbarControlEventsOnBuddyChangedEvent event)
			throws IOException, AutomationException {

	}

}
