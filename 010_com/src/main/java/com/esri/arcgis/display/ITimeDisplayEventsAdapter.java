package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** @Generated */
public class ITimeDisplayEventsAdapter implements ITimeDisplayEvents
{
	public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent evt) throws IOException, AutomationException
	{
	} // displayTimeChanged()

} // class
