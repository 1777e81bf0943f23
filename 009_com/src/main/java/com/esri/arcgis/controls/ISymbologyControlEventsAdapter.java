/*
 * Implements ISymbologyControlEvents with eight handlers that all do nothing. A subclass can
 * override only the mouse, key, style-class or item-selection events it needs and leave the rest
 * ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Each handler returns at once, without reading its event argument or throwing.
 */
public class ISymbologyControlEventsAdapter implements ISymbologyControlEvents {
	public void onMouseDown(
			ISymbologyControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException {
	}

	public void onMouseUp(
			ISymbologyControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException {
	}

	public void onMouseMove(
			ISymbologyControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException {
	}

	public void onDoubleClick(
			ISymbologyControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException {
	}

	public void onKeyDown(
			ISymbologyControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException {
	}

	public void onKeyUp(ISymbologyControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException {
	}

	public void onStyleClassChanged(
			ISymbologyControlEventsOnStyleClassChangedEvent event)
			throws IOException, AutomationException {
	}

	public void onItemSelected(
			ISymbologyControlEventsOnItemSelectedEvent event)
			throws IOException, AutomationException {
	}
}
