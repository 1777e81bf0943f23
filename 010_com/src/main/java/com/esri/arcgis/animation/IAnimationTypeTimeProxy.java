/*
 * Exposes IAnimationTypeTime through Dispatch: its one method, assignTimeRange, is forwarded to
 * vtblInvoke at slot 3 with the track and a one-element return array. The static block registers a
 * single MemberDesc under the IID the public constructors bind to. It describes pTrack by its
 * interface and proxy class, plus a trailing return parameter.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAnimationTypeTimeProxy extends Dispatch implements
		IAnimationTypeTime, java.io.Serializable {

	public static final Class targetClass = IAnimationTypeTime.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public void addListener(String eventName, Object handler, Object audience)
			throws IOException {
		super.addListener(eventName, handler, audience);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public IAnimationTypeTimeProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "592c4701-b0b2-4963-b2d2-537bf48d7e61", host,
				authInfo);
	}

	/**
	 * Passes nothing to Dispatch; only the constructors that take arguments supply a clsid or
	 * object and an IID.
	 */
	public IAnimationTypeTimeProxy() {

	}

	public IAnimationTypeTimeProxy(Object obj) throws IOException {
		super(obj, "592c4701-b0b2-4963-b2d2-537bf48d7e61");
	}

	/**
	 * The protected overloads let subclasses or package code choose an IID other than
	 * IAnimationTypeTime's.
	 */
	protected IAnimationTypeTimeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnimationTypeTimeProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void assignTimeRange(IAGAnimationTrack pTrack) throws IOException,
			AutomationException {
		// result is never read after the call; it exists only to fill the descriptor's trailing
		// return Param.
		Object[] result = { null };
		vtblInvoke("assignTimeRange", 3, new Object[] { pTrack, result });
	}

	static {
		InterfaceDesc.add(
				true,
				"592c4701-b0b2-4963-b2d2-537bf48d7e61", IAnimationTypeTimeProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc(
								"assignTimeRange",
								new Class[] { IAGAnimationTrack.class },
								new Param[] {
								new Param(
												"pTrack",
												(byte) 29, (byte) 2, (byte) 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												IAGAnimationTrackProxy.class,
												false),
										new Param(
												"",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										})
					}
				);
	}
}
