/*
 * Implements ILineSeriesProperties by forwarding each method to Dispatch.vtblInvoke with the
 * member name, a slot number and an Object array of arguments. Getters put a one-element holder
 * array in the list and return its first element after the call. Setters box the flag and add a
 * trailing holder that contains null. The static initializer registers this class under the
 * interface IID with a member table that matches those argument arrays one for one. Constructors
 * either bind a new object by class id and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineSeriesPropertiesProxy extends Dispatch implements
		ILineSeriesProperties, Serializable {
	/**
	 * Set once in the static block to the ILineSeriesProperties class object.
	 */
	public static final Class targetClass;

	public boolean isStairs() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new boolean[] { false };
		// Slot numbers run from 3 to 7 in method order, starting at the 3 passed to
		// InterfaceDesc.add, so the calls and the registration table follow the same ordering.
		vtblInvoke("isStairs", 3, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	public void setStairs(boolean bStairs) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Boolean(bStairs);
		// Placeholder with no caller value; it matches the unnamed second Param in the setStairs
		// description.
		obParams[1] = new Object[] { null };
		vtblInvoke("setStairs", 4, obParams);
		return;
	}

	public boolean isStairsInvert() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new boolean[] { false };
		vtblInvoke("isStairsInvert", 5, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	public void setStairsInvert(boolean bInvert) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Boolean(bInvert);
		obParams[1] = new Object[] { null };
		vtblInvoke("setStairsInvert", 6, obParams);
		return;
	}

	public IDataGraphTSymbolProperties getSymbolProperties() throws IOException,
			AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new IDataGraphTSymbolProperties[] { null };
		vtblInvoke("getSymbolProperties", 7, obParams);
		// Returns whatever object the call stored in the holder; because the holder starts as
		// null, the result is null if nothing was stored.
		return ((IDataGraphTSymbolProperties[]) obParams[0])[0];
	}

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {

		targetClass = com.esri.arcgis.carto.ILineSeriesProperties.class;

		InterfaceDesc
				.add(true,
						"9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54",
						ILineSeriesPropertiesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isStairs", new Class[] {},
										new Param[] { new Param("bStairs", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setStairs",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bStairs", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isStairsInvert", new Class[] {},
										new Param[] { new Param("bInvert", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setStairsInvert",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bInvert", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSymbolProperties",
										new Class[] {},
										new Param[] {
												new Param(
														"ppSymbolProps",
														29,
														20,
														3,
														"70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4",
														IDataGraphTSymbolPropertiesProxy.class,
														false) }) });
	}

	public ILineSeriesPropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the IID to this interface's own, so only the class id, host and credentials vary.
		super(clsid, "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54",
				host, authInfo);
	}

	public ILineSeriesPropertiesProxy() {
	}

	public ILineSeriesPropertiesProxy(Object obj) throws IOException {
		super(obj, "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54");
	}

	/**
	 * The protected forms let a subclass supply its own IID for the same binding.
	 */
	protected ILineSeriesPropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ILineSeriesPropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}
}
