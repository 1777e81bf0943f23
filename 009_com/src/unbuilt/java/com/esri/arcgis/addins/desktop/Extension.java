package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract class Extension 
{

	/**
	 * The only required hook; shutdown defaults to a no-op, so override it whenever init acquires
	 * resources.
	 */
	public abstract void init(IApplication application)
	throws IOException, AutomationException;

	/**
	 * shutdown is called to clean up any resources that were initialized in init
	 * @throws AutomationException, IOException
	 */
	public void shutdown() 
	throws IOException, AutomationException
	{
	}
}
