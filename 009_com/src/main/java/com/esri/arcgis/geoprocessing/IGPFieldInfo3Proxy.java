/*
 * Reads and writes a string alias for an integer index by forwarding each call to the inherited
 * vtblInvoke with the method name and a slot number. The static block registers the interface
 * identifier, this class and one descriptor per method when the class loads. The slot numbers in
 * the methods follow the order of those descriptors, starting at 3. The getter receives its value
 * through a one-element array, and the setter passes a trailing placeholder array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfo3Proxy extends Dispatch implements IGPFieldInfo3, Serializable
{
	/**
	 * Interface class that this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfo3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The descriptors list getAliasName and then setAliasName, so they pair with slots 3 and 4
		// below. Only the setter's descriptor ends with an unnamed parameter, which matches the
		// placeholder array that setAliasName passes.
		InterfaceDesc.add(true, "ece4a21b-087a-4586-a554-13fad0b6ccb3", IGPFieldInfo3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAliasName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPFieldInfo3Proxy(String host, String clsid, AuthInfo auth) throws UnknownHostException, IOException
	{
		// The fixed identifier goes in as the second argument, between host and clsid, and is the
		// same one registered in the static block.
		super(host, "ece4a21b-087a-4586-a554-13fad0b6ccb3", clsid, auth);
	}

	public IGPFieldInfo3Proxy()
	{
	}

	public IGPFieldInfo3Proxy(Object obj) throws IOException
	{
		super(obj, "ece4a21b-087a-4586-a554-13fad0b6ccb3");
	}

	protected IGPFieldInfo3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPFieldInfo3Proxy(String host, String iid, String clsid, AuthInfo auth) throws IOException
	{
		super(host, iid, clsid, auth);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getAliasName(int index) throws IOException, AutomationException
	{
		// vtblInvoke fills element 0 of this array; if nothing is written, the method returns
		// null.
		String[] alias = new String[1];
		vtblInvoke("getAliasName", 3, new Object[] { new Integer(index), alias });
		return alias[0];
	}

	public void setAliasName(int index, String alias) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// The index is boxed as an Integer because vtblInvoke takes an Object array; the
		// placeholder array comes after the alias, in descriptor order.
		vtblInvoke("setAliasName", 4, new Object[] { new Integer(index), alias, obj });
	}
}
