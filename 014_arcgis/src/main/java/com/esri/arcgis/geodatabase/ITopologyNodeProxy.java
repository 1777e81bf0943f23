/*
 * Adds the three node methods on top of ITopologyElementProxy, whose behavior it inherits, by
 * calling vtblInvoke at slots 10, 11 and 12. The static block registers these members with
 * InterfaceDesc under the ITopologyNode.IID string when the class loads. Each method returns
 * element zero of a one-element receiver array, so a call that writes nothing yields null, 0 or
 * false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyNodeProxy extends ITopologyElementProxy implements ITopologyNode, Serializable {

	public static final Class targetClass = ITopologyNode.class;

	public boolean noncastable = true;

	static {
		// Unlike the other registrations here, this one passes a second ID string and uses 10
		// rather than 3; 10 equals the slot that getEdges uses.
		InterfaceDesc.add(true, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f",
				com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 10,
				new MemberDesc[] {
						new MemberDesc("getEdges", new Class[] { boolean.class },
								new Param[] { new Param("clockwise", 11, 2, 8, null, null, false),
										new Param("edges", 29, 20, 3, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f",
												IEnumNodeEdgeProxy.class, false) }),
						new MemberDesc("getDegree", new Class[0],
								new Param[] { new Param("degree", 3, 20, 8, null, null, false) }),
						new MemberDesc("isDegreeKnown", new Class[0],
								new Param[] { new Param("degreeKnown", 11, 20, 8, null, null, false) }) });

	}

	public ITopologyNodeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the node interface ID up through ITopologyElementProxy's constructor.
		super(host, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", server, authInfo);
	}

	public ITopologyNodeProxy() {
		super();
	}

	public ITopologyNodeProxy(Object target) throws IOException {
		super(target, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f");
	}

	protected ITopologyNodeProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected ITopologyNodeProxy(String host, String server, String clsid, AuthInfo authInfo) throws IOException {
		super(host, server, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	@Override
	public IEnumNodeEdge getEdges(boolean clockwise) throws IOException, AutomationException {
		IEnumNodeEdge[] receiver__ppEdgeEnum = { null };
		// clockwise is boxed into a Boolean ahead of the receiver, matching the input Param
		// declared first for getEdges.
		super.vtblInvoke("getEdges", 10, new Object[] { new Boolean(clockwise), receiver__ppEdgeEnum });
		return receiver__ppEdgeEnum[0];
	}

	@Override
	public int getDegree() throws IOException, AutomationException {
		int[] receiver__degree = { 0 };
		// The receiver starts at 0, so a returned 0 on its own doesn't show whether anything was
		// written.
		super.vtblInvoke("getDegree", 11, new Object[] { receiver__degree });
		return receiver__degree[0];
	}

	@Override
	public boolean isDegreeKnown() throws IOException, AutomationException {
		boolean[] receiver__degreeKnown = { false };
		super.vtblInvoke("isDegreeKnown", 12, new Object[] { receiver__degreeKnown });
		return receiver__degreeKnown[0];
	}

}
