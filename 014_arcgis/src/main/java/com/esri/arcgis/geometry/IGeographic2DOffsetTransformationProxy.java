/*
 * Proxy for IGeographic2DOffsetTransformation that inherits the IGeoTransformation members from
 * IGeoTransformationProxy and adds the two offset methods. Class loading registers their member
 * table with InterfaceDesc. Each call boxes the doubles or passes the caller's arrays, adds a null
 * return slot, and goes through vtblInvoke.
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

public class IGeographic2DOffsetTransformationProxy extends IGeoTransformationProxy implements IGeographic2DOffsetTransformation, Serializable {
	public static final Class targetClass = IGeographic2DOffsetTransformation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The second IID names the interface being extended. The table starts at slot 15, so
		// putParameters uses 15 and getParameters uses 16, and those literals in the methods below
		// must stay in step with this start and with the table order.
		InterfaceDesc.add(true, "1c5a7b93-e68e-11de-8a39-0800200c9a66", IGeographic2DOffsetTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15,
				new MemberDesc[] { new MemberDesc("putParameters", new Class[] { Double.TYPE, Double.TYPE },
						new Param[] { new Param("dlon", 5, 2, 8, null, null, false), new Param("dlat", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getParameters", new Class[] { double[].class, double[].class },
								new Param[] { new Param("dlon", 16389, 4, 8, null, null, false), new Param("dlat", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's IID up to the parent proxy, so the connection is made for the
	 * derived interface rather than the base one.
	 */
	public IGeographic2DOffsetTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1c5a7b93-e68e-11de-8a39-0800200c9a66", host, authInfo);
	}

	public IGeographic2DOffsetTransformationProxy() {
	}

	public IGeographic2DOffsetTransformationProxy(Object obj) throws IOException {
		super(obj, "1c5a7b93-e68e-11de-8a39-0800200c9a66");
	}

	protected IGeographic2DOffsetTransformationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeographic2DOffsetTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	public void putParameters(double dlon, double dlat) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Boxes both offsets because the argument list is an Object array; the method returns
		// nothing, so retVal stays a null placeholder.
		vtblInvoke("putParameters", 15, new Object[] { new Double(dlon), new Double(dlat), retVal });
	}

	public void getParameters(double[] dlon, double[] dlat) throws IOException, AutomationException {
		Object[] retVal = { null };
		// dlon and dlat are passed as given, in the same way as retVal, so that the call can write
		// the offsets back into them.
		vtblInvoke("getParameters", 16, new Object[] { dlon, dlat, retVal });
	}
}
