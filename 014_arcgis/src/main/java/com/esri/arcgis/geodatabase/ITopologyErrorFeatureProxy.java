/*
 * Wraps an object that implements ITopologyErrorFeature so that each interface getter becomes a
 * call through the inherited vtblInvoke. The static block registers the member table with
 * InterfaceDesc once, when the class loads, before any instance makes a call. Every getter has the
 * same shape: it allocates a one-element receiver array holding 0, false or null, passes it to
 * vtblInvoke with the member's name and a fixed slot number, then returns element zero. Slot
 * numbers rise by one from 3, and the MemberDesc entries are listed in that same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyErrorFeatureProxy extends Dispatch implements ITopologyErrorFeature, Serializable {

	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	public static final Class targetClass = ITopologyErrorFeature.class;

	public boolean noncastable = true;

	static {
		// The 3 passed here equals the slot used by getErrorID, the first member. Each MemberDesc
		// names a Java method and describes its single result parameter.
		InterfaceDesc.add(true, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
				com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getErrorID", new Class[0],
								new Param[] { new Param("iD", 20, 20, 8, null, null, false) }),
						new MemberDesc("isDeleted", new Class[0],
								new Param[] { new Param("deleted", 11, 20, 8, null, null, false) }),
						new MemberDesc("getOriginOID", new Class[0],
								new Param[] { new Param("oID", 20, 20, 8, null, null, false) }),
						new MemberDesc("getOriginClassID", new Class[0],
								new Param[] { new Param("classID", 3, 20, 8, null, null, false) }),
						new MemberDesc("getDestinationOID", new Class[0],
								new Param[] { new Param("oID", 20, 20, 8, null, null, false) }),
						new MemberDesc("getDestinationClassID", new Class[0],
								new Param[] { new Param("classID", 3, 20, 8, null, null, false) }),
						new MemberDesc("isException", new Class[0],
								new Param[] { new Param("exception", 11, 20, 8, null, null, false) }),
						new MemberDesc("getTopologyRule", new Class[0],
								new Param[] { new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4",
										IRuleProxy.class, false) }),
						new MemberDesc("getTopologyRuleType", new Class[0],
								new Param[] { new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff",
										null, false) }),
						new MemberDesc("getShapeType", new Class[0],
								new Param[] { new Param("geometryType", 3, 20, 0,
										"1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }) });

	}

	/**
	 * Passes host, server and credentials to Dispatch along with the fixed interface ID string;
	 * the declared exceptions come from that super call.
	 */
	public ITopologyErrorFeatureProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", server, authInfo);
	}

	public ITopologyErrorFeatureProxy() {
		super();
	}

	/**
	 * Wraps an existing target object under the same interface ID string that the host/server
	 * constructor uses.
	 */
	public ITopologyErrorFeatureProxy(Object target) throws IOException {
		super(target, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa");
	}

	/**
	 * Protected, so subclasses can supply their own interface ID instead of the fixed one.
	 */
	protected ITopologyErrorFeatureProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected ITopologyErrorFeatureProxy(String host, String server, String clsid, AuthInfo authInfo) throws IOException {
		super(host, server, clsid, authInfo);
	}

	/**
	 * Only forwards to Dispatch, so listener behavior is exactly the inherited one.
	 */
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
	public long getErrorID() throws IOException, AutomationException {
		// The receiver starts at 0, so if vtblInvoke returns without writing element zero, this
		// method returns 0.
		long[] receiver__iD = { 0 };
		super.vtblInvoke("getErrorID", 3, new Object[] { receiver__iD });
		return receiver__iD[0];
	}

	@Override
	public boolean isDeleted() throws IOException, AutomationException {
		boolean[] receiver__deleted = { false };
		super.vtblInvoke("isDeleted", 4, new Object[] { receiver__deleted });
		return receiver__deleted[0];
	}

	@Override
	public long getOriginOID() throws IOException, AutomationException {
		long[] receiver__oID = { 0 };
		super.vtblInvoke("getOriginOID", 5, new Object[] { receiver__oID });
		return receiver__oID[0];
	}

	@Override
	public int getOriginClassID() throws IOException, AutomationException {
		// Class IDs come back as int, unlike the long object IDs in the neighbouring getters.
		int[] receiver__classID = { 0 };
		super.vtblInvoke("getOriginClassID", 6, new Object[] { receiver__classID });
		return receiver__classID[0];
	}

	@Override
	public long getDestinationOID() throws IOException, AutomationException {
		long[] receiver__oID = { 0 };
		super.vtblInvoke("getDestinationOID", 7, new Object[] { receiver__oID });
		return receiver__oID[0];
	}

	@Override
	public int getDestinationClassID() throws IOException, AutomationException {
		int[] receiver__classID = { 0 };
		super.vtblInvoke("getDestinationClassID", 8, new Object[] { receiver__classID });
		return receiver__classID[0];
	}

	@Override
	public boolean isException() throws IOException, AutomationException {
		boolean[] receiver__exception = { false };
		super.vtblInvoke("isException", 9, new Object[] { receiver__exception });
		return receiver__exception[0];
	}

	@Override
	public IRule getTopologyRule() throws IOException, AutomationException {
		// Starts as null, and whatever element zero holds after the call is returned unchanged.
		IRule[] receiver__rule = { null };
		super.vtblInvoke("getTopologyRule", 10, new Object[] { receiver__rule });
		return receiver__rule[0];
	}

	@Override
	public int getTopologyRuleType() throws IOException, AutomationException {
		// The rule type is returned as a plain int code.
		int[] receiver__ruleType = { 0 };
		super.vtblInvoke("getTopologyRuleType", 11, new Object[] { receiver__ruleType });
		return receiver__ruleType[0];
	}

	@Override
	public int getShapeType() throws IOException, AutomationException {
		int[] receiver__geometryType = { 0 };
		// Slot 12 closes the sequence begun at 3, which gives ten members in all and matches the
		// ten MemberDesc entries.
		super.vtblInvoke("getShapeType", 12, new Object[] { receiver__geometryType });
		return receiver__geometryType[0];
	}

}
