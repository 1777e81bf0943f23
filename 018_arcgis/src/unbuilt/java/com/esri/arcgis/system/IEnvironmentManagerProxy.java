package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;

/**
 * Proxy for IEnvironmentManager. Each method calls vtblInvoke with a fixed slot number, and the
 * members registered in the static block are listed in the same order.
 */
public class IEnvironmentManagerProxy extends Dispatch implements IEnvironmentManager, java.io.Serializable
{
	/**
	 * Field initializers and static blocks run in textual order, so this is resolved before the
	 * static block registers the proxy. The null check reuses interfaceClass when it is already
	 * set.
	 */
	public static final Class targetClass = com.esri.arcgis.system.IEnvironmentManagerProxy.interfaceClass == null ? (com.esri.arcgis.system.IEnvironmentManagerProxy.interfaceClass = classForName("com.esri.arcgis.system.IEnvironmentManager")) : com.esri.arcgis.system.IEnvironmentManagerProxy.interfaceClass;
	static final int NO_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class uidClass;
	static Class uidProxyClass;
	static Class objectClass;
	static
	{
		// Registers this proxy under the same interface ID the constructors use. Members are
		// listed from slot 3: getEnvironment is 3 and addEnvironment is 4, matching the vtblInvoke
		// calls below. Reordering or inserting entries breaks that pairing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", proxyClass == null ? (com.esri.arcgis.system.IEnvironmentManagerProxy.proxyClass = classForName("com.esri.arcgis.system.IEnvironmentManagerProxy")) : com.esri.arcgis.system.IEnvironmentManagerProxy.proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc [] {
			new com.esri.arcgis.interop.MemberDesc("getEnvironment", 
				new Class [] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
							,new com.esri.arcgis.interop.Param("ppUnk", 13, 20, 8,  null, null, false)
					}
				),new com.esri.arcgis.interop.MemberDesc("addEnvironment", 
				new Class [] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
					new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)
							,new com.esri.arcgis.interop.Param("pUnk", 13, 2, 8,  null, null, false)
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
	public IEnvironmentManagerProxy(String ipAddr, String progId, AuthInfo info)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddr, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", progId, info);
	}

	/**
	 * Default constructor.
	 * */
	public IEnvironmentManagerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed ID. The protected constructors let a
	 * subclass supply a different ID.
	 */
	public IEnvironmentManagerProxy(Object comObject) throws IOException
	{
		super(comObject, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d");
	}

	protected IEnvironmentManagerProxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}

	protected IEnvironmentManagerProxy(String ipAddr, String interfaceId, String progId, AuthInfo info) throws IOException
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

	public java.lang.Object getEnvironment ( final IUID pGuid)
		throws IOException, AutomationException
	{
		// Single-element holder that vtblInvoke fills as the out-parameter. It stays null if
		// nothing is written.
		final java.lang.Object [] ppUnk = new java.lang.Object[] { null };

		vtblInvoke("getEnvironment", 3, new Object [] {
			pGuid, 
			ppUnk 
		}
		);

		// Prefer the wrapped object when one could be created for the returned value
		final Object result = ObjectWrapper.createObjectFromProgID(ppUnk[0]);
		// The raw value is returned only when no wrapper was produced. The identity test yields
		// the same object either way.
		return result == null || result == ppUnk[0] ? ppUnk[0] : result;
	}

	public void addEnvironment ( final IUID pGuid,  final java.lang.Object pUnk)
		throws IOException, AutomationException
	{
		final java.lang.Object [] returnValue = new java.lang.Object[] { null };

		// returnValue only fills the trailing unnamed entry registered for this member; it is
		// never read.
		vtblInvoke("addEnvironment", 4, new Object [] {
			pGuid, 
			pUnk , 
			returnValue 
		}
		);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so this can run from field
	 * initializers and the static block, which cannot throw checked exceptions. A missing class
	 * then fails class initialization.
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
