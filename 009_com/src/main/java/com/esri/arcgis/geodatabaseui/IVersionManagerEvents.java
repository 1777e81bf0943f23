/*
 * Listener contract for three version notifications (renamed, deleted and created), each receiving
 * an event whose version is read with getVers; IVersionManagerEventsProxy forwards them through
 * vtable slots 3, 4 and 5 in that order.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

public interface IVersionManagerEvents extends java.util.EventListener, java.io.Serializable
{
	static final int IID2f6252b5_9401_492e_81f8_47b795a3f5cf = 1;
	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	static final String IID = "2f6252b5-9401-492e-81f8-47b795a3f5cf";

	public void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent theEvent) throws java.io.IOException,AutomationException;

	public void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent theEvent) throws java.io.IOException,AutomationException;

	public void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent theEvent) throws java.io.IOException,AutomationException;


}
