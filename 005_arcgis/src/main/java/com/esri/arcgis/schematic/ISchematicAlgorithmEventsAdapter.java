/*
 * No-op implementation of ISchematicAlgorithmEvents, so subclasses can override only the callback
 * they need; beforeExecuteAlgorithm returns false and afterExecuteAlgorithm does nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISchematicAlgorithmEventsAdapter implements ISchematicAlgorithmEvents {
	
	public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent theEvent) throws IOException, AutomationException {
		return false;
	}
	
	public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent theEvent) throws IOException, AutomationException {
	}

}
