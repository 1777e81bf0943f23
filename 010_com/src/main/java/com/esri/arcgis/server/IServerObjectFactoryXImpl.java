/*
 * Declares two environment calls: one takes an existing IServerEnvironment and returns nothing,
 * and the other returns an IServerEnvironment for a configuration name and type. The proxy class
 * registers the id held in IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IServerEnvironment;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectFactoryXImpl extends Serializable {
	static final int			xxDummy							= 0;
	public static final int		IIDb69efa4d_fe09_4e00_a55d_fbc07d0cb6a5	= 1;
	public static final String	IID								= "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5";

	public abstract void createDefaultServerEnvironment(IServerEnvironment environment)
			throws IOException, AutomationException;

	public abstract IServerEnvironment createServerEnvironment(String configName, String configType)
			throws IOException, AutomationException;
}
