/*
 * Declares the two callbacks a WFS client listener receives, one for requests and one for
 * exceptions, each carrying its data in an event object; the IID string here equals the one
 * IWFSClientEventsProxy registers.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IWFSClientEvents extends EventListener, Serializable {
	public abstract void wFSException(IWFSClientEventsWFSExceptionEvent wfsclienteventswfsexceptionevent)
			throws IOException, AutomationException;

	public abstract void wFSRequest(IWFSClientEventsWFSRequestEvent wfsclienteventswfsrequestevent) throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "f2e48e18-73f9-43fc-a31e-7d55874f771f";
	public static final int IIDf2e48e18_73f9_43fc_a31e_7d55874f771f = 1;
}
