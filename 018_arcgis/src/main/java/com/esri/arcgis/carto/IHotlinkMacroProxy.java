/*
 * Proxy for a remote interface with one String property, the macro name, accessed through the
 * Dispatch base class. The static block registers the interface identifier, this class and two
 * descriptors with InterfaceDesc. getMacroName calls vtblInvoke at slot 3 and reads the result
 * back from a one-element array, while setMacroName calls slot 4 with the value and a null
 * placeholder.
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

public class IHotlinkMacroProxy extends Dispatch implements IHotlinkMacro, Serializable
{

	static Class targetClassCache;

	/**
	 * Runs while targetClassCache is still null, so the interface class is loaded here once and
	 * kept in both fields.
	 */
	public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.carto.IHotlinkMacro") : targetClassCache;

	static final int defaultValue = 0;

	static Class proxyClassCache;
	static Class stringClassCache;

	static
	{
		// The getter descriptor comes first and the setter second, matching slots 3 and 4. The
		// setter's unnamed second Param lines up with the null placeholder it sends.
		InterfaceDesc.add(true, "d7ee3484-004d-11d4-9fe7-00c04f6bc78e", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IHotlinkMacroProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getMacroName", new Class[0], new Param[]
			{ new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setMacroName", new Class[]
			{ stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[]
			{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IHotlinkMacroProxy(String server, String modulus, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Opens a connection under this interface's identifier, with server, modulus and authInfo
		// passed straight to Dispatch.
		super(server, "d7ee3484-004d-11d4-9fe7-00c04f6bc78e", modulus, authInfo);
	}

	public IHotlinkMacroProxy()
	{
	}

	public IHotlinkMacroProxy(Object o) throws IOException
	{
		// Attaches to an existing object using the identifier registered above.
		super(o, "d7ee3484-004d-11d4-9fe7-00c04f6bc78e");
	}

	protected IHotlinkMacroProxy(Object o, String s) throws IOException
	{
		super(o, s);
	}

	protected IHotlinkMacroProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
	{
		super(s, s1, s2, authInfo);
	}

	public void addListener(String s, Object event, Object propertyChangeListener) throws IOException
	{
		super.addListener(s, event, propertyChangeListener);
	}

	public void removeListener(String s, Object event) throws IOException
	{
		super.removeListener(s, event);
	}

	public String getMacroName() throws IOException, AutomationException
	{
		// vtblInvoke writes the name into as[0]. When nothing is written, the preset null is
		// returned.
		String as[] = new String[1];
		as[0] = null;
		Object aobj[] =
		{ as };
		vtblInvoke("getMacroName", 3, aobj);
		return as[0];
	}

	public void setMacroName(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// Placeholder for the trailing unnamed parameter in the setMacroName descriptor.
		aobj[1] = new Object[] { null };
		vtblInvoke("setMacroName", 4, aobj);
	}

	static Class classForName(String className)
	{
		try
		{
			// A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
