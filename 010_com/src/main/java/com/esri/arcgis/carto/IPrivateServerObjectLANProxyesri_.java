/*
 * Declares one initialization call that gives an object its pooling flag, display name, server and
 * namespace to use; the matching proxy forwards it unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServer;

import java.io.IOException;
import java.io.Serializable;

public interface IPrivateServerObjectLANProxyesri_ extends Serializable
{
	int IID29188f1b_e78f_49bd_854e_b2d680f03843 = 1;
	static final int xxDummy = 0;
	public static final String IID = "29188f1b-e78f-49bd-854e-b2d680f03843";

	public void init(boolean isPooled, String displayName, IServer pServer, String namespace2Use) throws IOException, AutomationException;
}
