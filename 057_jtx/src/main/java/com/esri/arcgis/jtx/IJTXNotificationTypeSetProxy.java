/*
 * Lets Java code read a set of notification types through IJTXNotificationTypeSet, either by count
 * and index or in sequence with next and reset. Each method calls the inherited vtblInvoke with
 * the member's name and a slot from 3 to 6, in the order the static block registers them. The two
 * members that return an element register the IJTXNotificationType identifier and
 * IJTXNotificationTypeProxy class on their result Param, so the interop layer has the proxy class
 * to use for each returned item. The sequence position is kept by the wrapped object, not by this
 * class.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXNotificationTypeSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXNotificationTypeSet,
		Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXNotificationTypeSet.class;

	static final int xxDummy = 0;

	public IJTXNotificationTypeSetProxy(String host, String domain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "bfe45719-e4f2-43a4-8dbf-dd0ce9eb975c", domain, authInfo);
	}

	public IJTXNotificationTypeSetProxy() {
	}

	public IJTXNotificationTypeSetProxy(Object obj) throws IOException {
		super(obj, "bfe45719-e4f2-43a4-8dbf-dd0ce9eb975c");
	}

	protected IJTXNotificationTypeSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJTXNotificationTypeSetProxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);
	}

	public void addListener(String event, Object dispListener, Object listener) throws IOException {
		super.addListener(event, dispListener, listener);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	public int getCount() throws IOException, AutomationException {
		int[] retVal = { 0 };
		vtblInvoke("getCount", 3, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The index is boxed to an Integer and sent as is, with no bounds check here against getCount;
	 * the item comes back in element 0 of retVal.
	 */
	public IJTXNotificationType getItem(int index) throws IOException, AutomationException {
		IJTXNotificationType[] retVal = { null };
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), retVal });
		return retVal[0];
	}

	/**
	 * Returns the item that vtblInvoke writes, or the initial null if it writes nothing.
	 */
	public IJTXNotificationType next() throws IOException, AutomationException {
		IJTXNotificationType[] retVal = { null };
		vtblInvoke("next", 5, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Passes only the trailing null array, matching the single Param registered for reset.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("reset", 6, new Object[] { parms });
	}

	static {
		// Registers four members from slot 3 with no parent identifier; the result Param of
		// getItem and next carries the element interface's identifier and proxy class.
		InterfaceDesc.add(
				true,
				"bfe45719-e4f2-43a4-8dbf-dd0ce9eb975c",
				com.esri.arcgis.jtx.IJTXNotificationTypeSetProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCount", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"getItem",
								new java.lang.Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pVal", 29, 20, 3, "793ccfb9-710a-4b10-8b28-4022683058a9",
												com.esri.arcgis.jtx.IJTXNotificationTypeProxy.class, false)

								}),
						new MemberDesc(
								"next",
								new java.lang.Class[] {},
								new Param[] { new Param("pVal", 29, 20, 3, "793ccfb9-710a-4b10-8b28-4022683058a9",
										com.esri.arcgis.jtx.IJTXNotificationTypeProxy.class, false) }),
						new MemberDesc("reset", new java.lang.Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
