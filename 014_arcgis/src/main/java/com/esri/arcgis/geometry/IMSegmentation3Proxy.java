/*
 * Implements IMSegmentation3 by forwarding each of its five methods to the inherited vtblInvoke
 * with a fixed index from 25 to 29. Primitive arguments are boxed into an Object array that ends
 * with a one-element output slot, and methods that return a value read element 0 of that slot
 * afterwards. Members of the parent interfaces are inherited from IMSegmentation2Proxy. When the
 * class initializes, the static block registers the method list with InterfaceDesc, and its
 * starting index and member order must agree with the indices the methods pass.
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

public class IMSegmentation3Proxy extends IMSegmentation2Proxy implements IMSegmentation3, Serializable
{
	public static final java.lang.Class targetClass = IMSegmentation3.class;
	public boolean noncastable = false;

	/**
	 * Sends this interface's IID up to IMSegmentation2Proxy together with clsid, host and
	 * authInfo, so the caller never supplies an identifier.
	 */
	public IMSegmentation3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "58ad0d5d-393d-44aa-9797-6e50d06ed524", host, authInfo);
	}

	public IMSegmentation3Proxy(){
	}

	 public IMSegmentation3Proxy(Object obj) throws IOException {
		super(obj, "58ad0d5d-393d-44aa-9797-6e50d06ed524");
	}

	/**
	 * The protected overloads let a subclass such as IMSegmentation4Proxy pass its own IID instead
	 * of this interface's, while still going through this class's constructor chain.
	 */
	protected IMSegmentation3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSegmentation3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	@Override
	public void updateAllMsByMs(IPoint origin, double scale, double offset, boolean ignoreGaps) throws IOException, AutomationException {
		Object[] retval = { null };

		// Primitives are boxed because the argument list is an Object array; origin goes in as the
		// reference it is, and the trailing array fills the last, unnamed parameter registered for
		// this member.
		vtblInvoke("updateAllMsByMs", 25, new Object[] { origin, new Double(scale), new Double(offset), new Boolean(ignoreGaps), retval });
	}

	@Override
	public IGeometryCollection getNormalsAtM(double m, double length) throws IOException, AutomationException {
		IGeometryCollection[] result = { null };

		vtblInvoke("getNormalsAtM", 26, new Object[] { new Double(m), new Double(length), result });

		return result[0];
	}

	@Override
	public int getMMonotonicity() throws IOException, AutomationException {
		// Starts at 0, so if the call writes nothing into the slot the method returns 0.
		int[] monotonicityDetails = { 0 };

		vtblInvoke("getMMonotonicity", 27, new Object[] { monotonicityDetails });

		return monotonicityDetails[0];
	}

	@Override
	public void queryFirstLastM(double[] firstM, double[] lastM) throws IOException, AutomationException {
		Object[] retval = { null };

		// firstM and lastM are the caller's own arrays, placed in the argument list by reference
		// and not allocated here, so whatever the call writes into them is what the caller sees.
		vtblInvoke("queryFirstLastM", 28, new Object[] { firstM, lastM, retval });
	}

	@Override
	public void orientByMs() throws IOException, AutomationException {
		Object[] retval = { null };

		vtblInvoke("orientByMs", 29, new Object[] { retval });
	}

	static final int xxDummy = 0;
	static
	{
		// Registers 25 as the first index and lists the members in the same order as the indices
		// used above, from updateAllMsByMs at 25 to orientByMs at 29; reordering either side
		// breaks the match.
		InterfaceDesc.add(true, "58ad0d5d-393d-44aa-9797-6e50d06ed524", IMSegmentation3Proxy.class, "b80d4790-f452-11d3-9f69-00c04f6bdd7f", 25, new MemberDesc[] { new MemberDesc("updateAllMsByMs", new Class[] { IPoint.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("scale", 5, 2, 8, null, null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalsAtM", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }), new MemberDesc("getMMonotonicity", new Class[0], new Param[] { new Param("monotonicityDetails", 3, 20, 8, null, null, false) }), new MemberDesc("queryFirstLastM", new Class[] { double[].class, double[].class }, new Param[] { new Param("firstM", 16389, 4, 8, null, null, false), new Param("lastM", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("orientByMs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
