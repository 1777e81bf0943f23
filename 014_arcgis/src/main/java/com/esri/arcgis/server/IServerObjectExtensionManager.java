/*
 * Declares lookups that return a loaded server object extension, found either by a class ID string
 * or by a type name.
 */
package com.esri.arcgis.server;

import java.io.IOException;

/** The IServerObjectExtensionManager interface is used to find loaded ServerObjectExtension objects.*/

public interface IServerObjectExtensionManager extends java.io.Serializable
{

	public static final String IID = "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea";

	static final int IID25d8b9dd_c7e8_4da4_bf4b_08a67087ceea = 1;

	static final int xxDummy = 0;

	/**
	 * The proxy implementation may return a dynamic proxy instead of the raw extension object.
	 */
	public abstract IServerObjectExtension findExtensionByCLSID(String cLSID) throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IServerObjectExtension findExtensionByTypeName(String name) throws IOException, com.esri.arcgis.interop.AutomationException;

}
