/*
 * Exposes IGraphicSnapEnvironment to Java: a snap tolerance, an ordered list of IGraphicSnap
 * agents, and a snapShape call that takes a geometry, all forwarded to Dispatch.vtblInvoke. The
 * static block registers ten members with InterfaceDesc, and the methods call them with indices 3
 * through 12 in that same order. Agents are passed and returned as IGraphicSnap, with
 * IGraphicSnapProxy as their proxy class, and the agent order is exchanged as an IArray named
 * guids. Getters read their result from a one-element array the call fills, while setters and
 * actions pass an extra array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicSnapEnvironmentProxy extends Dispatch implements IGraphicSnapEnvironment, Serializable {
	private static String	CLSID							= "56fd87f6-ddce-11d1-8778-0000f8751720";
	/**
	 * Caches environmentClass before the static block runs. environmentClass must keep having no
	 * initializer, so the cached value is not reset afterwards.
	 */
	public static final Class	targetClass		= IGraphicSnapEnvironmentProxy.environmentClass == null
			? (IGraphicSnapEnvironmentProxy.environmentClass = classForName("com.esri.arcgis.carto.IGraphicSnapEnvironment"))
			: IGraphicSnapEnvironmentProxy.environmentClass;
	static final int			defaultFlag			= 0;

	/**
	 * Each static Class field below caches an interface or its proxy class and is filled on first
	 * use by the static initializers.
	 */
	static Class				environmentClass;
	static Class				proxyClass;
	static Class				geometryClass;
	static Class				geometryProxyClass;
	static Class				arrayClass;
	static Class				arrayProxyClass;
	static Class				snapProxyClass;
	static Class				snapClass;


	static {
		// Every snapAgent parameter carries the GUID that is IGraphicSnapProxy's CLSID. The
		// geometry and array parameters name IGeometryProxy and IArrayProxy as their proxy
		// classes.
		InterfaceDesc.add(true, CLSID, proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IGraphicSnapEnvironmentProxy")) : proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("snapShape", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass},
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSnapTolerance", new Class[] {}, new Param[] { new Param("tol", 5, 20, 8, null, null, false) }),
						new MemberDesc("setSnapTolerance", new Class[] { double.class},
								new Param[] {
										new Param("tol", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setSnapAgentOrder", new Class[] { arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass},
								new Param[] {
										new Param("guids", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSnapAgentOrder", new Class[] {},
								new Param[] {
										new Param("guids", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }),
						new MemberDesc("getSnapAgentCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getSnapAgent", new Class[] { int.class},
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("snapAgent", 29, 20, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
														snapProxyClass == null ? (snapProxyClass = classForName("com.esri.arcgis.carto.IGraphicSnapProxy")) : snapProxyClass, false) }),
						new MemberDesc("clearSnapAgents", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addSnapAgent", new Class[] { snapClass == null ? (snapClass = classForName("com.esri.arcgis.carto.IGraphicSnap")) : snapClass},
								new Param[] {
										new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
														snapProxyClass == null ? (snapProxyClass = classForName("com.esri.arcgis.carto.IGraphicSnapProxy")) : snapProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteSnapAgent", new Class[] { snapClass == null ? (snapClass = classForName("com.esri.arcgis.carto.IGraphicSnap")) : snapClass},
								new Param[] {
										new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
														snapProxyClass == null ? (snapProxyClass = classForName("com.esri.arcgis.carto.IGraphicSnapProxy")) : snapProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so static code can call this without a
	 * try.
	 */
	static Class classForName(String className) {

		try { return Class.forName(className); }

		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }

	}

	/**
	 * Creates the environment on a host, passing CLSID, machid and the credentials to Dispatch.
	 */
	public IGraphicSnapEnvironmentProxy(String host, String machid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, CLSID, machid, authInfo);

	}

	public IGraphicSnapEnvironmentProxy(){}

	public IGraphicSnapEnvironmentProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	protected IGraphicSnapEnvironmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicSnapEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void snapShape(IGeometry shape) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// Nothing is read back in Java; varResults only fills the registered trailing slot.
		this.vtblInvoke("snapShape", 3, new Object[] { shape, varResults });

	}

	public double getSnapTolerance() throws IOException, AutomationException {
		// The array starts at 0, so 0.0 is returned when the invocation stores nothing.
		double[] retVal = new double[] { 0 };
		this.vtblInvoke("getSnapTolerance", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void setSnapTolerance(double tol) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// tol is boxed to Double, matching the double.class parameter registered for this member.
		this.vtblInvoke("setSnapTolerance", 5, new Object[] { new Double(tol), varResults });

	}

	public void setSnapAgentOrder(IArray guids) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// guids is passed on as given, with no check in this class on its contents.
		this.vtblInvoke("setSnapAgentOrder", 6, new Object[] { guids, varResults });

	}

	public IArray getSnapAgentOrder() throws IOException, AutomationException {
		IArray[] retVal = new IArray[] {null};
		// Returns null if the invocation leaves retVal[0] empty.
		this.vtblInvoke("getSnapAgentOrder", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int getSnapAgentCount() throws IOException, AutomationException {
		int[] retVal = new int[] { 0 };
		// Pairs with getSnapAgent for walking the agents. No index check is made in this class.
		this.vtblInvoke("getSnapAgentCount", 8, new Object[] { retVal });
		return retVal[0];
	}

	public IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException {
		IGraphicSnap[] retVal = new IGraphicSnap[] {null};
		// The index is boxed to Integer, and null is returned if nothing is stored.
		this.vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), retVal });
		return retVal[0];
	}

	public void clearSnapAgents() throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// This member was registered with only the unnamed trailing slot, so varResults is the
		// whole argument list.
		this.vtblInvoke("clearSnapAgents", 10, new Object[] { varResults });

	}

	public void addSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// Adding and deleting identify the agent by the object itself, not by a position.
		this.vtblInvoke("addSnapAgent", 11, new Object[] { snapAgent, varResults });

	}

	public void deleteSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// Same argument shape as addSnapAgent: the agent, then varResults.
		this.vtblInvoke("deleteSnapAgent", 12, new Object[] { snapAgent, varResults });


	}

}
