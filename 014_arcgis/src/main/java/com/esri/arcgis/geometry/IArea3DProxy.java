/*
 * Forwards the IArea3D calls of a Java caller to a wrapped object through Dispatch.vtblInvoke. A
 * static block registers the interface IID and its five members with InterfaceDesc. Each proxy
 * method then calls its member by a slot number. These numbers count up from 3 in the same order
 * as the registration. Getters pass a one-element array and return its first entry, while the
 * query methods pass the caller's IPoint instead. Constructors either create an object from a
 * class id and host or wrap an existing one, under this interface's IID unless a subclass passes
 * another.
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

public class IArea3DProxy extends Dispatch implements IArea3D,
		Serializable {

	public static final Class<?> targetClass = IArea3D.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Order matters here: getArea3D, getCentroid3D, getLabelPoint3D, queryCentroid3D and
		// queryLabelPoint3D are listed from 3 upward, giving slots 3 to 7, the numbers the methods
		// below pass to vtblInvoke; reordering one side without the other pairs names with other
		// slots.
		InterfaceDesc.add(true, "984839b4-f7ea-42f8-ae20-48632369cc08",
				IArea3DProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getArea3D", new Class[] {},
								new Param[] { new Param("area", 5, 20, 8,
										null, null, false) }), 
								new MemberDesc("getCentroid3D",
										new Class[] {}, new Param[] { new Param(
												"center", 29, 20, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }), 
												new MemberDesc("getLabelPoint3D",
														new Class[] {}, new Param[] { new Param(
																"labelPoint", 29, 20, 3,
																"1b077915-38c5-11d0-92d2-00805f7c28b0",
																IPointProxy.class, false) }), 
																new MemberDesc(
																		"queryCentroid3D",
																		new Class[] { IPoint.class }, new Param[] {
																				new Param(
																						"center",
																						29,
																						2,
																						3,
																						"1b077915-38c5-11d0-92d2-00805f7c28b0",
																						IPointProxy.class, false),
																				new Param("", 24, 0, 8, null,
																						null, false) }),
																						new MemberDesc(
																								"queryLabelPoint3D",
																								new Class[] { IPoint.class },
																								new Param[] {
																										new Param(
																												"labelPoint",
																												29,
																												2,
																												3,
																												"1b077915-38c5-11d0-92d2-00805f7c28b0",
																												IPointProxy.class,
																												false),
																										new Param("",
																												24, 0,
																												8, null,
																												null,
																												false) }), });
	}

	/**
	 * Binds to a new object of the given class id on the named host, fixing the IID to this
	 * interface's.
	 */
	public IArea3DProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "984839b4-f7ea-42f8-ae20-48632369cc08", host,
				authInfo);
	}

	public IArea3DProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected constructors below take
	 * the IID as an argument so subclass proxies can use their own.
	 */
	public IArea3DProxy(Object obj) throws IOException {
		super(obj, "984839b4-f7ea-42f8-ae20-48632369cc08");
	}

	protected IArea3DProxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IArea3DProxy(String clsid, String iid,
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

	public double getArea3D() throws IOException, AutomationException {
		// The one-element array is the out slot handed to vtblInvoke; if nothing is written into
		// it, the method returns the initial 0.
		double[] result = { 0 };
		vtblInvoke("getArea3D", 3, new Object[] { result });
		return result[0];
	}

	public IPoint getCentroid3D() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getCentroid3D", 4, new Object[] { result });
		return result[0];
	}

	public IPoint getLabelPoint3D() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getLabelPoint3D", 5, new Object[] { result });
		return result[0];
	}

	public void queryCentroid3D(IPoint point) throws IOException,
	AutomationException {
		// The caller's point goes first and the one-element array second, matching the two
		// parameters registered for queryCentroid3D; nothing is read back here, so any result
		// reaches the caller only through the point object.
		Object[] retval = { null };
		vtblInvoke("queryCentroid3D", 6, new Object[] { point,
				retval });
	}

	public void queryLabelPoint3D(IPoint point) throws IOException,
	AutomationException {
		Object[] retval = { null };
		vtblInvoke("queryLabelPoint3D", 7, new Object[] { point,
				retval });
	}
}
