/*
 * Exposes the base street-directions agent interface as a Java object whose methods each forward
 * to the underlying object through vtblInvoke, inherited from Dispatch. A static block registers
 * the interface id with no parent id and a starting index of 3. It lists ten members whose names
 * and order match the calls below, which use indices 3 through 12. The properties come as get/set
 * pairs for length units, time display, time attribute name and automatic display of directions.
 * getDirectionsContainer returns the container, and execute passes a set and a cancel tracker in
 * one call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsAgentProxy extends Dispatch implements INAStreetDirectionsAgent, Serializable
{
	/**
	 * Connects by machine and server with the given auth info, using this interface's fixed id
	 * string.
	 */
	public INAStreetDirectionsAgentProxy(String machine, String server, AuthInfo ai) throws UnknownHostException, IOException { super(machine, "67b62ed9-2ebb-488b-ae93-13c137ba4a84", server, ai); }
	public INAStreetDirectionsAgentProxy() {}
	/**
	 * Wraps an existing object under the same fixed id string.
	 */
	public INAStreetDirectionsAgentProxy(Object obj) throws IOException { super(obj, "67b62ed9-2ebb-488b-ae93-13c137ba4a84"); }
	/**
	 * The protected constructors accept an id from a subclass instead of the fixed one.
	 */
	protected INAStreetDirectionsAgentProxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
	protected INAStreetDirectionsAgentProxy(String machine, String clsid, String server, AuthInfo ai) throws IOException { super(machine, clsid, server, ai); }

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object extraInfo) throws IOException { super.addListener(eventName, listener, extraInfo); }
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class targetClass = INAStreetDirectionsAgent.class;
	public boolean noncastable = false;

	/**
	 * In the static block that follows, the parent id is null, unlike in the versioned subclasses,
	 * and numbering starts at 3. The entry for getDirectionsContainer lists the container proxy
	 * class defined alongside this one.
	 */
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "67b62ed9-2ebb-488b-ae93-13c137ba4a84", INAStreetDirectionsAgentProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getLengthUnits", new Class[]{}, new Param[]{ new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)}), new MemberDesc("setLengthUnits", new Class[]{int.class}, new Param[]{ new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDisplayTime", new Class[]{}, new Param[]{ new Param("display", 11, 20, 8, null, null, false)}), new MemberDesc("setDisplayTime", new Class[]{boolean.class}, new Param[]{ new Param("display", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTimeAttributeName", new Class[]{}, new Param[]{ new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setTimeAttributeName", new Class[]{String.class}, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoShowDirections", new Class[]{}, new Param[]{ new Param("show", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoShowDirections", new Class[]{boolean.class}, new Param[]{ new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDirectionsContainer", new Class[]{}, new Param[]{ new Param("container", 29, 20, 3, "7a0eca83-6535-46b0-bb56-020cb3410d69", INAStreetDirectionsContainerProxy.class, false)}), new MemberDesc("execute", new Class[]{ISet.class, ITrackCancel.class}, new Param[]{ new Param("set", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)})}); }

	public int getLengthUnits()
		throws IOException, AutomationException
	{
		int[] units= new int[1];
		// Fills units[0]; the method returns 0 if the call leaves the slot unset.
		vtblInvoke("getLengthUnits", 3, new Object[] {units} );
		return units[0];
	}

	public void setLengthUnits(int units)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// The int is boxed for the Object array, then followed by the trailing null slot that
		// matches the descriptor's unnamed last Param.
		vtblInvoke("setLengthUnits", 4, new Object[] {new Integer(units), _param_tmp} );
	}

	public boolean isDisplayTime()
		throws IOException, AutomationException
	{
		boolean[] display= new boolean[1];
		// Returns false, the boolean default, if the slot is not filled.
		vtblInvoke("isDisplayTime", 5, new Object[] {display} );
		return display[0];
	}

	public void setDisplayTime(boolean display)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// Boxed as a Boolean for the same reason the ints are boxed as Integer.
		vtblInvoke("setDisplayTime", 6, new Object[] {new Boolean(display), _param_tmp} );
	}

	public String getTimeAttributeName()
		throws IOException, AutomationException
	{
		String[] name= new String[1];
		vtblInvoke("getTimeAttributeName", 7, new Object[] {name} );
		// Returns null if the call writes no string into the slot.
		return name[0];
	}

	public void setTimeAttributeName(String name)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		vtblInvoke("setTimeAttributeName", 8, new Object[] {name, _param_tmp} );
	}

	public boolean isAutoShowDirections()
		throws IOException, AutomationException
	{
		boolean[] show= new boolean[1];
		vtblInvoke("isAutoShowDirections", 9, new Object[] {show} );
		return show[0];
	}

	public void setAutoShowDirections(boolean show)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		vtblInvoke("setAutoShowDirections", 10, new Object[] {new Boolean(show), _param_tmp} );
	}

	public INAStreetDirectionsContainer getDirectionsContainer()
		throws IOException, AutomationException
	{
		INAStreetDirectionsContainer[] container= new INAStreetDirectionsContainer[1];
		vtblInvoke("getDirectionsContainer", 11, new Object[] {container} );
		// Returns whatever reference the call puts in the slot, or null if none is written.
		return container[0];
	}

	public void execute(ISet set, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// Both arguments are passed as given, followed by the same trailing null slot the setters
		// use. Numbering from 3, this is the tenth and last member, at index 12.
		vtblInvoke("execute", 12, new Object[] {set, trackCancel, _param_tmp} );
	}
}
