/*
 * Exposes IGraphicSnap to Java, forwarding getName, snapX and snapY through Dispatch.vtblInvoke
 * with indices 3, 4 and 5, the order in which the static block registers them with InterfaceDesc.
 * snapX and snapY share one signature: a geometry and a double tolerance go in, and a boolean
 * named snapped comes back through a one-element array. CLSID is the GUID that
 * IGraphicSnapEnvironmentProxy registers for its agent parameters, where this class is named as
 * the proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicSnapProxy extends Dispatch implements IGraphicSnap, Serializable {
	private static String		CLSID					= "56fd87f5-ddce-11d1-8778-0000f8751720";
	/**
	 * Caches snapClass ahead of the static block. snapClass must not gain an initializer, since
	 * one would run later and clear the cached value.
	 */
	public static final Class	targetClass				= IGraphicSnapProxy.snapClass == null
			? (IGraphicSnapProxy.snapClass = classForName("com.esri.arcgis.carto.IGraphicSnap")) : IGraphicSnapProxy.snapClass;
	static final int			defaultFlag				= 0;

	static Class				snapClass;
	static Class				proxyClass;
	static Class				geometryClass;
	static Class				geometryProxyClass;


	static {
		// geometryClass and geometryProxyClass are each looked up once and reused for both snap
		// members.
		InterfaceDesc.add(true, CLSID, proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IGraphicSnapProxy")) : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("snapX", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass,
								double.class},
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,
														false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("snapped", 11, 20, 8, null, null, false) }),
						new MemberDesc("snapY", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass,
								double.class},
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,
														false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("snapped", 11, 20, 8, null, null, false) }) });

	}

	/**
	 * Reports a missing class as NoClassDefFoundError, so it can be called from static
	 * initializers without a try.
	 */
	static Class classForName(String className) {

		try { return Class.forName(className); }

		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }

	}

	/**
	 * Creates the agent object on a host under CLSID, passing machid and the credentials to
	 * Dispatch.
	 */
	public IGraphicSnapProxy(String host, String machid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, CLSID, machid, authInfo);

	}

	public IGraphicSnapProxy(){}

	public IGraphicSnapProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	protected IGraphicSnapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicSnapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public String getName() throws IOException, AutomationException {
		String[] retVal = new String[] {null};
		// Returns null if the invocation stores no name.
		this.vtblInvoke("getName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public boolean snapX(IGeometry shape, double tolerance) throws IOException, AutomationException {
		// snapped starts as false, so false is returned when the call sets nothing. tolerance is
		// boxed to Double to travel in the Object array.
		boolean[] snapped = new boolean[] { false };
		this.vtblInvoke("snapX", 4, new Object[] { shape, new Double(tolerance), snapped });
		return snapped[0];
	}

	public boolean snapY(IGeometry shape, double tolerance) throws IOException, AutomationException {
		boolean[] snapped = new boolean[] { false };
		// Built like snapX, differing only in member name and index 5.
		this.vtblInvoke("snapY", 5, new Object[] { shape, new Double(tolerance), snapped });
		return snapped[0];
	}

}
