/*
 * Gives Java access to one route's street directions: its id, its name, the number of direction
 * entries, each entry by index and a summary entry. Every method fills a one-element out array
 * through vtblInvoke and returns its first slot. The calls use indices 3 to 7, in the order the
 * static block registers the members. getDirection and getSummary both return objects typed
 * through the single-direction proxy, as their descriptor entries state.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsProxy extends Dispatch implements INAStreetDirections, Serializable
{
	/**
	 * Connects by machine and server, supplying this interface's fixed id string.
	 */
	public INAStreetDirectionsProxy(String machine, String server, AuthInfo ai) throws UnknownHostException, IOException { super(machine, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", server, ai); }
	public INAStreetDirectionsProxy() {}
	/**
	 * Wraps an existing object under the same id.
	 */
	public INAStreetDirectionsProxy(Object obj) throws IOException { super(obj, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd"); }
	protected INAStreetDirectionsProxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
	protected INAStreetDirectionsProxy(String machine, String clsid, String server, AuthInfo ai) throws IOException { super(machine, clsid, server, ai); }

	public void addListener(String eventName, Object listener, Object extraInfo) throws IOException { super.addListener(eventName, listener, extraInfo); }
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

	public static final Class targetClass = INAStreetDirections.class;
	public boolean noncastable = true;

	/**
	 * The static block that follows registers five members with a null parent id, numbered from 3.
	 */
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", INAStreetDirectionsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getRouteID", new Class[]{}, new Param[]{ new Param("iD", 3, 20, 8, null, null, false)}), new MemberDesc("getRouteName", new Class[]{}, new Param[]{ new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getDirectionCount", new Class[]{}, new Param[]{ new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getDirection", new Class[]{int.class}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("direction", 29, 20, 3, "52464c51-db57-4f83-932c-69a0fc6888db", INAStreetDirectionProxy.class, false)}), new MemberDesc("getSummary", new Class[]{}, new Param[]{ new Param("direction", 29, 20, 3, "52464c51-db57-4f83-932c-69a0fc6888db", INAStreetDirectionProxy.class, false)})}); }

	public int getRouteID()
		throws IOException, AutomationException
	{
		int[] iD= new int[1];
		vtblInvoke("getRouteID", 3, new Object[] {iD} );
		// Returns 0 if the call leaves the slot unset.
		return iD[0];
	}

	public String getRouteName()
		throws IOException, AutomationException
	{
		String[] name= new String[1];
		vtblInvoke("getRouteName", 4, new Object[] {name} );
		// Returns null if no name is written.
		return name[0];
	}

	public int getDirectionCount()
		throws IOException, AutomationException
	{
		int[] count= new int[1];
		// Used together with getDirection: read the count, then ask for entries by index. The Java
		// side does not check the index against the count.
		vtblInvoke("getDirectionCount", 5, new Object[] {count} );
		return count[0];
	}

	public INAStreetDirection getDirection(int index)
		throws IOException, AutomationException
	{
		INAStreetDirection[] direction= new INAStreetDirection[1];
		// The index is boxed and placed before the out slot, as in the descriptor entry.
		vtblInvoke("getDirection", 6, new Object[] {new Integer(index), direction} );
		return direction[0];
	}

	public INAStreetDirection getSummary()
		throws IOException, AutomationException
	{
		INAStreetDirection[] direction= new INAStreetDirection[1];
		// Same out type as getDirection, but at index 7 and with no index argument.
		vtblInvoke("getSummary", 7, new Object[] {direction} );
		return direction[0];
	}
}
