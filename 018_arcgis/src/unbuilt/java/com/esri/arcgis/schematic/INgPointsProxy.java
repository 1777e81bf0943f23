/*
 * Forwards the INgPoints collection calls to a wrapped object through Dispatch.vtblInvoke. The
 * calls cover enumeration, lookup by index, count, add, remove by index and clear. Results return
 * through one-element arrays read after each call. The static block builds six MemberDesc entries
 * in invoke-index order, links the item Params to INgPointProxy and the INgPoint identifier, and
 * registers the table with InterfaceDesc.add under this collection's identifier. The method layout
 * matches the pattern-model collection, with INgPoint as the item type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 *	<p> Dispatch proxy for the INgPoints collection interface.
 * <br> Interface: INgPoints 
 */
public class INgPointsProxy extends Dispatch implements INgPoints, Serializable
{

	/**
	 * Passes the caller strings and auth info to Dispatch with the INgPoints identifier between
	 * them.
	 */
	public INgPointsProxy(String s, String s1, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		super(s, "9b334d12-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Wraps nothing; Dispatch's default state applies.
	 */
	public INgPointsProxy()
	{
	}

	/**
	 * Wraps an existing object under the INgPoints identifier.
	 */
	public INgPointsProxy(Object obj) throws IOException
	{
		super(obj, "9b334d12-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Subclass hook that supplies its own identifier.
	 */
	protected INgPointsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgPointsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The enumeration is read from element 0 and is null if the call writes nothing.
		Enumeration enumerations[] = new Enumeration[1];
		Object args[] = { enumerations };
		vtblInvoke("get_NewEnum", 7, args);
		return enumerations[0];
	}

	public INgPoint getItem(int i) throws IOException, AutomationException
	{
		INgPoint points[] = new INgPoint[1];
		// The index is boxed and forwarded without a range check here.
		Object args[] = { new Integer(i), points };
		vtblInvoke("getItem", 8, args);
		return points[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// Returns 0 if the call leaves the count slot unwritten.
		int counts[] = new int[1];
		Object args[] = { counts };
		vtblInvoke("getCount", 9, args);
		return counts[0];
	}

	public void add(INgPoint point) throws IOException, AutomationException
	{
		Object result[] = { null };
		// The point is passed as given, null included, ahead of the null-holding result array.
		Object args[] = { point, result };
		vtblInvoke("add", 10, args);
	}

	public void remove(int i) throws IOException, AutomationException
	{
		Object result[] = { null };
		// Removes by position, with the same unchecked index as getItem.
		Object args[] = { new Integer(i), result };
		vtblInvoke("remove", 11, args);
	}

	public void clear() throws IOException, AutomationException
	{
		Object result[] = { null };
		// No arguments, so only the result array is sent.
		Object args[] = { result };
		vtblInvoke("clear", 12, args);
	}

	/**
	 * Class caches filled once by the static block through classForName.
	 */
	static Class pointProxyClass;
	static final int defaultFlag = 0;
	static Class pointClass;
	/**
	 * Set to the INgPoints interface class at the end of the static block.
	 */
	public static final Class targetClass;
	static Class interfaceClass;
	static Class proxyClass;

	static {
        Class proxyType;
        if(proxyClass == null) {
            proxyType = (proxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy"));
        } else {
            proxyType = proxyClass;
        }
        // members[k] matches vtblInvoke index 7 + k, from get_NewEnum at 7 to clear at 12.
        MemberDesc members[] = new MemberDesc[6];
        members[0] = new MemberDesc("get_NewEnum", new Class[0], new Param[] {
            new Param("ppUnk", 13, 20, 8, null, null, false)});
        Class getItemTypes[] = new Class[1];
        getItemTypes[0] = Integer.TYPE;
        Param getItemParams[] = new Param[2];
        getItemParams[0] = new Param("index", 3, 2, 8, null, null, false);
        Class pointProxyType;
        if(pointProxyClass == null) {
            pointProxyType = (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy"));
        } else {
            pointProxyType = pointProxyClass;
        }
        // The out Param for getItem carries the INgPoint identifier and INgPointProxy, the same
        // identifier INgPointProxy registers for itself.
        getItemParams[1] = new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyType, false);
        members[1] = new MemberDesc("getItem", getItemTypes, getItemParams);
        members[2] = new MemberDesc("getCount", new Class[0], new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)});
        Class addTypes[] = new Class[1];
        Class pointType;
        if(pointClass == null) {
            pointType = (pointClass = classForName("com.esri.arcgis.schematic.INgPoint"));
        } else {
            pointType = pointClass;
        }
        addTypes[0] = pointType;
        Param addParams[] = new Param[2];
        // Already cached while building getItem, so the check finds the class set and reuses it.
        if(pointProxyClass == null) {
            pointProxyType = (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy"));
        } else {
            pointProxyType = pointProxyClass;
        }
        // The input Param for add uses the same identifier and proxy class as getItem's out Param.
        addParams[0] = new Param("item", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyType, false);
        addParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("add", addTypes, addParams);
        Class removeTypes[] = new Class[1];
        removeTypes[0] = Integer.TYPE;
        Param removeParams[] = new Param[2];
        removeParams[0] = new Param("index", 3, 2, 8, null, null, false);
        removeParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[4] = new MemberDesc("remove", removeTypes, removeParams);
        members[5] = new MemberDesc("clear", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)});

		// Registers the table; the 7 equals get_NewEnum's index.
		InterfaceDesc.add(false, "9b334d12-d75f-11d4-8262-00500487cc1a", proxyType, null, 7, members);
		Class interfaceType;
		if(interfaceClass == null) {
            interfaceType = (interfaceClass = classForName("com.esri.arcgis.schematic.INgPoints"));
        } else {
            interfaceType = interfaceClass;
        }
        targetClass = interfaceType;
	}

	/**
	 * A missing class raises NoClassDefFoundError, which stops the static block.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
