/*
 * Exposes a native collection keyed by string values through three calls. lookup and add return an
 * int index read from a one-element holder, and delete sends a value with no result. Each method
 * passes its arguments to vtblInvoke with slot 3, 4 or 5, matching the order of the static
 * descriptor. Unlike the double version, the value goes through as the String itself without
 * boxing, and the descriptor uses a cached String class for all three members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IUniqueStringValuesProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IUniqueStringValues, java.io.Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class selfClassCache;
	/**
	 * Loaded while building lookup's descriptor entry, then reused by the add and delete entries.
	 */
	static Class stringClassCache;

	// *** Interface targetClass reference ***
    public static final Class targetClass = IUniqueStringValuesProxy.interfaceClassCache == null ? (IUniqueStringValuesProxy.interfaceClassCache = classForName("com.esri.arcgis.datasourcesraster.IUniqueStringValues")) : IUniqueStringValuesProxy.interfaceClassCache;

	static 
	{
		// Same member layout as the double version, with each value entry declared as a string
		// instead of a double.
		InterfaceDesc.add(true, "b39479e3-ec24-49ce-b268-556375700b8a", selfClassCache == null ? (selfClassCache  = classForName("com.esri.arcgis.datasourcesraster.IUniqueStringValuesProxy")) : selfClassCache , null, 3, new MemberDesc[] {new MemberDesc("lookup", new Class[] {stringClassCache == null ? (stringClassCache= classForName("java.lang.String")): stringClassCache}, new Param[] {new Param("value", 8, 2, 8, null, null, false),new Param("index", 3, 20, 8, null, null, false)}),new MemberDesc("add", new Class[] {stringClassCache == null ? (stringClassCache= classForName("java.lang.String")): stringClassCache,Integer.TYPE}, new Param[] {new Param("value", 8, 2, 8, null, null, false),new Param("count", 3, 2, 8, null, null, false),new Param("index", 3, 20, 8, null, null, false)}),new MemberDesc("delete", new Class[] {stringClassCache == null ? (stringClassCache= classForName("java.lang.String")): stringClassCache}, new Param[] {new Param("value", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});
	}

	// *** Constructors ***

	public IUniqueStringValuesProxy(java.lang.String server, java.lang.String factoryName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to a server-created object under the identifier registered above.
		super(server, "b39479e3-ec24-49ce-b268-556375700b8a", factoryName, authInfo);
	}

	public IUniqueStringValuesProxy()
	{
	}
	
	public IUniqueStringValuesProxy(Object comObject) throws IOException
	{
		  // Wraps an existing object under this interface's identifier.
		  super(comObject, "b39479e3-ec24-49ce-b268-556375700b8a");
	}
	
	protected IUniqueStringValuesProxy(Object comObject, String intf) throws IOException
	{
		  super(comObject, intf);
	}
	
	protected IUniqueStringValuesProxy(java.lang.String server, java.lang.String factoryName, java.lang.String user, AuthInfo authInfo) throws IOException
	{
		super(server, factoryName, user, authInfo);
	}

	// *** Implementation of addListener() methods ***

	public void addListener(java.lang.String eventId, Object target, Object handler) throws IOException
	{
		super.addListener(eventId, target, handler);
	}

	// *** Implementation of removeListener() method ***

	public void removeListener(java.lang.String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

	// *** Implementation of interface methods ***

	public int lookup(java.lang.String value) throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call writes nothing, the same as for a
		// real index of 0.
		int[] index = new int[]{0};
		this.vtblInvoke("lookup", 3, new Object[] {
			value ,index

		});
		return index[0];
	}

	public int add(java.lang.String value, int count) throws IOException, AutomationException
	{
		int[] index = new int[]{0};
		// The String is passed unchanged and only count needs boxing; the holder comes last, as in
		// the descriptor.
		this.vtblInvoke("add", 4, new Object[] {
			value ,
			new Integer(count) ,index

		});
		// Returns the index the call wrote, or 0 if the holder was left untouched.
		return index[0];
	}

	public void delete(java.lang.String value) throws IOException, AutomationException
	{
		// Filler for delete's unnamed trailing descriptor entry; it is never read back.
		Object[] tempVar = new Object[] {
			null
		};
		this.vtblInvoke("delete", 5, new Object[] {
			value ,tempVar

		});
	}

    static Class classForName(String className)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so
        // the descriptor's class lookups need no checked handling.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
