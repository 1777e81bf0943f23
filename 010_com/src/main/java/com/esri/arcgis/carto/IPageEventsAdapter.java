/*
 * Implements IPageEvents with four callbacks that do nothing. A listener can extend it and
 * override only the events it needs. Each callback ignores its event object and returns normally.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * A default empty implementation of the IPageEvents interface.
 */
public class IPageEventsAdapter implements IPageEvents {
	@Override
	public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent eventObj)
			throws IOException, AutomationException {

	}

	@Override
	public void pageSizeChanged(IPageEventsPageSizeChangedEvent eventObj)
			throws IOException, AutomationException {

	}

	@Override
	public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent eventObj)
			throws IOException, AutomationException {

	}

	@Override
	public void pageColorChanged(IPageEventsPageColorChangedEvent eventObj)
			throws IOException, AutomationException {

	}

}
