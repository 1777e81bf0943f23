/*
 * Forwards eight geometry queries for a sub-link's in-memory feature to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers a descriptor for each method under the interface
 * id. Every method then follows one pattern: it builds an argument array, passes the call name and
 * a slot number, and reads any result back from a one-element array that the call fills. Slot
 * numbers run from 3 to 10 in the same order as the descriptor's members, so adding or reordering
 * a method means changing both places together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureSubLinkGeometryProxy extends Dispatch implements ISchematicInMemoryFeatureSubLinkGeometry,
		Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeatureSubLinkGeometry.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The first id matches the one the public constructors pass to Dispatch. The null second
		// argument and starting number 3 match the other Dispatch-based proxies here, whose first
		// methods also invoke slot 3.
		InterfaceDesc.add(true, "d25ae5f1-dcb9-445f-85a4-839ae0056505", ISchematicInMemoryFeatureSubLinkGeometryProxy.class,
				null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getFromPoint", new Class[] { ILayer.class },
								new Param[] {
										new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false), }),
						new com.esri.arcgis.interop.MemberDesc("getToPoint", new Class[] { ILayer.class },
								new Param[] {
										new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false), }),
						new com.esri.arcgis.interop.MemberDesc(
								"getVerticesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null,
										false), }),
						new com.esri.arcgis.interop.MemberDesc(
								"getVertex",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null, false),
										new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false), }),
						new com.esri.arcgis.interop.MemberDesc("queryVertex", new Class[] { Integer.TYPE, IPoint.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new com.esri.arcgis.interop.MemberDesc(
								"getInitialVerticesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null,
										null, false), }),
						new com.esri.arcgis.interop.MemberDesc(
								"getInitialVertex",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null, false),
										new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false), }),
						new com.esri.arcgis.interop.MemberDesc("queryInitialVertex", new Class[] { Integer.TYPE, IPoint.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }), });
	}

	// Constructors

	public ISchematicInMemoryFeatureSubLinkGeometryProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this proxy's fixed interface id together with the caller's class id, host and
		// credentials; the declared exceptions come from the superclass constructor.
		super(clsid, "d25ae5f1-dcb9-445f-85a4-839ae0056505", host, authInfo);
	}

	public ISchematicInMemoryFeatureSubLinkGeometryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id rather than creating a new one.
	 */
	public ISchematicInMemoryFeatureSubLinkGeometryProxy(Object obj) throws IOException {
		super(obj, "d25ae5f1-dcb9-445f-85a4-839ae0056505");
	}

	/**
	 * These protected variants take the interface id from the caller instead of fixing it.
	 */
	protected ISchematicInMemoryFeatureSubLinkGeometryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureSubLinkGeometryProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IPoint getFromPoint(ILayer layer) throws IOException, AutomationException {
		
		// A one-element array acts as an out slot: vtblInvoke writes the point into element 0, and
		// if it does not, the method returns the initial null. The layer is passed on without a
		// null check.
		IPoint[] point = new IPoint[1];
		point[0] = null;
		
		vtblInvoke(
				"getFromPoint",
				3,
				new Object[] {
						layer,
						point });
		return point[0];
	}

	public IPoint getToPoint(ILayer layer) throws IOException, AutomationException {
		IPoint[] point = new IPoint[1];
		point[0] = null;
		
		// Same pattern as getFromPoint, differing only in the call name and slot 4.
		vtblInvoke(
				"getToPoint",
				4,
				new Object[] {
						layer,
						point });
		return point[0];
	}

	public int getVerticesCount() throws IOException, AutomationException {
		// Starts at 0, so a call that leaves the slot unwritten reads as zero vertices.
		int[] count = new int[1];
		count[0] = 0;
		
		vtblInvoke(
				"getVerticesCount",
				5,
				new Object[] {
						count });
		return count[0];
	}

	public IPoint getVertex(int i) throws IOException, AutomationException {
		IPoint[] point = new IPoint[1];
		point[0] = null;
		
		// The index is boxed into an Integer to fit the Object[] argument list. No range check
		// happens here, so a negative or too-large i reaches the wrapped object unchanged.
		vtblInvoke(
				"getVertex",
				6,
				new Object[] {
						new Integer(
								i),
						point });
		return point[0];
	}

	public void queryVertex(int index, IPoint point) throws IOException, AutomationException {
		// This slot mirrors the unnamed trailing Param in the queryVertex descriptor. It is never
		// read, so the caller's point object is the only channel for any vertex data.
		Object[] _retval = new Object[1];
		_retval[0] = null;
		
		vtblInvoke(
				"queryVertex",
				7,
				new Object[] {
						new Integer(
								index),
						point,
						_retval });
	}

	/**
	 * Same out-slot pattern as getVerticesCount at slot 8; the initial-vertex methods at slots 8
	 * to 10 mirror the current-vertex ones at slots 5 to 7.
	 */
	public int getInitialVerticesCount() throws IOException, AutomationException {
		int[] count = new int[1];
		count[0] = 0;
		
		vtblInvoke(
				"getInitialVerticesCount",
				8,
				new Object[] {
						count });
		return count[0];
	}

	public IPoint getInitialVertex(int i) throws IOException, AutomationException {
		IPoint[] point = new IPoint[1];
		point[0] = null;
		
		vtblInvoke(
				"getInitialVertex",
				9,
				new Object[] {
						new Integer(
								i),
						point });
		return point[0];
	}

	public void queryInitialVertex(int index, IPoint point) throws IOException, AutomationException {
		Object[] _retval = new Object[1];
		_retval[0] = null;
		
		// As in queryVertex, any result lands in the caller's point, and _retval stays unread.
		vtblInvoke(
				"queryInitialVertex",
				10,
				new Object[] {
						new Integer(
								index),
						point,
						_retval });
	}
}
