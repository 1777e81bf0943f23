/*
 * Exposes an IWCSSpatialDomain through a Dispatch subclass. Each getter allocates a one-element
 * array, hands it to the inherited vtblInvoke with a method name and an integer index, and returns
 * whatever element 0 holds afterwards. The static block registers the same member names, in index
 * order, with InterfaceDesc under the interface id string that the public constructors also pass
 * to Dispatch. The values read are a bounding-box count with indexed access to each box, a base
 * CRS string, grid origin and offset coordinates, and an envelope for the grid offsets. Nothing is
 * cached, so every call goes through vtblInvoke again.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSSpatialDomainProxy extends Dispatch implements IWCSSpatialDomain, Serializable {
	/**
	 * Set once during class initialization to the interface this proxy implements; being static,
	 * it can be read without an instance.
	 */
	public static final Class targetClass;
	/**
	 * Every constructor in this class sets this to true.
	 */
	public boolean noncastable;

	static {
		targetClass = IWCSSpatialDomain.class;
	}

	/**
	 * Calls the no-argument Dispatch constructor, so no interface id or target object is supplied
	 * on this path.
	 */
	public IWCSSpatialDomainProxy() {
		noncastable = true;
	}

	/**
	 * Lets subclasses choose the interface id instead of the fixed one that the public
	 * constructors use.
	 */
	protected IWCSSpatialDomainProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		noncastable = true;
	}

	protected IWCSSpatialDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		noncastable = true;
	}

	/**
	 * Wraps an existing object under the fixed interface id that the static block also registers.
	 */
	public IWCSSpatialDomainProxy(Object obj) throws IOException {
		super(obj, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5");
		noncastable = true;
	}

	/**
	 * Builds the target from a class id on the given host with the given credentials, again under
	 * the fixed interface id; the signature declares UnknownHostException for host lookup
	 * failures.
	 */
	public IWCSSpatialDomainProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5", host, authInfo);
		noncastable = true;
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Index 3 is the first slot. Each method's index equals 3 plus its position in the static
	 * block's MemberDesc array; for example, getGridOrigin_X is at position 3 and passes 6. Adding
	 * or reordering a member therefore means updating both places together. Returns 0 if the call
	 * leaves the slot unset.
	 */
	public int getBoundingBoxInfoCount() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getBoundingBoxInfoCount", 3, new Object[] { ((Object) (ai)) });
		return ai[0];
	}

	/**
	 * Returns null rather than throwing if no envelope is written back.
	 */
	public IEnvelope getGridOffsetsBoundingBox() throws IOException, AutomationException {
		IEnvelope aienvelope[] = { null };
		vtblInvoke("getGridOffsetsBoundingBox", 10, new Object[] { ((Object) (aienvelope)) });
		return aienvelope[0];
	}

	/**
	 * Origin and offsets are read one coordinate per call, so an X/Y pair takes two separate
	 * invocations; 0.0 comes back if nothing is written.
	 */
	public double getGridOffsets_X() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getGridOffsets_X", 8, new Object[] { ((Object) (ad)) });
		return ad[0];
	}

	public double getGridOffsets_Y() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getGridOffsets_Y", 9, new Object[] { ((Object) (ad)) });
		return ad[0];
	}

	public double getGridOrigin_X() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getGridOrigin_X", 6, new Object[] { ((Object) (ad)) });
		return ad[0];
	}

	public double getGridOrigin_Y() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getGridOrigin_Y", 7, new Object[] { ((Object) (ad)) });
		return ad[0];
	}

	/**
	 * The index is boxed as an Integer to fit the Object[] argument list, and the box info comes
	 * back through the trailing array. No range check is made here, so valid indexes are bounded
	 * only by what getBoundingBoxInfoCount reports and what the wrapped object accepts.
	 */
	public IWCSBoundingBoxInfo getBoundingBoxInfo(int i) throws IOException, AutomationException {
		IWCSBoundingBoxInfo aiwcsboundingboxinfo[] = { null };
		vtblInvoke("getBoundingBoxInfo", 4, new Object[] { new Integer(i), ((Object) (aiwcsboundingboxinfo)) });
		return aiwcsboundingboxinfo[0];
	}

	/**
	 * Null if nothing is written back.
	 */
	public String getGridBaseCRS() throws IOException, AutomationException {
		String as[] = { null };
		vtblInvoke("getGridBaseCRS", 5, new Object[] { ((Object) (as)) });
		return as[0];
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	static {
		// Registers the member table for this interface id with InterfaceDesc when the class
		// loads, before any instance exists. Each entry names a method, its Java argument types
		// and its Param list. A getter's sole Param is its return slot, while getBoundingBoxInfo
		// lists the index first and the result second, the same order the method passes to
		// vtblInvoke.
		InterfaceDesc
				.add(
						false,
						"b7ec7893-efb4-4b61-8fe0-e746cf0422b5",
						com.esri.arcgis.gisclient.IWCSSpatialDomainProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getBoundingBoxInfoCount",
										new Class[0],
										new Param[] { new Param("count",
												3, 20, 8, null, null, false) }),
								new MemberDesc("getBoundingBoxInfo",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"ppWCSBBInfo",
														29,
														20,
														3,
														"ed79b15f-9133-4d1c-8bac-170562b5ff9d",
														com.esri.arcgis.gisclient.IWCSBoundingBoxInfoProxy.class,
														false) }),
								new MemberDesc(
										"getGridBaseCRS",
										new Class[0],
										new Param[] { new Param("cRS",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getGridOrigin_X",
										new Class[0],
										new Param[] { new Param("x", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getGridOrigin_Y",
										new Class[0],
										new Param[] { new Param("y", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getGridOffsets_X",
										new Class[0],
										new Param[] { new Param("x", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getGridOffsets_Y",
										new Class[0],
										new Param[] { new Param("y", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getGridOffsetsBoundingBox",
										new Class[0],
										new Param[] {
												new Param(
														"ppEnvelope",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }) });
	}
}
