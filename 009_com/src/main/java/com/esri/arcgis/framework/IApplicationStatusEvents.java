/*
 * Listener contract with one callback, initialized, which receives an
 * IApplicationStatusEventsInitializedEvent; IApplicationStatusEventsAdapter implements it with an
 * empty body, and IID matches the ID string used by IApplicationStatusEventsProxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * IApplicationStatusEvents
 *
 */
public interface IApplicationStatusEvents extends EventListener, Serializable {

	/**
	 * IApplicationStatusInitialized Event
	 *
	 */
	void initialized(IApplicationStatusEventsInitializedEvent evt) throws IOException, AutomationException;
	String IID = "b93e627d-8506-4915-887d-b306b0482ba4";
	static final int IIDb93e627d_8506_4915_887d_b306b0482ba4 = 1;
	static final int xxDummy = 0;
}
