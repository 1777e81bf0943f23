/*
 * Implements IDimDisplayFilter by extending IDisplayFilterProxy and forwarding its own four
 * members through vtblInvoke with indexes 8 to 11. Setters box the short and pass a trailing
 * one-element array; getters read the short back from a one-element short array. The static block
 * registers the interface ID with this class at class load.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDimDisplayFilterProxy extends com.esri.arcgis.display.IDisplayFilterProxy implements com.esri.arcgis.display.IDimDisplayFilter, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDimDisplayFilter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDimDisplayFilterProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Unlike the proxies in this package that extend Dispatch directly, construction goes
		// through IDisplayFilterProxy, which receives this interface's ID string.
		super(server, "673c151a-d04f-440b-80db-183395e9d83f", clsid, authInfo);
	}

	public IDimDisplayFilterProxy()
	{
	}

	public IDimDisplayFilterProxy(Object var) throws java.io.IOException
	{
		super(var, "673c151a-d04f-440b-80db-183395e9d83f");
	}

	protected IDimDisplayFilterProxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDimDisplayFilterProxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classID, clsid, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public void setDimValue(short d) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The index starts at 8 rather than 3, the same value passed as the starting index in the
		// registration below.
		this.vtblInvoke("setDimValue", 8, new Object[] { new Short(d), stack });
	}

	public short getDimValue() throws java.io.IOException, AutomationException
	{
		short[] stack = new short[] { 0 };
		// If the call does not write stack[0], the getter returns 0.
		this.vtblInvoke("getDimValue", 9, new Object[] { stack });
		return stack[0];
	}

	public void setOpacity(short alpha) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// Opacity takes index 10, the next after the dim pair, with the same boxing and
		// trailing-array pattern as setDimValue.
		this.vtblInvoke("setOpacity", 10, new Object[] { new Short(alpha), stack });
	}

	public short getOpacity() throws java.io.IOException, AutomationException
	{
		short[] stack = new short[] { 0 };
		this.vtblInvoke("getOpacity", 11, new Object[] { stack });
		return stack[0];
	}

	static
	{
		// Besides the interface ID, this registration passes a second ID string and a starting
		// index of 8, where the proxies that extend Dispatch directly pass null and 3.
		InterfaceDesc.add(true, "673c151a-d04f-440b-80db-183395e9d83f", IDimDisplayFilterProxy.class, "19f85377-1387-11d3-b89c-00600802e603", 8, new MemberDesc[] { new MemberDesc("setDimValue", new Class[] { short.class }, new Param[] { new Param("dim", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimValue", new Class[] {  }, new Param[] { new Param("dim", 2, 20, 8, null, null, false) }), new MemberDesc("setOpacity", new Class[] { short.class }, new Param[] { new Param("alpha", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOpacity", new Class[] {  }, new Param[] { new Param("alpha", 2, 20, 8, null, null, false) }) });
	}
}
