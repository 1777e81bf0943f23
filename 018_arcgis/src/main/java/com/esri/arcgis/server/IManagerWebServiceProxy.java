/*
 * Proxies a remote manager that keeps a list of GIS servers. It can fetch the list as an
 * IGISServers proxy, add a server, delete one by alias name, and refresh service information.
 * Every call goes through the inherited vtblInvoke, using slots 3 to 6 in the order of the member
 * list registered by the static block at class load. The descriptions name the proxy classes for
 * server and server-list objects, which lets an IGISServers or IGISServer value cross the call.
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

public class IManagerWebServiceProxy extends Dispatch implements IManagerWebService, Serializable
{

	/**
	 * Set once, in the static block, to the IManagerWebService interface class.
	 */
	public static final Class targetClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * The static block fills these Class caches lazily; gisServerClass is the argument type of
	 * addGISServer, and gisServerProxyClass is the proxy named for it.
	 */
	static Class gisServersProxyClass;
	static Class gisServerClass;
	static Class gisServerProxyClass;
	static Class stringClass;

	/**
	 * Creates the named object on machName, bound to this interface's fixed identifier.
	 */
	public IManagerWebServiceProxy(String machName, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machName, "c260325f-c891-4dff-89c1-58aeacc7e361", progID, authInfo);
	}

	public IManagerWebServiceProxy()
	{
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public IManagerWebServiceProxy(Object obj)
			throws IOException
	{
		super(obj, "c260325f-c891-4dff-89c1-58aeacc7e361");
	}

	/**
	 * Lets subclasses bind to a different class identifier.
	 */
	protected IManagerWebServiceProxy(Object obj, String classId)
			throws IOException
	{
		super(obj, classId);
	}

	protected IManagerWebServiceProxy(String machName, String classId, String progId, AuthInfo authInfo)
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

	public IGISServers getGISServers()
			throws IOException, AutomationException
	{
		// The list is read back from index 0 after the call and stays null if nothing was stored
		// there.
		IGISServers igisservers[] = {
			null
		};
		super.vtblInvoke("getGISServers", 3, new Object[] {
			igisservers
		});
		return igisservers[0];
	}

	public void addGISServer(IGISServer gisServer)
			throws IOException, AutomationException
	{
		// Passes the server object as is; its description uses the IGISServer interface type
		// together with the IGISServerProxy class.
		super.vtblInvoke("addGISServer", 4, new Object[] {
			gisServer, new Object[] {
				null
			}
		});
	}

	public void deleteGISServer(String aliasName)
			throws IOException, AutomationException
	{
		// Servers are removed by alias string rather than by object or position.
		super.vtblInvoke("deleteGISServer", 5, new Object[] {
			aliasName, new Object[] {
				null
			}
		});
	}

	public void refreshServiceInfo()
			throws IOException, AutomationException
	{
		// Takes no input, so the array holds only the one-element slot that matches the single
		// unnamed Param registered for this member.
		super.vtblInvoke("refreshServiceInfo", 6, new Object[] {
			new Object[] {
				null
			}
		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called in the static
	 * block's expressions.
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
		// Loads the interface class only if its cache field is still null.
		targetClass = IManagerWebServiceProxy.interfaceClass != null ? IManagerWebServiceProxy.interfaceClass : (IManagerWebServiceProxy.interfaceClass = classForName("com.esri.arcgis.server.IManagerWebService"));
		// Registers four members in the order of slots 3 to 6. Only getGISServers has an out
		// parameter. The other three each end with the unnamed trailing Param that matches their
		// one-element arrays.
		InterfaceDesc.add(true, "c260325f-c891-4dff-89c1-58aeacc7e361", IManagerWebServiceProxy.proxyClass != null ? IManagerWebServiceProxy.proxyClass : (IManagerWebServiceProxy.proxyClass = classForName("com.esri.arcgis.server.IManagerWebServiceProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("getGISServers", new Class[0], new Param[] {
				new Param("servers", 29, 20, 3, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", IManagerWebServiceProxy.gisServersProxyClass != null ? IManagerWebServiceProxy.gisServersProxyClass : (IManagerWebServiceProxy.gisServersProxyClass = classForName("com.esri.arcgis.server.IGISServersProxy")), false)
			}), new MemberDesc("addGISServer", new Class[] {
				IManagerWebServiceProxy.gisServerClass != null ? IManagerWebServiceProxy.gisServerClass : (IManagerWebServiceProxy.gisServerClass = classForName("com.esri.arcgis.server.IGISServer"))
			}, new Param[] {
				new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IManagerWebServiceProxy.gisServerProxyClass != null ? IManagerWebServiceProxy.gisServerProxyClass : (IManagerWebServiceProxy.gisServerProxyClass = classForName("com.esri.arcgis.server.IGISServerProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("deleteGISServer", new Class[] {
				IManagerWebServiceProxy.stringClass != null ? IManagerWebServiceProxy.stringClass : (IManagerWebServiceProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("refreshServiceInfo", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
