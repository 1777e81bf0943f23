/*
 * Gives IMapEvents2 listeners a base class whose tableChanged and activeGraphicsLayerChanged
 * handlers do nothing, so a subclass overrides only the events it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEvents2Adapter implements IMapEvents2 {

	@Override
	public void activeGraphicsLayerChanged(
			IMapEvents2ActiveGraphicsLayerChangedEvent paramevent)
			throws IOException, AutomationException {
		return;
	}

	@Override
	public void tableChanged(IMapEvents2TableChangedEvent paramevent)
			throws IOException, AutomationException {
		return;
	}
}
