/*
 * Adds isChanged and setChanged to the methods inherited from IGeometry3Proxy, at slots 17 and 18.
 * The getter reads its result from a one-element boolean array filled by vtblInvoke. The setter
 * boxes its flag and appends the trailing null slot that matches the unnamed last Param. The
 * static block names IGeometry3's identifier as parent, continuing the slot numbering after
 * queryWKSEnvelope.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry4Proxy extends com.esri.arcgis.geometry.IGeometry3Proxy implements com.esri.arcgis.geometry.IGeometry4, Serializable
{

	public IGeometry4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "c4c70b7a-dfba-4892-86cd-a9100357409b", host, authInfo);
	}

	public IGeometry4Proxy()
	{
	}

	public IGeometry4Proxy(Object obj) throws IOException
	{
		super(obj, "c4c70b7a-dfba-4892-86cd-a9100357409b");
	}

	protected IGeometry4Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGeometry4Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public boolean isChanged() throws IOException, AutomationException
	{
		// Element 0 starts false and holds whatever the call writes back. If nothing is written,
		// the method returns false.
		boolean aflag[] = new boolean[1];
		vtblInvoke("isChanged", 17, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setChanged(boolean flag) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The flag is boxed as a Boolean to fit the Object[] arguments. The null array fills the
		// slot for the table's empty-named Param.
		vtblInvoke("setChanged", 18, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometry4.class;
	static final int xxDummy = 0;
	public boolean noncastable;

	static 
	{
		// Two members from slot 17 under parent d034f81b-7137-40a6-90ea-d88968c33e60, the
		// IGeometry3 identifier. The getter and the setter both name their Param isChanged.
		InterfaceDesc.add(true, "c4c70b7a-dfba-4892-86cd-a9100357409b", com.esri.arcgis.geometry.IGeometry4Proxy.class, "d034f81b-7137-40a6-90ea-d88968c33e60", 17, new MemberDesc[] {
			new MemberDesc("isChanged", new Class[0], new Param[] {
				new Param("isChanged", 11, 20, 8, null, null, false)
			}), new MemberDesc("setChanged", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("isChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
