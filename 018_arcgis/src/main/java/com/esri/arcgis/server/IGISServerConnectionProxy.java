/*
 * Exposes a remote GIS server connection as a Java object. Each interface method packs its
 * arguments into an Object array and passes it, with the method name and a slot number, to the
 * inherited vtblInvoke. Values come back through one-element arrays that the method reads after
 * the call. The static block runs once when the class loads: it caches the Class objects it needs
 * and registers an interface description whose member order and parameter lists match those calls.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGISServerConnectionProxy extends Dispatch implements IGISServerConnection, Serializable
{

	/**
	 * Assigned once, in the static block, to the IGISServerConnection interface class.
	 */
	public static final Class targetClass;
	static final int DEFAULT_FLAGS = 0;
	/**
	 * These Class caches start null and are written only by the static block, so each class name
	 * is resolved at most once even when it is mentioned several times.
	 */
	static Class connectionInterfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class serverObjectManagerProxyClass;
	static Class serverObjectAdminProxyClass;

	/**
	 * Creates the object named by progID on machName and always binds it to this interface's fixed
	 * identifier; host lookup and I/O failures surface as the declared exceptions.
	 */
	public IGISServerConnectionProxy(String machName, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machName, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", progID, authInfo);
	}

	public IGISServerConnectionProxy()
	{
	}

	/**
	 * Wraps an already obtained object under the same fixed identifier.
	 */
	public IGISServerConnectionProxy(Object obj)
			throws IOException
	{
		super(obj, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9");
	}

	/**
	 * Lets subclasses bind to a different class identifier.
	 */
	protected IGISServerConnectionProxy(Object obj, String classId)
			throws IOException
	{
		super(obj, classId);
	}

	protected IGISServerConnectionProxy(String machName, String classId, String progId, AuthInfo authInfo)
			throws IOException
	{
		super(machName, classId, progId, authInfo);
	}

	public void addListener(String methodName, Object adapter, Object source)
			throws IOException
	{
		super.addListener(methodName, adapter, source);
	}

	public void removeListener(String methodName, Object adapter)
			throws IOException
	{
		super.removeListener(methodName, adapter);
	}

	/**
	 * Uses slot 3, the first member in the description registered below; the trailing one-element
	 * array lines up with the unnamed second Param declared for connect.
	 */
	public void connect(String machName)
			throws IOException, AutomationException
	{
		super.vtblInvoke("connect", 3, new Object[] {
			machName, new Object[] {
				null
			}
		});
	}

	public IServerObjectManager getServerObjectManager()
			throws IOException, AutomationException
	{
		// Serves as the out slot. The result is read back from index 0 after the call, so the
		// method returns null if nothing is stored there.
		IServerObjectManager iServerObjectManager[] = {
			null
		};
		super.vtblInvoke("getServerObjectManager", 4, new Object[] {
			iServerObjectManager
		});
		return iServerObjectManager[0];
	}

	public IServerObjectAdmin getServerObjectAdmin()
			throws IOException, AutomationException
	{
		IServerObjectAdmin iServerObjectAdmin[] = {
			null
		};
		// Slot 5 follows getServerObjectManager's slot 4, in the same order as the registered
		// member list.
		super.vtblInvoke("getServerObjectAdmin", 5, new Object[] {
			iServerObjectAdmin
		});
		return iServerObjectAdmin[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the loader can be called inside the static block's expressions. An Error thrown there
	 * propagates unwrapped and leaves the class unusable.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// The x != null ? x : (x = classForName(...)) form loads a class only while its cache
		// field is still null.
		targetClass = IGISServerConnectionProxy.connectionInterfaceClass != null ? IGISServerConnectionProxy.connectionInterfaceClass : (IGISServerConnectionProxy.connectionInterfaceClass = classForName("com.esri.arcgis.server.IGISServerConnection"));
		// Registers connect, getServerObjectManager and getServerObjectAdmin in the order of slots
		// 3, 4 and 5. The two getters' out parameters name the proxy classes used for the objects
		// they return.
		InterfaceDesc.add(true, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", IGISServerConnectionProxy.proxyClass != null ? IGISServerConnectionProxy.proxyClass : (IGISServerConnectionProxy.proxyClass = classForName("com.esri.arcgis.server.IGISServerConnectionProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("connect", new Class[] {
				IGISServerConnectionProxy.stringClass != null ? IGISServerConnectionProxy.stringClass : (IGISServerConnectionProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("machineName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getServerObjectManager", new Class[0], new Param[] {
				new Param("mgr", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IGISServerConnectionProxy.serverObjectManagerProxyClass != null ? IGISServerConnectionProxy.serverObjectManagerProxyClass : (IGISServerConnectionProxy.serverObjectManagerProxyClass = classForName("com.esri.arcgis.server.IServerObjectManagerProxy")), false)
			}), new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] {
				new Param("admin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IGISServerConnectionProxy.serverObjectAdminProxyClass != null ? IGISServerConnectionProxy.serverObjectAdminProxyClass : (IGISServerConnectionProxy.serverObjectAdminProxyClass = classForName("com.esri.arcgis.server.IServerObjectAdminProxy")), false)
			})
		});
	}
}
