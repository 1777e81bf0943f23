/*
 * Declares three read-only queries on a server object configuration's status: the instance count,
 * the instances in use, and a status code, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** The IServerObjectConfigurationStatus interface is implemented on server object configuration status objects.
 state: read-only*/

public interface IServerObjectConfigurationStatus extends java.io.Serializable
{

	/**
	 * Identifies this interface; the status proxy registers its member table under this constant.
	 */
	public static final String IID = "096b178f-2576-4aef-9cfa-8107d529bbff";

	static final int IID096b178f_2576_4aef_9cfa_8107d529bbff = 1;

	static final int xxDummy = 0;

	public abstract int getInstanceCount() throws IOException, AutomationException;

	public abstract int getInstanceInUseCount() throws IOException, AutomationException;

	public abstract int getStatus() throws IOException, AutomationException;

}
