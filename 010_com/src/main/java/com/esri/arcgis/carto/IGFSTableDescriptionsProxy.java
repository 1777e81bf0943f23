/*
 * Java proxy that forwards an indexed collection of IGFSTableDescription objects to a COM object
 * through Dispatch.vtblInvoke. The collection supports count, element lookup, remove, clear,
 * append and insert. Each method packs its arguments into an Object array, uses one-element arrays
 * as holders for results, and calls vtblInvoke with the method name and a slot number from 3 to 8
 * in declaration order. The static block registers one MemberDesc per method under the same
 * interface id, in that same slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSTableDescriptionsProxy extends Dispatch implements IGFSTableDescriptions, Serializable
{

	public static final Class targetClass;
	/**
	 * Every constructor in this class sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Binds to a class id on the given host with this interface's id fixed. The protected
	 * four-argument form below lets a caller pass a different interface id instead.
	 */
	public IGFSTableDescriptionsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "16a9a81b-b235-4c73-b6ae-a918bf06854d", host, authInfo);
		noncastable = false;
	}

	/**
	 * Calls the no-argument superclass constructor, so no class id, interface id or object is
	 * supplied here; only the flag is set.
	 */
	public IGFSTableDescriptionsProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGFSTableDescriptionsProxy(Object obj)
		throws IOException
	{
		super(obj, "16a9a81b-b235-4c73-b6ae-a918bf06854d");
		noncastable = false;
	}

	protected IGFSTableDescriptionsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IGFSTableDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iidStr, Object listener, Object source)
		throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
		throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	public int getCount()
		throws IOException, AutomationException
	{
		// counts is an out-parameter holder: vtblInvoke receives the array itself, and the result
		// is read back from slot 0 after the call returns.
		int counts[] = new int[1];
		Object args[] = {
			counts
		};
		vtblInvoke("getCount", 3, args);
		return counts[0];
	}

	public IGFSTableDescription getElement(int index)
		throws IOException, AutomationException
	{
		IGFSTableDescription descriptions[] = new IGFSTableDescription[1];
		// The index is boxed because args is an Object array. The empty holder follows it,
		// matching the index-then-tableDescription order of the getElement descriptor.
		Object args[] = {
			new Integer(index), descriptions
		};
		vtblInvoke("getElement", 4, args);
		return descriptions[0];
	}

	public void remove(int index)
		throws IOException, AutomationException
	{
		// Void methods still pass a one-null holder last, lining up with the unnamed trailing
		// Param in each of their descriptors. Without it, args would be one entry short of the
		// descriptor's Param list.
		Object args[] = {
			new Integer(index), new Object[] { null }
		};
		vtblInvoke("remove", 5, args);
	}

	public void removeAll()
		throws IOException, AutomationException
	{
		Object args[] = {
			new Object[] { null }
		};
		vtblInvoke("removeAll", 6, args);
	}

	public void add(IGFSTableDescription description)
		throws IOException, AutomationException
	{
		Object args[] = {
			description, new Object[] { null }
		};
		vtblInvoke("add", 7, args);
	}

	public void insert(int index, IGFSTableDescription description)
		throws IOException, AutomationException
	{
		// Arguments go as index, then description, then the trailing holder, which is the same
		// order as the Params of the insert descriptor.
		Object args[] = {
			new Integer(index), description, new Object[] { null }
		};
		vtblInvoke("insert", 8, args);
	}

	static 
	{
		// Runs once when the class loads. The 3 passed to InterfaceDesc.add equals the slot used
		// by getCount, the first entry. Each later MemberDesc matches the next slot, up to insert
		// at 8, so adding or moving a method means changing both the method's slot and this list
		// together.
		targetClass = com.esri.arcgis.carto.IGFSTableDescriptions.class;
		InterfaceDesc.add(true, "16a9a81b-b235-4c73-b6ae-a918bf06854d", com.esri.arcgis.carto.IGFSTableDescriptionsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getElement", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("tableDescription", 29, 20, 3, "94793181-ae26-4a98-93ff-6f3e3efbd3b8", com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false)
			}), new MemberDesc("remove", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("add", new Class[] {
				com.esri.arcgis.carto.IGFSTableDescription.class
			}, new Param[] {
				new Param("tableDescription", 29, 2, 3, "94793181-ae26-4a98-93ff-6f3e3efbd3b8", com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("insert", new Class[] {
				java.lang.Integer.TYPE, com.esri.arcgis.carto.IGFSTableDescription.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("tableDescription", 29, 2, 3, "94793181-ae26-4a98-93ff-6f3e3efbd3b8", com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
