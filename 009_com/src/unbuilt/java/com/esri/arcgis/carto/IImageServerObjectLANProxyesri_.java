/*
 * Declares a serializable interface with a service URL getter and an init method, which takes a
 * pooling flag, a name, an IServer and a namespace string, plus an identifier constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServer;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerObjectLANProxyesri_ extends Serializable
{
	int IID9d7c52d5_e5f1_41df_afed_570b42b11989 = 1;
	int xxDummy = 0;
	String IID = "9d7c52d5-e5f1-41df-afed-570b42b11989";

	String getServiceURL() throws IOException, AutomationException;

	void init(boolean isPooled, String name, IServer server, String namespace) throws IOException, AutomationException;
}
