/*
 * Wraps a link collection in a proxy that forwards each Java call through Dispatch to a wrapped or
 * remote object. The static block registers a table of six members under one interface identifier,
 * numbered in order from slot 7. Each method passes its member name, matching slot number and an
 * argument array to vtblInvoke. Results come back through one-element arrays: getters return
 * element 0 after the call, and the void methods pass an extra slot they never read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgLinksProxy extends Dispatch implements com.esri.arcgis.schematic.INgLinks, java.io.Serializable
{

	/**
	 * Runs during class initialization, when targetClassCache is still null, so classForName is
	 * called once here. A missing interface class then fails class loading with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = INgLinksProxy.targetClassCache != null ? INgLinksProxy.targetClassCache : (INgLinksProxy.targetClassCache = 
classForName("com.esri.arcgis.schematic.INgLinks"));
	static final int NO_FLAGS = 0;
	static java.lang.Class targetClassCache;
	/**
	 * Caches for classes the static block looks up by name; each is loaded only while it is still
	 * null.
	 */
	static java.lang.Class proxyClass;
	static java.lang.Class linkProxyClass;
	static java.lang.Class linkClass;


	static
	{
		// The 7 is the first slot number, and the members are listed in the order of slots 7 to 12
		// used by the methods below. Reordering this table without changing those numbers would
		// send calls to the wrong member. The item parameters of getItem and add both name
		// INgLinkProxy and the link interface identifier.
		InterfaceDesc.add(false, "9b334d44-d75f-11d4-8262-00500487cc1a", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.schematic.INgLinksProxy")), null, 7, new MemberDesc[] {
		new MemberDesc("get_NewEnum", new Class[0], new Param[] {
					new Param("ppUnk", 13, 20, 8, null, null, false)
				}),
		new MemberDesc("getItem", new Class[] {
						Integer.TYPE
					}, new Param[] {
						new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", linkProxyClass != null ? linkProxyClass : (linkProxyClass = 
classForName("com.esri.arcgis.schematic.INgLinkProxy")), false)
					}),
		new MemberDesc("getCount", new Class[0], new Param[] {
					new Param("pVal", 3, 20, 8, null, null, false)
				}),
		new MemberDesc("add", new Class[] {
						linkClass != null ? linkClass : (linkClass = classForName("com.esri.arcgis.schematic.INgLink"))
					}, new Param[] {
						new Param("item", 29, 2, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", linkProxyClass != null ? linkProxyClass : (linkProxyClass = 
classForName("com.esri.arcgis.schematic.INgLinkProxy")), false), new Param("", 24, 0, 8, null, null, false)
					}),
		new MemberDesc("remove", new Class[] {
						Integer.TYPE
					}, new Param[] {
						new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),
		new MemberDesc("clear", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null, false)
				})
	});
	}

	public INgLinksProxy(java.lang.String server, java.lang.String username, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334d44-d75f-11d4-8262-00500487cc1a", username, authInfo);
	}

	public INgLinksProxy()
	{
	}

	/**
	 * Wraps an existing object under this collection's interface identifier; IOException from
	 * Dispatch propagates to the caller.
	 */
	public INgLinksProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "9b334d44-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the same object under a different interface identifier.
	 */
	protected INgLinksProxy(java.lang.Object obj, java.lang.String toIID) throws IOException
	{
		super(obj, toIID);
	}

	protected INgLinksProxy(java.lang.String server, java.lang.String username, java.lang.String toIID, AuthInfo authInfo) throws IOException
	{
		super(server, username, toIID, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object arg) throws IOException
	{
		super.addListener(name, listener, arg);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The slot starts as null, so null is returned if the call writes nothing back.
		Enumeration aobj[] = {
			null
		};
		super.vtblInvoke("get_NewEnum", 7, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public INgLink getItem(int index) throws IOException, AutomationException
	{
		INgLink aobj[] = {
			null
		};
		// The index is boxed because the argument list is an Object array.
		super.vtblInvoke("getItem", 8, new Object[] {
					new Integer(index), aobj
				});
		return aobj[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// Starts at 0, so a result the call never writes reads as an empty count.
		int aobj[] = {
			0
		};
		super.vtblInvoke("getCount", 9, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public void add(INgLink item) throws IOException, AutomationException
	{
		// This null slot matches the unnamed last parameter of add in the table; nothing is read
		// back from it.
		Object aobj[] = {
			null
		};
		super.vtblInvoke("add", 10, new Object[] {
					item, aobj
				});
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("remove", 11, new Object[] {
					new Integer(index), aobj
				});
	}

	public void clear() throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("clear", 12, new Object[] {
					aobj
				});
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so static initializers can call it without a try block.
	 */
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
