/*
 * Forwards IAreaGeodetic's single method to a wrapped object through Dispatch.vtblInvoke, after a
 * static block registers that member under the interface IID with InterfaceDesc. The method boxes
 * its int argument, passes the unit object unchanged and reads the double result back from a
 * one-element array. Constructors bind either to a new object created from a class id and host or
 * to an existing object.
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

public class IAreaGeodeticProxy extends Dispatch implements IAreaGeodetic,
		Serializable {

	public static final Class<?> targetClass = IAreaGeodetic.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The three registered parameters line up with the argument array built in
		// getAreaGeodetic: type code, unit, then the result array; the member's slot is 3, the
		// number passed to vtblInvoke.
		InterfaceDesc.add(true, "2c6209ae-7ed5-4ae1-bd5f-7d858b13dc35",
				IAreaGeodeticProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getAreaGeodetic",
						new Class[] { Integer.TYPE, ILinearUnit.class },
						new Param[] {
								new Param("lineType", 3, 2, 0,
										"6553680a-c80d-42ad-9cbd-966fc852f0ad",
										null, false),
								new Param("pAreaUnit", 29, 2, 3,
										"74ad43f1-d31c-11d1-bc9b-0000f875bcce",
										ILinearUnitProxy.class, false),
								new Param("area", 5, 20, 8, null, null, false) }), });
	}

	public IAreaGeodeticProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2c6209ae-7ed5-4ae1-bd5f-7d858b13dc35", host,
				authInfo);
	}

	public IAreaGeodeticProxy() {
	}

	public IAreaGeodeticProxy(Object obj) throws IOException {
		super(obj, "2c6209ae-7ed5-4ae1-bd5f-7d858b13dc35");
	}

	protected IAreaGeodeticProxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IAreaGeodeticProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object owner) throws IOException {
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener)
	throws IOException {
		super.removeListener(iid, listener);
	}

	public double getAreaGeodetic(int geodeticType, ILinearUnit areaUnit)
	throws IOException, AutomationException {
		double[] result = { 0 };
		// The int is boxed because the argument list is an Object array; the returned value stays
		// 0 if the call writes nothing into result.
		vtblInvoke(
				"getAreaGeodetic",
				3,
				new Object[] { new Integer(geodeticType), areaUnit,
						result });
		return result[0];
	}
}
