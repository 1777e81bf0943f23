/*
 * Proxies a single name property through Dispatch. The static block registers two members, a
 * getter at slot 7 and a setter at slot 8, under one interface identifier. getName reads the
 * string back from a one-element array after vtblInvoke. setName sends the string followed by an
 * unused slot.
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

public class INgNameProxy extends Dispatch implements com.esri.arcgis.schematic.INgName, java.io.Serializable
{

	/**
	 * Resolved during class initialization while targetClassCache is null, so the interface class
	 * is loaded once by name here.
	 */
	public static final Class targetClass = INgNameProxy.targetClassCache != null ? INgNameProxy.targetClassCache : (INgNameProxy.targetClassCache = 
classForName("com.esri.arcgis.schematic.INgName"));
	static final int NO_FLAGS = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;


	static
	{
		// Slots are counted from the 7 passed here, in list order, so getName is slot 7 and
		// setName slot 8. The methods below depend on this order. The setter lists String as its
		// Java parameter type.
		InterfaceDesc.add(false, "9b334daa-d75f-11d4-8262-00500487cc1a", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.schematic.INgNameProxy")), null, 7, new MemberDesc[] {
		new MemberDesc("getName", new Class[0], new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)
				}),
		new MemberDesc("setName", new Class[] {
						stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
					}, new Param[] {
						new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					})
	});
	}

	public INgNameProxy(java.lang.String server, java.lang.String username, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334daa-d75f-11d4-8262-00500487cc1a", username, authInfo);
	}

	public INgNameProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INgNameProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "9b334daa-d75f-11d4-8262-00500487cc1a");
	}

	protected INgNameProxy(java.lang.Object obj, java.lang.String toIID) throws IOException
	{
		super(obj, toIID);
	}

	protected INgNameProxy(java.lang.String server, java.lang.String username, java.lang.String toIID, AuthInfo authInfo) throws IOException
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

	public String getName() throws IOException, AutomationException
	{
		// Stays null if the call returns no string.
		String aobj[] = {
			null
		};
		super.vtblInvoke("getName", 7, new Object[] {
					aobj
				});
		return aobj[0];
	}

	public void setName(java.lang.String name) throws IOException, AutomationException
	{
		// This slot matches the unnamed trailing parameter of setName in the table and is never
		// read.
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setName", 8, new Object[] {
					name, aobj
				});
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message, so lookups in
	 * static initializers need no checked handling.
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
