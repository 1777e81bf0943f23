/*
 * Holds a process-wide array of startup arguments in a static field that any code can set and
 * read, and gives subclasses a shutdown hook.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract class Extension {
	/**
	 * Does nothing here; subclasses override it.
	 */
	public void shutdown()
		throws IOException, AutomationException
	{
	}

	public static void setStartupArgs(String[] args)
	{
		startupArgs = args;
	}

	public static String[] getStartupArgs()
	{
		return startupArgs;
	}

	static
	{
		if (getStartupArgs() != null)
			setStartupArgs(new String[1]);
	}

	private static String[] startupArgs;
}
