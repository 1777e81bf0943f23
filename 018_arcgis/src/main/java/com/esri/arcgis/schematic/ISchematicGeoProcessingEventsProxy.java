/*
 * Java proxy for the event interface ISchematicGeoProcessingEvents. It has one member,
 * onMessageAdded, which takes the message out of the Java event object and forwards it through
 * Dispatch.vtblInvoke at slot 3. The static block registers the interface and that member with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicGeoProcessingEventsProxy extends Dispatch implements ISchematicGeoProcessingEvents, Serializable
{

	/**
	 * The interface class is resolved here and cached in targetClassRef, which is still null at
	 * this point.
	 */
	public static final Class targetClass = ISchematicGeoProcessingEventsProxy.targetClassRef == null ? (ISchematicGeoProcessingEventsProxy.targetClassRef = classForName("com.esri.arcgis.schematic.ISchematicGeoProcessingEvents")) : ISchematicGeoProcessingEventsProxy.targetClassRef;
	static final int DEFAULT_OPTIONS = 0;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class onMessageAddedEventClass;
	static Class gpMessageProxyClass;

	static 
	{
		// Only one member is registered, so it takes the base slot 3 used by onMessageAdded below.
		// Its parameter is described by the field path theEvent.message, matching how the method
		// unpacks its argument.
		InterfaceDesc.add(false , "f08ceea2-3dde-4587-bcca-516a66d6eec5" , (proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.schematic.ISchematicGeoProcessingEventsProxy")) : proxyClassRef) , null , 3 , new MemberDesc[] {new MemberDesc("onMessageAdded" , new Class[] {(onMessageAddedEventClass == null ? (onMessageAddedEventClass = classForName("com.esri.arcgis.schematic.ISchematicGeoProcessingEventsOnMessageAddedEvent")) : onMessageAddedEventClass)} , new Param[] {new Param("theEvent.message" , 29 , 2 , 4 , "93d8accb-3a6e-4fa2-b283-197ee5d0e334" , (gpMessageProxyClass == null ? (gpMessageProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")) : gpMessageProxyClass) , false) , new Param("" , 24 , 0 , 8 , null , null , false)})});
	}

	public ISchematicGeoProcessingEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid , "f08ceea2-3dde-4587-bcca-516a66d6eec5" , host , authInfo);
	}

	public ISchematicGeoProcessingEventsProxy() { }

	public ISchematicGeoProcessingEventsProxy(Object obj) throws IOException
	{
		super(obj , "f08ceea2-3dde-4587-bcca-516a66d6eec5");
	}

	protected ISchematicGeoProcessingEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj , iid);
	}

	protected ISchematicGeoProcessingEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Sends only the event's message field, not the event object itself. A null event throws
	 * NullPointerException on this line, before any remote call is made.
	 */
	public void onMessageAdded(ISchematicGeoProcessingEventsOnMessageAddedEvent paramISchematicGeoProcessingEventsOnMessageAddedEvent) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = paramISchematicGeoProcessingEventsOnMessageAddedEvent.message;
		// Empty second argument matching the unnamed second Param in the descriptor.
		args[1] = new Object[] { null };

		this.vtblInvoke("onMessageAdded" , 3 , args);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError during static initialization.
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
