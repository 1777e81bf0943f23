/*
 * Lets Java code get and set the ITrackCancel cancel tracker of a native COM cancel-listener
 * object. The static block ties this interface ID to this class and lists two members, whose
 * interface-typed parameters name ITrackCancelProxy as their Java wrapper. The getter and the
 * setter call vtblInvoke with slots 3 and 4, in the same order as that list.
 */
package com.esri.arcgis.datasourcesraster;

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

/**
 * Holds no tracker itself; both accessors forward every call.
 */
public class ICancelListenerProxy extends Dispatch implements ICancelListener,
		Serializable {
	/**
	 * Field targetClass
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICancelListener.class;

	/**
	 * Field noncastable
	 */
	public boolean noncastable = false;

	/**
	 * Field xxDummy
	 */
	static final int xxDummy = 0;

	static {
		// Both entries carry the ITrackCancel interface ID and ITrackCancelProxy, so the tracker
		// parameter is described by its own proxy type rather than as a plain value.
		InterfaceDesc
				.add(
						true,
						"5ab22d9c-392d-4a9e-873a-3a67abdaa9a7",
						com.esri.arcgis.datasourcesraster.ICancelListenerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCancelTracker",
										new Class[] {  },
										new Param[] {
												new Param(
														"ppCancel",
														29,
														20,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false) }),
								new MemberDesc(
										"setCancelTrackerByRef",
										new Class[] { ITrackCancel.class },
										new Param[] {
												new Param(
														"ppCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Constructor for ICancelListenerProxy
	 * 
	 * @param server
	 * @param domain
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public ICancelListenerProxy(String server, String domain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's ID with the server, domain and authentication details.
		super(server, "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7", domain, authInfo);
	}

	/**
	 * Constructor for ICancelListenerProxy
	 */
	public ICancelListenerProxy() {
	}

	/**
	 * Constructor for ICancelListenerProxy
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public ICancelListenerProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's ID.
		super(obj, "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7");
	}

	/**
	 * Constructor for ICancelListenerProxy
	 * 
	 * @param obj
	 * @param s
	 * @throws IOException
	 */
	protected ICancelListenerProxy(Object obj, String s) throws IOException {
		// Lets a subclass supply its own interface ID.
		super(obj, s);
	}

	/**
	 * Constructor for ICancelListenerProxy
	 * 
	 * @param s
	 * @param s1
	 * @param s2
	 * @param authinfo
	 * @throws IOException
	 */
	protected ICancelListenerProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Method addListener
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Method removeListener
	 */
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Method getCancelTracker
	 * 
	 * @return com.esri.arcgis.system.ITrackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public ITrackCancel getCancelTracker() throws IOException,
			AutomationException {
		// The holder is typed ITrackCancel so the returned tracker can be stored directly; if
		// nothing is stored, null is returned.
		ITrackCancel cancels[] = { null };
		vtblInvoke("getCancelTracker", 3, new Object[] { cancels });
		return cancels[0];
	}

	/**
	 * Method setCancelTrackerByRef
	 * 
	 * @param cancelTracker
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setCancelTrackerByRef(ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		// The tracker is passed exactly as given, with no null check here, and aobj fills the
		// unnamed trailing parameter of the setter entry.
		vtblInvoke("setCancelTrackerByRef", 4, new Object[] { cancelTracker,
				aobj });
	}
}
