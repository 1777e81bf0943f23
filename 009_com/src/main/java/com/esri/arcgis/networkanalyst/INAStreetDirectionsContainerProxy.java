/*
 * Reads the street-directions results held by a container object and writes them to an XML file,
 * forwarding each call through vtblInvoke. Its static block registers three members starting at
 * index 3, used in order by getDirectionsCount, getDirections and saveAsXML. A caller can read the
 * count and then request entries by index, and each entry comes back typed through the directions
 * proxy.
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

public class INAStreetDirectionsContainerProxy extends Dispatch implements INAStreetDirectionsContainer, Serializable
{
	/**
	 * Connects by machine and server, supplying the container's fixed id string.
	 */
	public INAStreetDirectionsContainerProxy(String machine, String server, AuthInfo ai) throws UnknownHostException, IOException { super(machine, "7a0eca83-6535-46b0-bb56-020cb3410d69", server, ai); }
	public INAStreetDirectionsContainerProxy() {}
	public INAStreetDirectionsContainerProxy(Object obj) throws IOException { super(obj, "7a0eca83-6535-46b0-bb56-020cb3410d69"); }
	protected INAStreetDirectionsContainerProxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
	protected INAStreetDirectionsContainerProxy(String machine, String clsid, String server, AuthInfo ai) throws IOException { super(machine, clsid, server, ai); }

	public void addListener(String eventName, Object listener, Object extraInfo) throws IOException { super.addListener(eventName, listener, extraInfo); }
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

	public static final Class targetClass = INAStreetDirectionsContainer.class;
	public boolean noncastable = true;

	/**
	 * The static block that follows has a null parent id and lists the directions proxy as the out
	 * type of getDirections.
	 */
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "7a0eca83-6535-46b0-bb56-020cb3410d69", INAStreetDirectionsContainerProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getDirectionsCount", new Class[]{}, new Param[]{ new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getDirections", new Class[]{int.class}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("directions", 29, 20, 3, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", INAStreetDirectionsProxy.class, false)}), new MemberDesc("saveAsXML", new Class[]{String.class}, new Param[]{ new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})}); }

	public int getDirectionsCount()
		throws IOException, AutomationException
	{
		int[] count= new int[1];
		vtblInvoke("getDirectionsCount", 3, new Object[] {count} );
		// Returns 0 if the call does not fill the slot.
		return count[0];
	}

	public INAStreetDirections getDirections(int index)
		throws IOException, AutomationException
	{
		INAStreetDirections[] directions= new INAStreetDirections[1];
		// The boxed index goes first and the result slot second, matching the descriptor's order
		// of an input followed by an output. No range check happens on the Java side, so an
		// out-of-range index is left to the callee.
		vtblInvoke("getDirections", 4, new Object[] {new Integer(index), directions} );
		// Returns null if the call writes no entry.
		return directions[0];
	}

	public void saveAsXML(String filename)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// The filename is passed as given with the usual trailing null slot, and nothing is
		// returned to Java.
		vtblInvoke("saveAsXML", 5, new Object[] {filename, _param_tmp} );
	}
}
