package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Proxy for IExtensionAccelerators. Its single member, createAccelerators, is invoked through slot
 * 3.
 */
public class IExtensionAcceleratorsProxy extends Dispatch implements IExtensionAccelerators, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.system.IExtensionAcceleratorsProxy.interfaceClass == null ? (com.esri.arcgis.system.IExtensionAcceleratorsProxy.interfaceClass = classForName("com.esri.arcgis.system.IExtensionAccelerators")) : com.esri.arcgis.system.IExtensionAcceleratorsProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static
	{
		// Only one member is registered, so slot 3 is its only entry. Its unnamed parameter
		// matches the returnValue holder passed below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "35d9879a-db68-4a2f-87cc-7206f0060b71", proxyClass == null ? (com.esri.arcgis.system.IExtensionAcceleratorsProxy.proxyClass = classForName("com.esri.arcgis.system.IExtensionAcceleratorsProxy")) : com.esri.arcgis.system.IExtensionAcceleratorsProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("createAccelerators", 
				new Class [] {  }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("",  24, 0, 8, null, null, false)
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
	public IExtensionAcceleratorsProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "35d9879a-db68-4a2f-87cc-7206f0060b71", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IExtensionAcceleratorsProxy()
	{
	}

	public IExtensionAcceleratorsProxy(Object comObject) throws IOException
	{
		super(comObject, "35d9879a-db68-4a2f-87cc-7206f0060b71");
	}

	protected IExtensionAcceleratorsProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IExtensionAcceleratorsProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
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

	public void createAccelerators ( )
		throws IOException, AutomationException
	{
		// The holder satisfies the registered parameter; its contents are discarded and nothing is
		// returned.
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		vtblInvoke("createAccelerators", 3, new Object [] {
			returnValue 
		}
		);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so loading can happen during
	 * static initialization without a checked exception.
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
