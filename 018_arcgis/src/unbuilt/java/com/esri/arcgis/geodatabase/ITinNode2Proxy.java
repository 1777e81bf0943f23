/*
 * Extends the ITinNode proxy with the extra ITinNode2 members, dispatched through vtblInvoke at
 * virtual-table slots 22 to 29. Unlike the other descriptors in this package, it is registered
 * with its first flag false and with a parent interface id, and its member list begins at slot 22.
 * The eight new entries therefore follow the members handled by ITinNodeProxy. Getters read one
 * value from a one-element out array. The three query methods hand a caller-supplied ILongArray to
 * the native side and read nothing back in Java.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNode2Proxy extends ITinNodeProxy implements ITinNode2,
		Serializable {

	/**
	 * Uses classForName, which does the same as the loadClass helpers of the sibling proxies; the
	 * ITinNode2 Class is loaded once and cached in itinNode2Class.
	 */
	public static final java.lang.Class targetClass = (ITinNode2Proxy.itinNode2Class == null) ? ITinNode2Proxy.itinNode2Class = ITinNode2Proxy
			.classForName("com.esri.arcgis.geodatabase.ITinNode2")
			: ITinNode2Proxy.itinNode2Class;

	static final int ZERO = 0;
	static java.lang.Class itinNode2Class;
	static java.lang.Class itinNode2ProxyClass;
	/**
	 * This field and the next are shared by the three query descriptors, so ILongArray and its
	 * proxy are loaded by the first descriptor that needs them and reused by the other two.
	 */
	static java.lang.Class ilongArrayClass;
	static java.lang.Class ilongArrayProxyClass;
	/**
	 * Proxy class for the triangle returned by incidentTriangle, loaded while building that
	 * descriptor.
	 */
	static java.lang.Class itinTriangleProxyClass;

	static {
		// The parent id passed here is the same id that ITinNodeArrayProxy uses for its
		// ITinNodeProxy elements. The 22 is the slot of the first entry, esri_getSource, so the
		// eighth entry, incidentTriangleIndex, sits at 22 + 7 = 29. Inserting an entry would shift
		// every later slot away from the numbers used in the methods.
		InterfaceDesc
				.add(
						false,
						"3d212052-ad4b-11d5-abb8-0008c73fd50c",
						(ITinNode2Proxy.itinNode2ProxyClass == null) ? ITinNode2Proxy.itinNode2ProxyClass = ITinNode2Proxy
								.classForName("com.esri.arcgis.geodatabase.ITinNode2Proxy")
								: ITinNode2Proxy.itinNode2ProxyClass,
						"3e541321-1132-11d2-92f7-444553540000",
						22,
						new MemberDesc[] {
								new MemberDesc(
										"esri_getSource",
										new Class[] {},
										new Param[] {new Param(
                                                    "pSource",
                                                    3,
                                                    20,
                                                    0,
                                                    "dd52820c-ad49-11d5-abb8-0008c73fd50c",
                                                        null,
                                                    false)}),
								new MemberDesc(
										"getDegree",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bEnforcedEdgesOnly",
														11, 2, 8, null, null,
														false),
												new Param("pDegree", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"isOnDomainBoundary",
										new Class[] {},
										new Param[] { new Param("pbIsOn", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"queryAdjacentNodeIndices",
										new Class[] {
												(ITinNode2Proxy.ilongArrayClass == null) ? ITinNode2Proxy.ilongArrayClass = ITinNode2Proxy
														.classForName("com.esri.arcgis.system.ILongArray")
														: ITinNode2Proxy.ilongArrayClass },
										new Param[] {
												new Param(
														"pNodes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														(ITinNode2Proxy.ilongArrayProxyClass == null) ? ITinNode2Proxy.ilongArrayProxyClass = ITinNode2Proxy
																.classForName("com.esri.arcgis.system.ILongArrayProxy")
																: ITinNode2Proxy.ilongArrayProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryIncidentEdgeIndices",
										new Class[] {
												(ITinNode2Proxy.ilongArrayClass == null) ? ITinNode2Proxy.ilongArrayClass = ITinNode2Proxy
														.classForName("com.esri.arcgis.system.ILongArray")
														: ITinNode2Proxy.ilongArrayClass },
										new Param[] {
												new Param(
														"pEdges",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														(ITinNode2Proxy.ilongArrayProxyClass == null) ? ITinNode2Proxy.ilongArrayProxyClass = ITinNode2Proxy
																.classForName("com.esri.arcgis.system.ILongArrayProxy")
																: ITinNode2Proxy.ilongArrayProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryIncidentTriangleIndices",
										new Class[] {
												(ITinNode2Proxy.ilongArrayClass == null) ? ITinNode2Proxy.ilongArrayClass = ITinNode2Proxy
														.classForName("com.esri.arcgis.system.ILongArray")
														: ITinNode2Proxy.ilongArrayClass },
										new Param[] {
												new Param(
														"pTriangles",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														(ITinNode2Proxy.ilongArrayProxyClass == null) ? ITinNode2Proxy.ilongArrayProxyClass = ITinNode2Proxy
																.classForName("com.esri.arcgis.system.ILongArrayProxy")
																: ITinNode2Proxy.ilongArrayProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"incidentTriangle",
										new Class[] {},
										new Param[] {
												new Param(
														"ppTriangle",
														29,
														20,
														3,
														"3e541323-1132-11d2-92f7-444553540000",
														(ITinNode2Proxy.itinTriangleProxyClass == null) ? ITinNode2Proxy.itinTriangleProxyClass = ITinNode2Proxy
																.classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy")
																: ITinNode2Proxy.itinTriangleProxyClass,
														false) }),
								new MemberDesc(
										"incidentTriangleIndex",
										new Class[] {},
										new Param[] { new Param("pTriangle",
												3, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds a newly created component to the ITinNode2 interface id instead of the ITinNode id by
	 * passing that id up to ITinNodeProxy.
	 */
	public ITinNode2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3d212052-ad4b-11d5-abb8-0008c73fd50c",
				host, authInfo);
	}

	/**
	 * No-argument form, which does nothing beyond the superclass's no-argument constructor.
	 */
	public ITinNode2Proxy() {
	}

	/**
	 * Wraps an existing object under the ITinNode2 interface id.
	 */
	public ITinNode2Proxy(Object obj) throws IOException {
		super(obj, "3d212052-ad4b-11d5-abb8-0008c73fd50c");
	}

	/**
	 * Protected forms pass a caller-chosen interface id straight to ITinNodeProxy, so further
	 * subclasses can layer on more members.
	 */
	protected ITinNode2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITinNode2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to the inherited listener registration.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 22, the first slot past the inherited members; returns the value written into result,
	 * which starts at 0.
	 */
	public int esri_getSource() throws IOException, AutomationException {
		int[] result = { ZERO};
		vtblInvoke("esri_getSource", 22, new Object[] { result});
		return result[ZERO];
	}

	/**
	 * Slot 23; the boxed flag goes first and result second, in the order of the bEnforcedEdgesOnly
	 * and pDegree descriptor entries.
	 */
	public int getDegree(boolean enforcedEdgesOnly) throws IOException,
			AutomationException {
		int[] result = { ZERO };
		vtblInvoke("getDegree", 23,
				new Object[] { new Boolean(enforcedEdgesOnly), result });
		return result[ZERO];
	}

	/**
	 * Slot 24; result starts as false and receives the flag from the call.
	 */
	public boolean isOnDomainBoundary() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOnDomainBoundary", 24, new Object[] { result });
		return result[ZERO];
	}

	/**
	 * Slot 25; nodes is passed as given, followed by a placeholder for the unnamed trailing
	 * parameter, and no value is read back on the Java side.
	 */
	public void queryAdjacentNodeIndices(ILongArray nodes)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("queryAdjacentNodeIndices", 25, new Object[] {
				nodes, retVal });
	}

	/**
	 * Slot 26; same calling pattern as queryAdjacentNodeIndices, with the caller's edges array.
	 */
	public void queryIncidentEdgeIndices(ILongArray edges)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("queryIncidentEdgeIndices", 26, new Object[] { edges, retVal });
	}

	/**
	 * Slot 27; same pattern again, with the caller's triangles array.
	 */
	public void queryIncidentTriangleIndices(ILongArray triangles)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("queryIncidentTriangleIndices", 27, new Object[] { triangles, retVal });
	}

	/**
	 * Slot 28; returns the triangle reference the call placed in result, which starts as null.
	 */
	public ITinTriangle incidentTriangle() throws IOException,
			AutomationException {
		ITinTriangle[] result = { null };
		vtblInvoke("incidentTriangle", 28,
				new Object[] { result });
		return result[ZERO];
	}

	/**
	 * Slot 29, the last entry of the descriptor; returns the index written into result.
	 */
	public int incidentTriangleIndex() throws IOException, AutomationException {
		int[] result = { ZERO };
		vtblInvoke("incidentTriangleIndex", 29, new Object[] { result });
		return result[ZERO];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so a failed lookup aborts the static
	 * initialization of this proxy.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
