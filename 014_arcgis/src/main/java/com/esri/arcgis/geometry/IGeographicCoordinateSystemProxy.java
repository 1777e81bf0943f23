/*
 * Exposes four read-only properties of a geographic coordinate system to Java: a usage string, a
 * datum, a prime meridian and an angular coordinate unit. Each getter forwards to the underlying
 * object through vtblInvoke. It builds on ISpatialReferenceProxy and adds only slots 30 to 33.
 * Each getter hands over a one-element array, lets the call write into element 0, and returns that
 * element. The static block registers this interface's identifier, its parent identifier and a
 * member table that these slot numbers must match.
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

public class IGeographicCoordinateSystemProxy extends com.esri.arcgis.geometry.ISpatialReferenceProxy implements com.esri.arcgis.geometry.IGeographicCoordinateSystem, Serializable
{

	/**
	 * Pairs the class id, host and credentials with this interface's identifier before the
	 * superclass sets up the connection.
	 */
	public IGeographicCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "40870d80-1dd2-11b2-bf4c-08002022f573", host, authInfo);
	}

	public IGeographicCoordinateSystemProxy()
	{
	}

	public IGeographicCoordinateSystemProxy(Object obj) throws IOException
	{
		super(obj, "40870d80-1dd2-11b2-bf4c-08002022f573");
	}

	/**
	 * Lets a subclass pass its own interface identifier up the chain in place of this class's one.
	 */
	protected IGeographicCoordinateSystemProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGeographicCoordinateSystemProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

	public String getUsage() throws IOException, AutomationException
	{
		// The call leaves its result in element 0. That element stays null if nothing is written.
		String as[] = new String[1];
		// Slot 30 is the start index given in the static block. getDatum, getPrimeMeridian and
		// getCoordinateUnit follow as 31, 32 and 33, in member-table order, so reordering or
		// inserting a member means renumbering both places.
		vtblInvoke("getUsage", 30, new Object[] {
			as
		});
		return as[0];
	}

	public com.esri.arcgis.geometry.IDatum getDatum() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IDatum aidatum[] = new com.esri.arcgis.geometry.IDatum[1];
		vtblInvoke("getDatum", 31, new Object[] {
			aidatum
		});
		return aidatum[0];
	}

	public com.esri.arcgis.geometry.IPrimeMeridian getPrimeMeridian() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IPrimeMeridian aiprimemeridian[] = new com.esri.arcgis.geometry.IPrimeMeridian[1];
		vtblInvoke("getPrimeMeridian", 32, new Object[] {
			aiprimemeridian
		});
		return aiprimemeridian[0];
	}

	public com.esri.arcgis.geometry.IAngularUnit getCoordinateUnit() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IAngularUnit aiangularunit[] = new com.esri.arcgis.geometry.IAngularUnit[1];
		vtblInvoke("getCoordinateUnit", 33, new Object[] {
			aiangularunit
		});
		return aiangularunit[0];
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeographicCoordinateSystem.class;
	static final int xxDummy = 0;
	public boolean noncastable;

	static 
	{
		// Four members are registered from slot 30 under parent
		// 4434d680-f4da-11d1-bca6-0000f875bcce, the identifier IGeometry2Proxy pairs with
		// ISpatialReferenceProxy. Each result Param is tied to a proxy class, for example
		// IDatumProxy for the datum.
		InterfaceDesc.add(true, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new MemberDesc[] {
			new MemberDesc("getUsage", new Class[0], new Param[] {
				new Param("usage", 8, 20, 8, null, null, false)
			}), new MemberDesc("getDatum", new Class[0], new Param[] {
				new Param("datum", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", com.esri.arcgis.geometry.IDatumProxy.class, false)
			}), new MemberDesc("getPrimeMeridian", new Class[0], new Param[] {
				new Param("prime", 29, 20, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IPrimeMeridianProxy.class, false)
			}), new MemberDesc("getCoordinateUnit", new Class[0], new Param[] {
				new Param("coordinateUnit", 29, 20, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.IAngularUnitProxy.class, false)
			})
		});
	}
}
