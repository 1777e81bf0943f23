/*
 * Declares the base type for a dockable window: subclasses supply its Swing or AWT component, with
 * optional init and dispose hooks.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.awt.Component;
import java.io.IOException;

public abstract class DockableWindow 
{

	public abstract Component createUI();

	public void init(IApplication hook) 
	throws IOException, AutomationException
	{
	}

	public void dispose()
	{
	}
}
