package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** @Generated */
public abstract interface ITimeDisplayEvents extends EventListener, Serializable
{
	static final public int IIDe99ec344_6801_4fb4_94d7_05e67d67451d = 1;

	static final public int xxDummy = 0;

	static final public String IID = "e99ec344-6801-4fb4-94d7-05e67d67451d";

	public abstract void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent evt) throws IOException, AutomationException;

} // interface
