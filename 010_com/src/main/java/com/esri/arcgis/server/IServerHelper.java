/*
 * Declares one call that looks up an IServerObjectConfigurationStatus by configuration name and
 * type, and keeps the interface's IID as constants.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerHelper extends java.io.Serializable
{
	int IID7baae10c_1933_45be_a723_e71c9d6b6941 = 1;
	int xxDummy = 0;
	String IID = "7baae10c-1933-45be-a723-e71c9d6b6941";

com.esri.arcgis.server.IServerObjectConfigurationStatus getServerObjectConfigurationStatus(String cfgName, String cfgType) throws IOException, AutomationException;
}
