/*
 * Adds projectEx to the IGeometry methods inherited from IGeometryProxy and sends it to slot 15
 * through vtblInvoke. The public constructors pass this interface's identifier to IGeometryProxy.
 * IGeometry3Proxy reaches IGeometryProxy through the protected constructors with its own
 * identifier instead. The static block names IGeometry's identifier as parent and lists projectEx
 * as its only member.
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

public class IGeometry2Proxy extends com.esri.arcgis.geometry.IGeometryProxy implements com.esri.arcgis.geometry.IGeometry2, Serializable
{

	public IGeometry2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", host, authInfo);
	}

	public IGeometry2Proxy()
	{
	}

	public IGeometry2Proxy(Object obj) throws IOException
	{
		super(obj, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f");
	}

	/**
	 * IGeometry3Proxy's constructors call this one, so their identifier passes through unchanged
	 * to IGeometryProxy.
	 */
	protected IGeometry2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGeometry2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public void projectEx(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int i, com.esri.arcgis.geometry.IGeoTransformation geoTransformation, boolean flag, double d, double d1) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Primitives are boxed into Integer, Boolean and Double so the seven arguments line up
		// with the seven Params in the static table. Those are newReferenceSystem, direction,
		// geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation and the unnamed
		// trailing one.
		vtblInvoke("projectEx", 15, new Object[] {
			newReferenceSystem, new Integer(i), geoTransformation, new Boolean(flag), new Double(d), new Double(d1), aobj
		});
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometry2.class;
	static final int xxDummy = 0;
	public boolean noncastable;

	static 
	{
		// Registers projectEx alone at slot 15. IGeometry3Proxy continues from slot 16, so the two
		// numbers must stay consecutive.
		InterfaceDesc.add(false, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", com.esri.arcgis.geometry.IGeometry2Proxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] {
			new MemberDesc("projectEx", new Class[] {
				com.esri.arcgis.geometry.ISpatialReference.class, int.class, com.esri.arcgis.geometry.IGeoTransformation.class, boolean.class, double.class, double.class
			}, new Param[] {
				new Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, true), new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("geoTransformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, true), new Param("bAngularDensify", 11, 2, 8, null, null, false), 
				new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
