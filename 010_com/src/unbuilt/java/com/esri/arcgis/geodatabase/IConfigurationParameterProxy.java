/*
 * Implements IConfigurationParameter over COM through Dispatch and exposes a name and a
 * configuration string. Its registration lists both getters first and both setters after, matching
 * slots 3 to 6, so getters and setters are not interleaved as they are in the other proxies.
 * Getters return the string left in a one-element array. Setters pass the string plus a trailing
 * null slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameterProxy extends Dispatch implements com.esri.arcgis.geodatabase.IConfigurationParameter, Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IConfigurationParameter.class;
	/**
	 * Unlike in the other proxies, every constructor here sets this to true.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		// Starts at slot 3: getName uses 3, getConfigurationString 4, setName 5 and
		// setConfigurationString 6.
		InterfaceDesc.add(true, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", com.esri.arcgis.geodatabase.IConfigurationParameterProxy.class, null, 3, new MemberDesc[] {
		  new MemberDesc("getName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
		  new MemberDesc("getConfigurationString", new Class[] {}, new Param[] {new Param("str", 8, 20, 8, null, null, false)}),
		  new MemberDesc("setName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("setConfigurationString", new Class[] {String.class}, new Param[] {new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IConfigurationParameterProxy()
	{
		noncastable = true;
	}

	public IConfigurationParameterProxy(Object obj)
				throws IOException
	{
		super(obj, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a");
		noncastable = true;
	}

	protected IConfigurationParameterProxy(Object obj, String iid)
				throws IOException, UnknownHostException
	{
		super(obj, iid);
		noncastable = true;
	}

	/**
	 * Creates the object by program id on the given host under this interface's id.
	 */
	public IConfigurationParameterProxy(String progId, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
	{
		super(progId, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", host, authInfo);
		noncastable = true;
	}

	protected IConfigurationParameterProxy(String progId, String iid, String host, AuthInfo authInfo)
				throws IOException, UnknownHostException
	{
		super(progId, iid, host, authInfo);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
				throws IOException, UnknownHostException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
				throws IOException, UnknownHostException
	{
		super.removeListener(iid,listener);
	}

	public String getName()
				throws IOException, AutomationException
	{
		// The element stays null if nothing is written, so callers may get null back.
		String[] ref = {null};
		vtblInvoke("getName", 3, new Object[] {ref});
		return ref[0];
	}

	public String getConfigurationString()
				throws IOException, AutomationException
	{
		String[] ref = {null};
		vtblInvoke("getConfigurationString", 4, new Object[] {ref});
		return ref[0];
	}

	/**
	 * Slot 5 follows both getters, not getName directly.
	 */
	public void setName(String name)
				throws IOException, AutomationException
	{
		// Named result, but it only fills the unnamed trailing parameter slot, and nothing is read
		// from it afterwards.
		Object[] result = {null};
		vtblInvoke("setName", 5, new Object[] {name, result});
	}

	public void setConfigurationString(String str)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setConfigurationString", 6, new Object[] {str, result});
	}
}
