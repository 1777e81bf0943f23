/*
 * Proxies one remote GIS server entry: its alias, its server-info collection, and three integer
 * settings (connection type, maximum request length and message format). Each property has a
 * setter and a getter. They use consecutive slots from 3 to 12, matching the member list
 * registered in the static block at class load. Integer arguments are boxed before the call, and
 * integer results come back through an int array initialised to zero.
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

public class IGISServerProxy extends Dispatch
		implements IGISServer, Serializable
{

	/**
	 * Set once, in the static block, to the IGISServer interface class.
	 */
	public static final Class targetClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	/**
	 * serverInfosClass is the argument type of setServerInfos. serverInfosProxyClass is the proxy
	 * class named for both server-info parameters, and it is loaded once and reused.
	 */
	static Class serverInfosClass;
	static Class serverInfosProxyClass;

	/**
	 * Creates the named object on machName, bound to this interface's fixed identifier.
	 */
	public IGISServerProxy(String machName, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machName, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", progID, authInfo);
	}

	public IGISServerProxy() { }

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public IGISServerProxy(Object obj)
			throws IOException
	{ super(obj, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2"); }

	/**
	 * Lets subclasses bind to a different class identifier.
	 */
	protected IGISServerProxy(Object obj, String classId)
			throws IOException
	{ super(obj, classId); }

	protected IGISServerProxy(String machName, String classId, String progId, AuthInfo authInfo)
			throws IOException
	{ super(machName, classId, progId, authInfo); }

	public void addListener(String methodName, Object adapter, Object object)
			throws IOException
	{ super.addListener(methodName, adapter, object); }

	public void removeListener(String methodName, Object adapter)
			throws IOException
	{ super.removeListener(methodName, adapter); }

	public void setAlias(String alias)
			throws IOException, AutomationException
	{
		// The trailing one-element array matches the unnamed second Param that every setter
		// declares.
		super.vtblInvoke("setAlias", 3, new Object[] {
			alias, new Object[] {
				null
			}
		});
	}

	public String getAlias()
			throws IOException, AutomationException
	{
		// The alias is read from index 0 after the call and stays null if nothing was stored.
		String str[] = {
			null
		};
		super.vtblInvoke("getAlias", 4, new Object[] {
			str
		});
		return str[0];
	}

	public void setServerInfos(IServerInfos serverInfos)
			throws IOException, AutomationException
	{
		// Passes the collection object itself; its description names the IServerInfosProxy class
		// for this parameter.
		super.vtblInvoke("setServerInfos", 5, new Object[] {
			serverInfos, new Object[] {
				null
			}
		});
	}

	public IServerInfos getServerInfos()
			throws IOException, AutomationException
	{
		IServerInfos iServerInfos[] = {
			null
		};
		super.vtblInvoke("getServerInfos", 6, new Object[] {
			iServerInfos
		});
		return iServerInfos[0];
	}

	public void setConnectionType(int connectType)
			throws IOException, AutomationException
	{
		// The int is boxed here because the argument array holds Objects, while the registered
		// description lists the type as Integer.TYPE.
		super.vtblInvoke("setConnectionType", 7, new Object[] {
			new Integer(connectType), new Object[] {
				null
			}
		});
	}

	public int getConnectionType()
			throws IOException, AutomationException
	{
		// Starts at 0, so the method returns 0 if the call stores no value.
		int ai[] = {
			0
		};
		super.vtblInvoke("getConnectionType", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setMaxRequestLength(int maxLen)
			throws IOException, AutomationException
	{
		// Boxed the same way as the connection type and sent to slot 9.
		super.vtblInvoke("setMaxRequestLength", 9, new Object[] {
			new Integer(maxLen), new Object[] {
				null
			}
		});
	}

	public int getMaxRequestLength()
			throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		// Slot 10 pairs with setMaxRequestLength's slot 9, following the set/get order used
		// throughout the description.
		super.vtblInvoke("getMaxRequestLength", 10, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setMessageFormat(int messFormat)
			throws IOException, AutomationException
	{
		// Slot 11 begins the last set/get pair; the message format is boxed like the other
		// integers.
		super.vtblInvoke("setMessageFormat", 11, new Object[] {
			new Integer(messFormat), new Object[] {
				null
			}
		});
	}

	public int getMessageFormat()
			throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		// Slot 12 is the highest slot in this proxy; a call that stores nothing returns 0.
		super.vtblInvoke("getMessageFormat", 12, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called inside the
	 * static block's expressions.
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
		targetClass = IGISServerProxy.interfaceClass != null ? IGISServerProxy.interfaceClass : (IGISServerProxy.interfaceClass = classForName("com.esri.arcgis.server.IGISServer"));
		// Registers ten members as five set/get pairs in slot order 3 to 12. The string and
		// integer properties declare plain types. The server-info pair names the proxy class
		// loaded through the shared cache. The order here must match the slot numbers used in the
		// methods above.
		InterfaceDesc.add(true, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.proxyClass != null ? IGISServerProxy.proxyClass : (IGISServerProxy.proxyClass = classForName("com.esri.arcgis.server.IGISServerProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("setAlias", new Class[] {
				IGISServerProxy.stringClass != null ? IGISServerProxy.stringClass : (IGISServerProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAlias", new Class[0], new Param[] {
				new Param("alias", 8, 20, 8, null, null, false)
			}), new MemberDesc("setServerInfos", new Class[] {
				IGISServerProxy.serverInfosClass != null ? IGISServerProxy.serverInfosClass : (IGISServerProxy.serverInfosClass = classForName("com.esri.arcgis.server.IServerInfos"))
			}, new Param[] {
				new Param("serverInfos", 29, 2, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IGISServerProxy.serverInfosProxyClass != null ? IGISServerProxy.serverInfosProxyClass : (IGISServerProxy.serverInfosProxyClass = classForName("com.esri.arcgis.server.IServerInfosProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getServerInfos", new Class[0], new Param[] {
				new Param("serverInfos", 29, 20, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IGISServerProxy.serverInfosProxyClass != null ? IGISServerProxy.serverInfosProxyClass : (IGISServerProxy.serverInfosProxyClass = classForName("com.esri.arcgis.server.IServerInfosProxy")), false)
			}), new MemberDesc("setConnectionType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("serverInfos", 3, 2, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getConnectionType", new Class[0], new Param[] {
				new Param("serverInfos", 3, 20, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false)
			}), new MemberDesc("setMaxRequestLength", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("maxRequestLength", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMaxRequestLength", new Class[0], new Param[] {
				new Param("maxRequestLength", 3, 20, 8, null, null, false)
			}), new MemberDesc("setMessageFormat", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("msgFormat", 3, 2, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMessageFormat", new Class[0], new Param[] {
				new Param("msgFormat", 3, 20, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false)
			})
		});
	}
}
