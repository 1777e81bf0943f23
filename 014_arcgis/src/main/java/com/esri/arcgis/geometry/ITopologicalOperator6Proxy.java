/*
 * Forwards the seven ITopologicalOperator6 calls through the Dispatch base. The static block
 * registers a member table in declaration order. Each method passes vtblInvoke its name and its
 * position in that order plus 3, from constructUnionEx at 3 to simplifyAsFeature at 9, so the two
 * must stay in step. Every geometry argument and result is paired with IGeometryProxy and the same
 * id, and the enumeration with IEnumGeometryProxy. Methods that return a geometry read it from a
 * one-element holder after the call; the two void methods send a holder and drop it.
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

public class ITopologicalOperator6Proxy extends Dispatch implements ITopologicalOperator6, Serializable {
	public static final Class targetClass = ITopologicalOperator6.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ITopologicalOperator6 declares.
	static {
		InterfaceDesc.add(true, "8bfd8b0b-40a8-3da8-9817-1f19a73e0553", ITopologicalOperator6Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("constructUnionEx", new Class[] {IEnumGeometry.class, Boolean.TYPE}, new Param[] {
				new Param("unionGeometry", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false),
				new Param("doFullDimensionUnionsOnly", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("intersectEx", new Class[] {IGeometry.class, Boolean.TYPE, Integer.TYPE}, new Param[] {
				new Param("otherGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("tryLines", 11, 2, 8, null, null, false),
				new Param("resultDimension", 3, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("unionEx", new Class[] {IGeometry.class, Boolean.TYPE}, new Param[] {
				new Param("otherGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("tryLines", 11, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("intersectMultidimensionEx", new Class[] {IGeometry.class, Boolean.TYPE}, new Param[] {
				new Param("otherGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("tryLines", 11, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("differenceEx", new Class[] {IGeometry.class, Boolean.TYPE}, new Param[] {
				new Param("otherGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("tryLines", 11, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("symmetricDifferenceEx", new Class[] {IGeometry.class, Boolean.TYPE}, new Param[] {
				new Param("otherGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("tryLines", 11, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("simplifyAsFeature", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Builds the object from a class id, host and AuthInfo and binds it under this interface's id,
	 * the same string the static block registers.
	 */
	public ITopologicalOperator6Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8bfd8b0b-40a8-3da8-9817-1f19a73e0553", host, authInfo);
	}

	public ITopologicalOperator6Proxy() {
	}

	public ITopologicalOperator6Proxy(Object obj) throws IOException {
		super(obj, "8bfd8b0b-40a8-3da8-9817-1f19a73e0553");
	}

	/**
	 * The protected constructors let a subclass bind under an id of its own rather than this
	 * interface's.
	 */
	protected ITopologicalOperator6Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITopologicalOperator6Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls pass straight to the base class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The enumeration and the flag are sent in table order and nothing comes back; the holder is
	 * dropped.
	 */
	public void constructUnionEx(IEnumGeometry unionGeometry, boolean doFullDimensionUnionsOnly) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("constructUnionEx", 3, new Object[] { unionGeometry, doFullDimensionUnionsOnly, result });
	}

	/**
	 * The only call here with three arguments: otherGeom, tryLines and resultDimension go in that
	 * order before the holder, matching the four-entry table for number 4. For example, with
	 * resultDimension 1 the array sent is { otherGeom, tryLines, 1, result }.
	 */
	public IGeometry intersectEx(IGeometry otherGeom, boolean tryLines, int resultDimension) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("intersectEx", 4, new Object[] { otherGeom, tryLines, resultDimension, result });
		return result[0];
	}

	/**
	 * Returns null if the call stores no geometry in the holder.
	 */
	public IGeometry unionEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("unionEx", 5, new Object[] { otherGeom, tryLines, result });
		return result[0];
	}

	/**
	 * Follows the same two-argument pattern as unionEx, at number 6.
	 */
	public IGeometry intersectMultidimensionEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("intersectMultidimensionEx", 6, new Object[] { otherGeom, tryLines, result });
		return result[0];
	}

	/**
	 * At number 7; the geometry comes back through the holder as in the other pairwise calls.
	 */
	public IGeometry differenceEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("differenceEx", 7, new Object[] { otherGeom, tryLines, result });
		return result[0];
	}

	/**
	 * At number 8, the last of the pairwise calls.
	 */
	public IGeometry symmetricDifferenceEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("symmetricDifferenceEx", 8, new Object[] { otherGeom, tryLines, result });
		return result[0];
	}

	/**
	 * Takes no argument and returns nothing; number 9 is the last registered member.
	 */
	public void simplifyAsFeature() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("simplifyAsFeature", 9, new Object[] { result });
	}
}
