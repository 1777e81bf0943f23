/*
 * Thread that, when run, calls Cleaner.releaseAll between two verbose log messages.
 */
package com.esri.arcgis.interop;

class ReleaseAllShutdownHook extends Thread
{
	public void run()
	{
		Log.logVerbose("J-Integra ReleaseAll shutdown hook running");
		Cleaner.releaseAll();
		Log.logVerbose("J-Integra ReleaseAll shutdown hook finished");     
	}
}
