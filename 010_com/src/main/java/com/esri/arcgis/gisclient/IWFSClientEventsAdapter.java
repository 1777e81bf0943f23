/*
 * Gives empty bodies for both IWFSClientEvents callbacks, so a subclass overrides only the one it
 * needs and the other returns without effect.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWFSClientEventsAdapter implements IWFSClientEvents {
	public IWFSClientEventsAdapter() {
	}

	public void wFSException(IWFSClientEventsWFSExceptionEvent wfsclienteventswfsexceptionevent)
			throws IOException, AutomationException {
	}

	public void wFSRequest(IWFSClientEventsWFSRequestEvent wfsclienteventswfsrequestevent) throws IOException,
			AutomationException {
	}
}
