/*
 * Empty bodies for all three IVersionManagerEvents callbacks, so a listener can extend this class
 * and override only the notifications it needs, while the rest do nothing.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

public class IVersionManagerEventsAdapter implements IVersionManagerEvents
{

	public void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent theEvent) throws java.io.IOException,AutomationException{}

	public void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent theEvent) throws java.io.IOException,AutomationException{}

	public void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent theEvent) throws java.io.IOException,AutomationException{}


}
