/*
 * Extends IProjectedCoordinateSystem4Proxy with the two version-5 calls, sent through vtable slots
 * 98 and 99, just past the parent's last slot 97. Each method packs its arguments and a
 * one-element result holder into an Object[], calls vtblInvoke and returns the holder's first
 * element. The static block registers the version-5 ID with the version-4 ID as the second ID and
 * 98 as the first slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem5Proxy extends IProjectedCoordinateSystem4Proxy implements IProjectedCoordinateSystem5, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystem5.class;
	public boolean noncastable = false;

	// the real dispid is 98
	static final int xxDummy = 0;

	public IProjectedCoordinateSystem5Proxy(String machine, String domain, AuthInfo auth) throws UnknownHostException, IOException
	{
		// The ID goes second here, and the parent's protected four-argument constructor passes it
		// on in that same position.
		super(machine, "734e8d44-09b8-4796-8fb7-1985a32be7be", domain, auth);
	}

	public IProjectedCoordinateSystem5Proxy()
	{
		super();
	}

	public IProjectedCoordinateSystem5Proxy(Object obj) throws IOException
	{
		super(obj, "734e8d44-09b8-4796-8fb7-1985a32be7be");
	}

	protected IProjectedCoordinateSystem5Proxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IProjectedCoordinateSystem5Proxy(String machine, String domain, String IID, AuthInfo auth) throws IOException
	{
		super(machine, domain, IID, auth);
	}


	public void addListener(String event, Object listener, Object proxy) throws IOException
	{
		super.addListener(event, listener, proxy);
	}

	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	public boolean isCentralLongitudeVertical() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pbIsVertical = new boolean[1];
		pbIsVertical[0] = false;
		Object[] _params = new Object [] {pbIsVertical};
		vtblInvoke("isCentralLongitudeVertical", 98, _params);
		return pbIsVertical[0];
	}

	public double getConvergenceAngle(com.esri.arcgis.system._WKSPoint pt, boolean trueToGridNorth) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] j = new double[1];
		j[0] = 0;
		// The boolean is boxed because _params is an Object[]; pt is passed as given, and j
		// receives the angle, which comes back as 0 if the call leaves it unset.
		Object[] _params = new Object [] {pt, new Boolean(trueToGridNorth), j};
		vtblInvoke("getConvergenceAngle", 99, _params);
		return j[0];
	}

	static
	{
		// The second ID is the one IProjectedCoordinateSystem4Proxy binds under, and the
		// descriptor order, isCentralLongitudeVertical then getConvergenceAngle, follows slots 98
		// and 99.
		InterfaceDesc.add(false, "734e8d44-09b8-4796-8fb7-1985a32be7be", IProjectedCoordinateSystem5Proxy.class, "d765fb6b-05d3-4398-86ac-79430de530e5", 98, new MemberDesc[] {
		new MemberDesc("isCentralLongitudeVertical", new Class[] { }, new Param[] { 
		new Param("pbIsVertical", 11, 20, 8, null, null, false)
		}),

		new MemberDesc("getConvergenceAngle", new Class[] { com.esri.arcgis.system._WKSPoint.class, boolean.class }, new Param[] { 
		new Param("pt", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new Param("trueToGridNorth", 11, 2, 8, null, null, false), new Param("angle", 5, 20, 8, null, null, false)
		})
		});
	}


}
