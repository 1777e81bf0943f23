/*
 * Implements IReportEngine by calling two COM interface slots through Dispatch.vtblInvoke: 3 for
 * runReport and 4 for exportReport. A static block registers both members under the interface id,
 * and its order must match those slot numbers. Each method passes its arguments followed by a
 * one-element boolean array, which the call fills with the result.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReportEngineProxy extends Dispatch implements IReportEngine,
		Serializable {

	static final public Class targetClass = IReportEngine.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Each member's last Param is the boolean result, matching the retVal array placed last in
		// the argument lists below; exportReport's type parameter also carries an id string.
		InterfaceDesc
				.add(
						true,
						"f94b2bd2-edfe-4e39-90d0-e19ea3345645",
						IReportEngineProxy.class,
						null,
						3,
						new MemberDesc[] {
								// Function Boolean runReport(ITrackCancel)
								new MemberDesc(
										"runReport",
										new Class[] { ITrackCancel.class },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"pResult",
														11,
														20,
														8,
														null,
														null,
														false) }),

								// Function Boolean exportReport(java.lang.String,
								// java.lang.String, int)
								new MemberDesc(
										"exportReport",
										new Class[] { String.class,
												String.class, int.class },
										new Param[] {
												new Param(
														"filePath",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pages",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"type",
														3,
														2,
														0,
														"3afbf409-d53b-46cd-b1b7-70ecb0fedef0",
														null,
														false),
												new Param(
														"pResult",
														11,
														20,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Creates a new COM object on the host from progId, bound under this interface id.
	 */
	public IReportEngineProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, IID, progId, authInfo);
	}

	public IReportEngineProxy() {
	}

	/**
	 * Wraps an existing COM reference under this interface id.
	 */
	public IReportEngineProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Lets a subclass bind the object under a different interface id.
	 */
	protected IReportEngineProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	protected IReportEngineProxy(String host, String clsId, String className,
			AuthInfo authInfo) throws IOException {
		super(host, clsId, className, authInfo);
	}

	public void addListener(String dispId, Object listener, Object handback)
			throws IOException {
		/* Adds a listener to this component so it can relay events */
		super.addListener(dispId, listener, handback);
	}

	public void removeListener(String dispId, Object listener)
			throws IOException {
		/* Removes a listener from this component so that it no longer relays events */
		super.removeListener(dispId, listener);
	}

	/**
	 * The tracker is passed as given. The result comes back in retVal[0], which stays false, the
	 * array default, if the call leaves it unset.
	 */
	public boolean runReport(ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("runReport", 3, new Object[] { pTrackCancel, retVal });
		return retVal[0];
	}

	/**
	 * The int type is boxed into an Integer because the argument array holds only objects; its
	 * four entries match the four Params registered for this member.
	 */
	public boolean exportReport(String filePath, String pages, int type)
			throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("exportReport", 4, new Object[] { filePath, pages,
				new Integer(type), retVal });
		return retVal[0];
	}

}
