/*
 * Reads and writes a single string property through the inherited vtblInvoke. The getter uses slot
 * 3 and the setter uses slot 4, in the order of the two descriptors the static block registers
 * when the class loads. The getter receives its value in a one-element array, and the setter adds
 * a placeholder array that matches the unnamed trailing parameter in its descriptor.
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

public class IGPFieldInfoProperty3Proxy extends Dispatch implements IGPFieldInfoProperty3, Serializable
{
	/**
	 * Interface class that this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfoProperty3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d", IGPFieldInfoProperty3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRealAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setRealAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPFieldInfoProperty3Proxy(String clsid, String guid, AuthInfo auth) throws UnknownHostException, IOException
	{
		// The fixed identifier is inserted as the second argument and is the same one registered
		// in the static block.
		super(clsid, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d", guid, auth);
	}

	public IGPFieldInfoProperty3Proxy()
	{
	}

	public IGPFieldInfoProperty3Proxy(Object obj) throws IOException
	{
		super(obj, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d");
	}

	protected IGPFieldInfoProperty3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPFieldInfoProperty3Proxy(String clsid, String iid, String guid, AuthInfo auth) throws IOException
	{
		super(clsid, iid, guid, auth);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getRealAlias() throws IOException, AutomationException
	{
		// If vtblInvoke writes nothing into element 0, the method returns null.
		String[] alias = new String[1];
		vtblInvoke("getRealAlias", 3, new Object[] { alias });
		return alias[0];
	}

	public void setRealAlias(String alias) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// The alias is already an object, so it is passed as is; only the placeholder array is
		// added after it.
		vtblInvoke("setRealAlias", 4, new Object[] { alias, obj });
	}
}
