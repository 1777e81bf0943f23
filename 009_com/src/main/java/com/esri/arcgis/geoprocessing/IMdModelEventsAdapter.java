/*
 * Implements every IMdModelEvents callback with an empty body, so a listener can extend it and
 * override only the callbacks it needs; the others return at once without throwing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

 public class IMdModelEventsAdapter implements IMdModelEvents
 {
	public void onBeginProcessExecution(
			IMdModelEventsOnBeginProcessExecutionEvent event)
			throws IOException, AutomationException {
	}

	public void onEndProcessExecution(
			IMdModelEventsOnEndProcessExecutionEvent event)
			throws IOException, AutomationException {
	}

	public void onProcessChanged(
			IMdModelEventsOnProcessChangedEvent event)
			throws IOException, AutomationException {
	}

	public void onIterationExecution(
			IMdModelEventsOnIterationExecutionEvent event)
			throws IOException, AutomationException {
	}
}
