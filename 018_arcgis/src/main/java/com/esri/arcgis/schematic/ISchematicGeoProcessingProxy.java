/*
 * Java proxy for the COM interface ISchematicGeoProcessing. It registers the interface with
 * InterfaceDesc with no member descriptors, so instances only offer construction, binding and
 * listener delegation to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicGeoProcessingProxy extends Dispatch implements ISchematicGeoProcessing, Serializable
{

	/**
	 * The lookup runs once here while targetClassRef is still null, and the result is cached.
	 */
	public static final Class targetClass = ISchematicGeoProcessingProxy.targetClassRef == null ? (ISchematicGeoProcessingProxy.targetClassRef = classForName("com.esri.arcgis.schematic.ISchematicGeoProcessing")) : ISchematicGeoProcessingProxy.targetClassRef;
	static final int DEFAULT_OPTIONS = 0;
	static Class targetClassRef;
	static Class proxyClassRef;

	static 
	{
		// Registered with a null member list and 0 in the position where other proxies pass their
		// base slot, since this proxy defines no forwarded methods.
		InterfaceDesc.add(false , "6ee211d2-b846-4556-980f-69ab989ac66c" , (proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.schematic.ISchematicGeoProcessingProxy")) : proxyClassRef) , null , 0 , null);
	}

	public ISchematicGeoProcessingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object for clsid on host and binds it under this interface id.
		super(clsid , "6ee211d2-b846-4556-980f-69ab989ac66c" , host , authInfo);
	}

	public ISchematicGeoProcessingProxy() { }

	public ISchematicGeoProcessingProxy(Object obj) throws IOException
	{
		// Binds an existing object under this interface id.
		super(obj , "6ee211d2-b846-4556-980f-69ab989ac66c");
	}

	protected ISchematicGeoProcessingProxy(Object obj, String iid) throws IOException
	{
		super(obj , iid);
	}

	protected ISchematicGeoProcessingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid , iid , host , authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid , handler , source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid , handler);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the static lookups can fail
	 * without a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
