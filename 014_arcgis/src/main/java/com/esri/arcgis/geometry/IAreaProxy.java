/*
 * Passes the IArea calls of a Java caller on to a wrapped object through Dispatch.vtblInvoke.
 * Before any call, a static block registers the interface IID and five members with InterfaceDesc.
 * The position of each member in that list, counted from 3, is the slot its proxy method hands to
 * vtblInvoke. getArea, getCentroid and getLabelPoint read their answer from a one-element array
 * after the call. queryCentroid and queryLabelPoint hand over the caller's IPoint and return
 * nothing. The constructors mirror those of IArea3DProxy, fixing this interface's IID unless a
 * subclass passes its own.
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

public class IAreaProxy extends Dispatch implements IArea, Serializable {

	public static final Class<?> targetClass = IArea.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Members map to slots 3 through 7 in listed order, matching the numbers in getArea,
		// getCentroid, getLabelPoint, queryCentroid and queryLabelPoint; adding or moving an entry
		// shifts that mapping, so both sides must change together.
		InterfaceDesc.add(true, "6039e192-4cc8-11d1-834e-0000f8775be9",
				IAreaProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getArea", new Class[] {},
								new Param[] { new Param("area", 5, 20, 8,
										null, null, false) }), 
										new MemberDesc("getCentroid",
												new Class[] {}, new Param[] { new Param(
														"center", 29, 20, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false) }), 
														new MemberDesc("getLabelPoint",
																new Class[] {}, new Param[] { new Param(
																		"labelPoint", 29, 20, 3,
																		"1b077915-38c5-11d0-92d2-00805f7c28b0",
																		IPointProxy.class, false) }), 
																		new MemberDesc(
																				"queryCentroid",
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
																										"queryLabelPoint",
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
	 * Creates the target from a class id on the given host, with authentication details passed on
	 * to Dispatch.
	 */
	public IAreaProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6039e192-4cc8-11d1-834e-0000f8775be9", host,
				authInfo);
	}

	public IAreaProxy() {
	}

	/**
	 * Wraps an already existing object, tagging it with IArea's IID.
	 */
	public IAreaProxy(Object obj) throws IOException {
		super(obj, "6039e192-4cc8-11d1-834e-0000f8775be9");
	}

	protected IAreaProxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IAreaProxy(String clsid, String iid,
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

	public double getArea() throws IOException, AutomationException {
		// Returns the first array entry after the call, still 0 if the call wrote nothing there.
		double[] result = { 0 };
		vtblInvoke("getArea", 3, new Object[] { result });
		return result[0];
	}

	public IPoint getCentroid() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getCentroid", 4, new Object[] { result });
		return result[0];
	}

	public IPoint getLabelPoint() throws IOException, AutomationException {
		IPoint[] result = { null };
		vtblInvoke("getLabelPoint", 5, new Object[] { result });
		return result[0];
	}

	public void queryCentroid(IPoint point) throws IOException,
	AutomationException {
		// The point argument and a one-element array are passed in the order of the two registered
		// parameters; the array is not read afterwards, so the caller sees results only through
		// its own point.
		Object[] retval = { null };
		vtblInvoke("queryCentroid", 6,
				new Object[] { point, retval });
	}

	public void queryLabelPoint(IPoint point) throws IOException,
	AutomationException {
		Object[] retval = { null };
		vtblInvoke("queryLabelPoint", 7, new Object[] { point,
				retval });
	}
}
