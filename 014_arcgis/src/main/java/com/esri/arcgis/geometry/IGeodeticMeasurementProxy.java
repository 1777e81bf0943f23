/*
 * Proxy that forwards the IGeodeticMeasurement calls to the object wrapped by Dispatch, using
 * vtblInvoke. The static block registers the interface IID and a member table with InterfaceDesc
 * when the class loads. Each method then boxes its primitive arguments, appends an empty return
 * slot, and invokes by member name and slot number. Both methods return void, so distances,
 * azimuths and the moved point come back only through the arrays the caller passes in.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticMeasurementProxy extends Dispatch implements IGeodeticMeasurement, Serializable {
	/**
	 * Names the interface class this proxy stands for.
	 */
	public static final Class targetClass = IGeodeticMeasurement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the member table under this interface's IID with a null parent IID, since the
		// proxy extends Dispatch directly. Slots start at 3, and the slot each method passes to
		// vtblInvoke is that start plus the member's position in the table. Reordering table
		// entries or changing those literals would invoke the wrong member. Each table ends with
		// an unnamed entry that matches the retVal slot appended to every argument array.
		InterfaceDesc.add(true, "aea2a0e5-8340-4dce-98f4-61117fc504ab", IGeodeticMeasurementProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("calculateGeodeticDistanceAndAzimuth", new Class[] { IPoint.class, Integer.TYPE, double[].class, double[].class, double[].class },
						new Param[] { new Param("otherPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("curveType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false), new Param("distanceMeters", 16389, 4, 8, null, null, false), new Param("azimuth12Radians", 16389, 4, 8, null, null, false), new Param("azimuth21Radians", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("movePointByGeodeticDistance", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, IPoint[].class },
								new Param[] { new Param("curveType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false), new Param("distanceMeters", 5, 2, 8, null, null, false), new Param("azimuthRadians", 5, 2, 8, null, null, false), new Param("resultPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object identified by clsid on host, always under this interface's IID.
	 */
	public IGeodeticMeasurementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "aea2a0e5-8340-4dce-98f4-61117fc504ab", host, authInfo);
	}

	public IGeodeticMeasurementProxy() {
	}

	/**
	 * Wraps an existing object, asking it for this interface's IID.
	 */
	public IGeodeticMeasurementProxy(Object obj) throws IOException {
		super(obj, "aea2a0e5-8340-4dce-98f4-61117fc504ab");
	}

	/**
	 * Lets subclasses supply their own IID instead of this interface's.
	 */
	protected IGeodeticMeasurementProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeodeticMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	public void calculateGeodeticDistanceAndAzimuth(IPoint otherPoint, int curveType, double[] distanceMeters, double[] azimuth12Radians, double[] azimuth21Radians) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The three double arrays are passed through unchanged so the call can fill them. retVal
		// sits last to match the table's final unnamed entry.
		vtblInvoke("calculateGeodeticDistanceAndAzimuth", 3, new Object[] { otherPoint, new Integer(curveType), distanceMeters, azimuth12Radians, azimuth21Radians, retVal });
	}

	public void movePointByGeodeticDistance(int curveType, double distanceMeters, double azimuthRadians, IPoint[] resultPoint) throws IOException, AutomationException {
		Object[] retVal = { null };
		// resultPoint is an IPoint array so that the moved point can be handed back in it. The int
		// and the doubles are boxed because the argument list is an Object array.
		vtblInvoke("movePointByGeodeticDistance", 4, new Object[] { new Integer(curveType), new Double(distanceMeters), new Double(azimuthRadians), resultPoint, retVal });
	}
}
