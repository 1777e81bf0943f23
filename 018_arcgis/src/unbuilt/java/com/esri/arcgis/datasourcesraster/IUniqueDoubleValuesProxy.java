/*
 * Exposes a native collection keyed by double values through three calls. lookup and add each
 * return an int index through a one-element holder, and delete sends a value and returns nothing.
 * Each method boxes its arguments and passes them to vtblInvoke with slot 3, 4 or 5, the order in
 * which the static block registers the members. IUniqueStringValuesProxy follows the same layout
 * with String in place of double.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IUniqueDoubleValuesProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IUniqueDoubleValues, java.io.Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class selfClassCache;

	// *** Interface targetClass reference ***
    public static final Class targetClass = IUniqueDoubleValuesProxy.interfaceClassCache == null ? (IUniqueDoubleValuesProxy.interfaceClassCache = classForName("com.esri.arcgis.datasourcesraster.IUniqueDoubleValues")) : IUniqueDoubleValuesProxy.interfaceClassCache;

	static 
	{
		// lookup and add end with an index entry that serves as the returned value, while delete
		// ends with the unnamed filler entry used by void members.
		InterfaceDesc.add(true, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3", selfClassCache == null ? (selfClassCache  = classForName("com.esri.arcgis.datasourcesraster.IUniqueDoubleValuesProxy")) : selfClassCache , null, 3, new MemberDesc[] {new MemberDesc("lookup", new Class[] {Double.TYPE}, new Param[] {new Param("value", 5, 2, 8, null, null, false),new Param("index", 3, 20, 8, null, null, false)}),new MemberDesc("add", new Class[] {Double.TYPE,Integer.TYPE}, new Param[] {new Param("value", 5, 2, 8, null, null, false),new Param("count", 3, 2, 8, null, null, false),new Param("index", 3, 20, 8, null, null, false)}),new MemberDesc("delete", new Class[] {Double.TYPE}, new Param[] {new Param("value", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});
	}

	// *** Constructors ***

	public IUniqueDoubleValuesProxy(java.lang.String server, java.lang.String factoryName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to a server-created object under the identifier registered above.
		super(server, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3", factoryName, authInfo);
	}

	public IUniqueDoubleValuesProxy()
	{
	}
	
	public IUniqueDoubleValuesProxy(Object comObject) throws IOException
	{
		  // Wraps an existing object under this interface's identifier.
		  super(comObject, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3");
	}
	
	protected IUniqueDoubleValuesProxy(Object comObject, String intf) throws IOException
	{
		  super(comObject, intf);
	}
	
	protected IUniqueDoubleValuesProxy(java.lang.String server, java.lang.String factoryName, java.lang.String user, AuthInfo authInfo) throws IOException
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

	public int lookup(double value) throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call writes nothing; an unwritten holder
		// and a real index of 0 give the same result.
		int[] index = new int[]{0};
		this.vtblInvoke("lookup", 3, new Object[] {
			new Double(value) ,index

		});
		return index[0];
	}

	public int add(double value, int count) throws IOException, AutomationException
	{
		int[] index = new int[]{0};
		// value and count are boxed to Double and Integer and sent in that order, followed by the
		// index holder.
		this.vtblInvoke("add", 4, new Object[] {
			new Double(value) ,
			new Integer(count) ,index

		});
		// Returns the index the call wrote, with the same 0-if-untouched rule as lookup.
		return index[0];
	}

	public void delete(double value) throws IOException, AutomationException
	{
		// Filler for delete's unnamed trailing descriptor entry; it is never read back.
		Object[] tempVar = new Object[] {
			null
		};
		this.vtblInvoke("delete", 5, new Object[] {
			new Double(value) ,tempVar

		});
	}

    static Class classForName(String className)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message.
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
