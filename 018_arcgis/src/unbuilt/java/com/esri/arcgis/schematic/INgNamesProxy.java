/*
 * Proxies a collection of name objects through Dispatch, using the same pattern as the link
 * collection. The static block registers six members under one interface identifier, numbered from
 * slot 7. get_NewEnum, getItem, getCount, add, remove and clear each call vtblInvoke with their
 * own slot, 7 through 12. Getters return element 0 of a one-element array after the call, and
 * mutators pass a trailing slot that is discarded. Items passed to add and returned by getItem are
 * typed as INgName, and their table entries refer to INgNameProxy.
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

public class INgNamesProxy extends Dispatch implements com.esri.arcgis.schematic.INgNames, java.io.Serializable
{

	/**
	 * Evaluated while targetClassCache is still null, so the interface class is always loaded by
	 * name on class initialization.
	 */
	public static final Class targetClass = INgNamesProxy.targetClassCache != null ? INgNamesProxy.targetClassCache : (INgNamesProxy.targetClassCache = 
classForName("com.esri.arcgis.schematic.INgNames"));
	static final int NO_FLAGS = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * Lazily filled class caches used only while building the member table.
	 */
	static java.lang.Class nameProxyClass;
	static java.lang.Class nameClass;


	static
	{
		// Member order here must match the slot numbers 7 to 12 hard-coded in the methods, or
		// calls reach the wrong member. The item parameters of getItem and add carry the name
		// interface identifier and the INgNameProxy class.
		InterfaceDesc.add(false, "9b334dac-d75f-11d4-8262-00500487cc1a", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")), null, 7, new MemberDesc[] {
		new MemberDesc("get_NewEnum", new Class[0], new Param[] {
					new Param("ppUnk", 13, 20, 8, null, null, false)
				}),
		new MemberDesc("getItem", new Class[] {
						Integer.TYPE
					}, new Param[] {
						new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334daa-d75f-11d4-8262-00500487cc1a", nameProxyClass != null ? nameProxyClass : (nameProxyClass = 
classForName("com.esri.arcgis.schematic.INgNameProxy")), false)
					}),
		new MemberDesc("getCount", new Class[0], new Param[] {
					new Param("pVal", 3, 20, 8, null, null, false)
				}),
		new MemberDesc("add", new Class[] {
						nameClass != null ? nameClass : (nameClass = classForName("com.esri.arcgis.schematic.INgName"))
					}, new Param[] {
						new Param("item", 29, 2, 4, "9b334daa-d75f-11d4-8262-00500487cc1a", nameProxyClass != null ? nameProxyClass : (nameProxyClass = 
classForName("com.esri.arcgis.schematic.INgNameProxy")), false), new Param("", 24, 0, 8, null, null, false)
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

	public INgNamesProxy(java.lang.String server, java.lang.String username, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334dac-d75f-11d4-8262-00500487cc1a", username, authInfo);
	}

	public INgNamesProxy()
	{
	}

	public INgNamesProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "9b334dac-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * For subclasses that bind under another interface identifier.
	 */
	protected INgNamesProxy(java.lang.Object obj, java.lang.String toIID) throws IOException
	{
		super(obj, toIID);
	}

	protected INgNamesProxy(java.lang.String server, java.lang.String username, java.lang.String toIID, AuthInfo authInfo) throws IOException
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
		// Initially null, so null comes back if the call fills nothing.
		Enumeration aobj[] = {
			null
		};
		super.vtblInvoke("get_NewEnum", 7, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public INgName getItem(int index) throws IOException, AutomationException
	{
		INgName aobj[] = {
			null
		};
		// The index is boxed to Integer because the argument array is Object-typed; it is sent
		// unchanged, with no range check here.
		super.vtblInvoke("getItem", 8, new Object[] {
					new Integer(index), aobj
				});
		return aobj[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// Default 0 is returned if the call leaves the slot unset.
		int aobj[] = {
			0
		};
		super.vtblInvoke("getCount", 9, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public void add(INgName item) throws IOException, AutomationException
	{
		// Extra slot for the unnamed last parameter of add; its content is ignored.
		Object aobj[] = {
			null
		};
		super.vtblInvoke("add", 10, new Object[] {
					item, aobj
				});
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// Same ignored trailing slot as in add; the index is passed through without any check.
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
	 * Converts a failed lookup into NoClassDefFoundError with the same message, so it can run
	 * inside static field initializers.
	 */
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}
}
