/*
 * Declares the two lifecycle calls of a server object extension: init, which receives a server
 * object helper, and shutdown.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

/** The IServerObjectExtension interface represents a server object extension. */

@Interface( "de9a3831-3861-43da-a35f-2e82900db74e")
public interface IServerObjectExtension extends java.io.Serializable
{

	public static final String IID = "de9a3831-3861-43da-a35f-2e82900db74e";

	static final int IIDde9a3831_3861_43da_a35f_2e82900db74e = 1;

	static final int xxDummy = 0;

	/**
	 * vtblPos counts from 0 in these annotations, while the proxy class invokes init at slot 3 and
	 * shutdown at slot 4; each array holds one more entry than the method has parameters.
	 */
	@Method(
		vtblPos=0, flags={2, 20}, 
		vt={29, 24}, 
		proxyNames={"com/esri/arcgis/server/IServerObjectHelperProxy", ""}, 
		proxyIIDs={"f241e441-cc73-40e2-baf0-b30ebe0ef8dc", ""})
	public abstract void init(IServerObjectHelper pSOH) throws IOException, com.esri.arcgis.interop.AutomationException;

	@Method(
		vtblPos=1, flags={20}, 
		vt={24}, 
		proxyNames={""}, 
		proxyIIDs={""})
	public abstract void shutdown() throws IOException, com.esri.arcgis.interop.AutomationException;

}
