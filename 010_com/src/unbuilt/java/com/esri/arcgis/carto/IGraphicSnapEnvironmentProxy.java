/*
 * Forwards a snapping-environment interface through the Dispatch base. Each method packs its
 * arguments plus a one-element holder array into an Object array, calls vtblInvoke with its member
 * name and slot number, and returns whatever the holder contains afterwards. A static block
 * registers the interface id, this class and a member table with InterfaceDesc before any instance
 * is used. Each MemberDesc's name and Java parameter types mirror one proxy method. The class
 * keeps no snap agents, tolerance or order of its own, so every read and write goes through a
 * call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicSnapEnvironmentProxy extends Dispatch implements IGraphicSnapEnvironment, Serializable {
	/**
	 * Names the Java interface this proxy stands for.
	 */
	public static final Class targetClass = IGraphicSnapEnvironment.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The member entries follow the same order as the slot numbers the methods pass to
		// vtblInvoke, from snapShape at 3 up to deleteSnapAgent at 12. Keep both in step when
		// adding or moving a member. Void members end with an unnamed Param that corresponds to
		// the Object[] result holder each of those methods appends.
		InterfaceDesc.add(true, "56fd87f6-ddce-11d1-8778-0000f8751720", IGraphicSnapEnvironmentProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"snapShape",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSnapTolerance", new Class[0],
								new Param[] { new Param("tol", 5, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSnapTolerance",
								new Class[] { double.class },
								new Param[] {
										new Param("tol", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setSnapAgentOrder",
								new Class[] { IArray.class },
								new Param[] {
										new Param("guids", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSnapAgentOrder", new Class[0],
								new Param[] { new Param("guids", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class, false) }),
						new MemberDesc("getSnapAgentCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"getSnapAgent",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("snapAgent", 29, 20, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
												IGraphicSnapProxy.class, false) }),
						new MemberDesc("clearSnapAgents", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"addSnapAgent",
								new Class[] { IGraphicSnap.class },
								new Param[] {
										new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
												IGraphicSnapProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"deleteSnapAgent",
								new Class[] { IGraphicSnap.class },
								new Param[] {
										new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720",
												IGraphicSnapProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the given host for the given class id and always binds this proxy's own
	 * interface id. UnknownHostException or IOException propagate from the base constructor.
	 */
	public IGraphicSnapEnvironmentProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "56fd87f6-ddce-11d1-8778-0000f8751720", clsid, authInfo);
	}

	public IGraphicSnapEnvironmentProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's interface id rather than one supplied by the
	 * caller.
	 */
	public IGraphicSnapEnvironmentProxy(Object obj) throws IOException {
		super(obj, "56fd87f6-ddce-11d1-8778-0000f8751720");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different interface id.
	 */
	protected IGraphicSnapEnvironmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicSnapEnvironmentProxy(String host, String iid, String clsid, AuthInfo authInfo)
			throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged. It is declared here only so the method appears on this
	 * class.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Void calls still send a holder for the trailing unnamed Param. Its content is discarded, so
	 * the caller sees no result from the call.
	 */
	@Override
	public void snapShape(IGeometry shape) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("snapShape", 3, new Object[] { shape, result });
		return;
	}

	@Override
	public double getSnapTolerance() throws IOException, AutomationException {
		// Starts at 0.0, so 0.0 is returned if the call leaves the holder untouched.
		double[] tol = { 0.0 };
		vtblInvoke("getSnapTolerance", 4, new Object[] { tol });
		return tol[0];
	}

	@Override
	public void setSnapTolerance(double tol) throws IOException, AutomationException {
		Object[] result = { null };
		// The primitive is boxed because the argument list is an Object array.
		vtblInvoke("setSnapTolerance", 5, new Object[] { new Double(tol), result });
		return;
	}

	@Override
	public void setSnapAgentOrder(IArray guids) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSnapAgentOrder", 6, new Object[] { guids, result });
		return;
	}

	@Override
	public IArray getSnapAgentOrder() throws IOException, AutomationException {
		// Returns null unless the call writes an array into the holder.
		IArray[] guids = { null };
		vtblInvoke("getSnapAgentOrder", 7, new Object[] { guids });
		return guids[0];
	}

	@Override
	public int getSnapAgentCount() throws IOException, AutomationException {
		// Starts at 0, so a call that writes nothing reports a count of zero.
		int[] count = { 0 };
		vtblInvoke("getSnapAgentCount", 8, new Object[] { count });
		return count[0];
	}

	@Override
	public IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException {
		// The index is passed to the call unchecked. If the holder is not filled, the result is
		// null.
		IGraphicSnap[] snapAgent = { null };
		vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), snapAgent });
		return snapAgent[0];
	}

	@Override
	public void clearSnapAgents() throws IOException, AutomationException {
		// Takes no inputs, so the argument array carries only the result holder.
		Object[] result = { null };
		vtblInvoke("clearSnapAgents", 10, new Object[] { result });
		return;
	}

	@Override
	public void addSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException {
		// The agent is forwarded as given, including null. Any effect on the agent list happens
		// only through the call.
		Object[] result = { null };
		vtblInvoke("addSnapAgent", 11, new Object[] { snapAgent, result });
		return;
	}

	@Override
	public void deleteSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteSnapAgent", 12, new Object[] { snapAgent, result });
		return;
	}
}
