package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * IApplicationStatusEventsAdapter
 *
 */
public class IApplicationStatusEventsAdapter implements IApplicationStatusEvents {

	/**
	 * IApplicationStatusEventsAdapter
	 */
	public IApplicationStatusEventsAdapter() {
	}

	/**
	 * Adapter method for initialized Event
	 */
	public void initialized(IApplicationStatusEventsInitializedEvent evt) throws IOException, AutomationException {
	}
}
