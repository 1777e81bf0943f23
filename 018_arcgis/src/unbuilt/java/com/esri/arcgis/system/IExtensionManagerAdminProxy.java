/*
 * Forwards IExtensionManagerAdmin calls to a COM object via vtblInvoke, using slots 3, 4 and 5 in
 * the order the static block lists the members: startupExtensions takes two category ids,
 * shutdownExtensions takes nothing, and addExtension takes one class id. The descriptor is
 * registered under the interface id during class initialisation, and the public constructors pass
 * the same id. None of the three calls returns data. Each one passes a one-element returnValue
 * array that is never read. When initializationData is null, a Variant built from the parameter
 * name is sent in its place.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IExtensionManagerAdminProxy extends Dispatch implements IExtensionManagerAdmin, java.io.Serializable
{
	/**
	 * Looked up once during class initialisation and cached in interfaceClass. A missing interface
	 * class surfaces as NoClassDefFoundError.
	 */
	public static final Class targetClass = com.esri.arcgis.system.IExtensionManagerAdminProxy.interfaceClass == null ? (com.esri.arcgis.system.IExtensionManagerAdminProxy.interfaceClass = classForName("com.esri.arcgis.system.IExtensionManagerAdmin")) : com.esri.arcgis.system.IExtensionManagerAdminProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * uidClass, objectClass and uidProxyClass start as null and are filled by the ternaries in the
	 * static block. Each Class lookup therefore runs once, even though IUID appears several times.
	 */
	static Class uidClass;
	static Class objectClass;
	static Class uidProxyClass;
	static
	{
		// startupExtensions lists the IUID class twice, once for each category argument, so that
		// the parameter classes line up one-to-one with the Java signature of the method below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1", proxyClass == null ? (com.esri.arcgis.system.IExtensionManagerAdminProxy.proxyClass = classForName("com.esri.arcgis.system.IExtensionManagerAdminProxy")) : com.esri.arcgis.system.IExtensionManagerAdminProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("startupExtensions", 
				new Class [] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass,uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("componentCategory", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
							,new com.esri.arcgis.interop.Param("jitCategory", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
							,new com.esri.arcgis.interop.Param("initializationData", 16396, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("",  24, 0, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("shutdownExtensions", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("",  24, 0, 8, null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("addExtension", 
				new Class [] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("extensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
							,new com.esri.arcgis.interop.Param("initializationData", 16396, 2, 8, null, null, false)
							,new com.esri.arcgis.interop.Param("",  24, 0, 8, null, null, false)
					}
				)
		}
		);
	}

	
	/**
	 * Creates a proxy for a COM object on a server machine.
	 * @param ipAddr IP address of a server machine.
	 * @param progId prog ID of the COM object.
	 * @param info authentication info for connecting to a server machine.
	 * @exception java.net.UnknownHostException if the server machine is unknown.
	 * @exception IOException if communication to a server machine is not successful.
	 */
	public IExtensionManagerAdminProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IExtensionManagerAdminProxy()
	{
	}

	/**
	 * Binds to the registered interface id, so the descriptor above applies to the wrapped object.
	 */
	public IExtensionManagerAdminProxy(Object comObject) throws IOException
	{
		super(comObject, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1");
	}

	/**
	 * Lets a subclass supply an interface id other than the fixed one.
	 */
	protected IExtensionManagerAdminProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IExtensionManagerAdminProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
	{
		super(ipAddr, interfaceId, progId, info);
	}

	/**
	 * Adds an event listener.
	 * @exception IOException if communication to a server machine failed.
	 */
	public void addListener(String name, Object handler, Object sinkInterface) throws IOException
	{
		super.addListener(name, handler, sinkInterface);
	}

	/**
	 * Removes an event listener.
	 * @exception IOException if communication to a server machine failed.
	 */
	public void removeListener(String name, Object handler) throws IOException
	{
		super.removeListener(name, handler);
	}

	/**
	 * componentCategory and jitCategory are passed through unchanged, so a null IUID reaches
	 * vtblInvoke as null. Only initializationData gets a substitute.
	 */
	public void startupExtensions ( final IUID componentCategory,  final IUID jitCategory,  final java.lang.Object initializationData)
		throws IOException, AutomationException
	{
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		// The argument order must match the Param entries of startupExtensions: the two ids, the
		// data, and then the trailing returnValue slot.
		vtblInvoke("startupExtensions", 3, new Object [] {
			componentCategory, 
			jitCategory, 
			( initializationData == null ? new Variant("initializationData") : initializationData) , 
			returnValue 
		}
		);
	}

	/**
	 * Passes only the unread returnValue array, so nothing about the shutdown comes back except
	 * through exceptions.
	 */
	public void shutdownExtensions ( )
		throws IOException, AutomationException
	{
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		vtblInvoke("shutdownExtensions", 4, new Object [] {
			returnValue 
		}
		);
	}

	/**
	 * Same null handling as startupExtensions: extensionCLSID goes through as given, and a null
	 * initializationData becomes a Variant.
	 */
	public void addExtension ( final IUID extensionCLSID,  final java.lang.Object initializationData)
		throws IOException, AutomationException
	{
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		vtblInvoke("addExtension", 5, new Object [] {
			extensionCLSID, 
			( initializationData == null ? new Variant("initializationData") : initializationData) , 
			returnValue 
		}
		);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error because static initialisers, which
	 * call this method, cannot throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
