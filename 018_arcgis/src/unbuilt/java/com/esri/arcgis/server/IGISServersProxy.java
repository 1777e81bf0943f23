/*
 * Proxies a remote indexed list of GIS server entries. It supports counting, reading by position,
 * removing one or all entries, appending, and inserting at a position. Each operation goes through
 * the inherited vtblInvoke, using slots 3 to 8 in the order of the member list registered by the
 * static block at class load. Positions are passed as boxed ints. Server elements are described
 * with the IGISServerProxy class, so objects read from the list and objects added to it share one
 * proxy type.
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

public class IGISServersProxy extends Dispatch implements IGISServers, Serializable
{

	/**
	 * Set once, in the static block, to the IGISServers interface class.
	 */
	public static final Class targetClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * The server proxy class is named by getElement, add and insert, but is loaded only on its
	 * first mention and then reused.
	 */
	static Class gisServerProxyClass;
	static Class gisServerClass;

	/**
	 * Creates the named object on machName, bound to this interface's fixed identifier.
	 */
	public IGISServersProxy(String machName, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machName, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", progID, authInfo);
	}

	public IGISServersProxy()
	{
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public IGISServersProxy(Object obj)
			throws IOException
	{
		super(obj, "20dae966-d7da-41e9-9334-d9d8ab7ab83e");
	}

	/**
	 * Lets subclasses bind to a different class identifier.
	 */
	protected IGISServersProxy(Object obj, String classId)
			throws IOException
	{
		super(obj, classId);
	}

	protected IGISServersProxy(String machName, String classId, String progId, AuthInfo authInfo)
			throws IOException
	{
		super(machName, classId, progId, authInfo);
	}

	public void addListener(String methodName, Object adapter, Object object)
			throws IOException
	{
		super.addListener(methodName, adapter, object);
	}

	public void removeListener(String methodName, Object adapter)
			throws IOException
	{
		super.removeListener(methodName, adapter);
	}

	public int getCount()
			throws IOException, AutomationException
	{
		// Starts at 0, so an empty result reads as a count of zero.
		int ai[] = {
			0
		};
		super.vtblInvoke("getCount", 3, new Object[] {
			ai
		});
		return ai[0];
	}

	public IGISServer getElement(int index)
			throws IOException, AutomationException
	{
		IGISServer igisserver[] = {
			null
		};
		// The boxed index comes first and the out array second, in the same order as the index and
		// server Params in the description; the element is read from index 0 afterwards.
		super.vtblInvoke("getElement", 4, new Object[] {
			new Integer(index), igisserver
		});
		return igisserver[0];
	}

	public void remove(int index)
			throws IOException, AutomationException
	{
		// Removes by position; the index is boxed and followed by the one-element array for the
		// unnamed trailing Param.
		super.vtblInvoke("remove", 5, new Object[] {
			new Integer(index), new Object[] {
				null
			}
		});
	}

	public void removeAll()
			throws IOException, AutomationException
	{
		// Sends no input, only the one-element array that matches the single unnamed Param
		// registered for removeAll.
		super.vtblInvoke("removeAll", 6, new Object[] {
			new Object[] {
				null
			}
		});
	}

	public void add(IGISServer gisServer)
			throws IOException, AutomationException
	{
		// Appends the server object, which is described with the IGISServerProxy class like the
		// element returned by getElement.
		super.vtblInvoke("add", 7, new Object[] {
			gisServer, new Object[] {
				null
			}
		});
	}

	public void insert(int index, IGISServer gisServer)
			throws IOException, AutomationException
	{
		// The argument order is index, then server, then the trailing array, matching the three
		// Params registered for insert.
		super.vtblInvoke("insert", 8, new Object[] {
			new Integer(index), gisServer, new Object[] {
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
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static 
	{
		// Loads the interface class only if its cache field is still null.
		targetClass = IGISServersProxy.interfaceClass != null ? IGISServersProxy.interfaceClass : (IGISServersProxy.interfaceClass = classForName("com.esri.arcgis.server.IGISServers"));
		// Registers six members in slot order 3 to 8. getCount and getElement return values
		// through out Params. The four mutators each end with the unnamed trailing Param that
		// matches their one-element arrays.
		InterfaceDesc.add(true, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", IGISServersProxy.proxyClass != null ? IGISServersProxy.proxyClass : (IGISServersProxy.proxyClass = classForName("com.esri.arcgis.server.IGISServersProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getElement", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 20, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServersProxy.gisServerProxyClass != null ? IGISServersProxy.gisServerProxyClass : (IGISServersProxy.gisServerProxyClass = classForName("com.esri.arcgis.server.IGISServerProxy")), false)
			}), new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("add", new Class[] {
				IGISServersProxy.gisServerClass != null ? IGISServersProxy.gisServerClass : (IGISServersProxy.gisServerClass = classForName("com.esri.arcgis.server.IGISServer"))
			}, new Param[] {
				new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServersProxy.gisServerProxyClass != null ? IGISServersProxy.gisServerProxyClass : (IGISServersProxy.gisServerProxyClass = classForName("com.esri.arcgis.server.IGISServerProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("insert", new Class[] {
				Integer.TYPE, IGISServersProxy.gisServerClass != null ? IGISServersProxy.gisServerClass : (IGISServersProxy.gisServerClass = classForName("com.esri.arcgis.server.IGISServer"))
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServersProxy.gisServerProxyClass != null ? IGISServersProxy.gisServerProxyClass : (IGISServersProxy.gisServerProxyClass = classForName("com.esri.arcgis.server.IGISServerProxy")), false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
