/*
 * Declares three operations and the interface ID string that IFMEExtensionProxy registers. The
 * operations reset all datasets, report the extension temp directory and register an
 * IShutdownCallback.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFMEExtension extends Serializable {
	int IID793b7ec6_2d49_44d3_93b8_64baa5cc419f = 1;
	int xxDummy = 0;
	String IID = "793b7ec6-2d49-44d3-93b8-64baa5cc419f";

	public void resetAllDatasets() throws IOException, AutomationException;
	public String getExtensionTempDirectory() throws IOException,
			AutomationException;
	public void addShutdownCallback(IShutdownCallback shutdownCallback)
			throws IOException, AutomationException;
}
