/*
 * Implements every IRasterStatusEvent callback as an empty method, so a listener can extend it and
 * override only the start, step or stop callbacks it needs.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEventAdapter implements com.esri.arcgis.datasourcesraster.IRasterStatusEvent
{
	public void start(IRasterStatusEventStartEvent e)
		throws  java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		}
	public void step(IRasterStatusEventStepEvent e)
		throws  java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		}
	public void stop(IRasterStatusEventStopEvent e)
		throws  java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		}
}
