/*
 * Adds queryWKSEnvelope to the methods inherited from IGeometry2Proxy and sends it to slot 16
 * through vtblInvoke. The caller's _WKSEnvelope array is passed straight through, so the envelope
 * written by the call comes back in it. A trailing one-element null array matches the unnamed last
 * Param. The static block names IGeometry2's identifier as parent, continuing the slot numbering
 * after projectEx.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry3Proxy extends com.esri.arcgis.geometry.IGeometry2Proxy implements com.esri.arcgis.geometry.IGeometry3, Serializable
{

	public IGeometry3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "d034f81b-7137-40a6-90ea-d88968c33e60", host, authInfo);
	}

	public IGeometry3Proxy()
	{
	}

	public IGeometry3Proxy(Object obj) throws IOException
	{
		super(obj, "d034f81b-7137-40a6-90ea-d88968c33e60");
	}

	/**
	 * IGeometry4Proxy's constructors come through here, carrying their own identifier up the
	 * chain.
	 */
	protected IGeometry3Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGeometry3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public void queryWKSEnvelope(_WKSEnvelope awksenvelope[]) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Slot 16 directly follows IGeometry2Proxy's slot 15 for projectEx.
		vtblInvoke("queryWKSEnvelope", 16, new Object[] {
			awksenvelope, aobj
		});
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometry3.class;
	static final int xxDummy = 0;
	public boolean noncastable;

	static 
	{
		// Registers one member, at slot 16, under parent b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f, the
		// IGeometry2 identifier. The Param names the array argument e.
		InterfaceDesc.add(true, "d034f81b-7137-40a6-90ea-d88968c33e60", com.esri.arcgis.geometry.IGeometry3Proxy.class, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", 16, new MemberDesc[] {
			new MemberDesc("queryWKSEnvelope", new Class[] {
				_WKSEnvelope[].class
			}, new Param[] {
				new Param("e", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSEnvelope.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
