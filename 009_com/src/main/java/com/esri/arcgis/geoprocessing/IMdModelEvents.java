/*
 * Declares four listener callbacks for a model. They are named for the start and end of a process
 * execution, a process change and an iteration, and each takes its own event object and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMdModelEvents extends EventListener, Serializable {
	public static final int xxDummy = 0;
	public static final int IIDa19a5a0e_ce7e_4fa2_9f0a_a027922ea20b = 1;
	/**
	 * Same interface id that the proxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public static final String IID = "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b";

	public abstract void onBeginProcessExecution(
			IMdModelEventsOnBeginProcessExecutionEvent event)
			throws IOException, AutomationException;

	public abstract void onEndProcessExecution(
			IMdModelEventsOnEndProcessExecutionEvent event)
			throws IOException, AutomationException;

	public abstract void onProcessChanged(
			IMdModelEventsOnProcessChangedEvent event)
			throws IOException, AutomationException;

	public abstract void onIterationExecution(
			IMdModelEventsOnIterationExecutionEvent event)
			throws IOException, AutomationException;
}
