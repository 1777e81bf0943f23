/*
 * Lets Java code reach a notification-type object through the IJTXNotificationType interface: its
 * ID, type, four text templates, subscriber list, store, and single subscribe and unsubscribe.
 * Every method builds an Object array and calls the inherited vtblInvoke with the member's name
 * and a slot number. The slots run from 3 for getID to 18 for unSubscribe, one per member in
 * declaration order. Getters pass a one-element array that vtblInvoke fills and return its first
 * element. The static block registers the same names in the same order so InterfaceDesc can
 * describe each call. IJTXNotificationType2Proxy extends this class and numbers its own slots from
 * 19, so this table's length fixes where the subclass starts.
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

public class IJTXNotificationTypeProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXNotificationType, Serializable {

    /**
     * Names the interface this proxy implements; the subclass declares its own.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXNotificationType.class;

	static final int xxDummy = 0;

	public IJTXNotificationTypeProxy(String host, String domain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the object on the host under this interface's identifier, the same string the
		// static block registers.
		super(host, "793ccfb9-710a-4b10-8b28-4022683058a9", domain, authInfo);
	}

	/**
	 * Does no binding, unlike the other constructors, which all pass an identifier to Dispatch.
	 */
	public IJTXNotificationTypeProxy() {
	}

	/**
	 * Wraps an existing reference under this interface's identifier.
	 */
	public IJTXNotificationTypeProxy(Object obj) throws IOException {
		super(obj, "793ccfb9-710a-4b10-8b28-4022683058a9");
	}

	/**
	 * Used by IJTXNotificationType2Proxy to bind the same object under its own identifier.
	 */
	protected IJTXNotificationTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Used by IJTXNotificationType2Proxy's host constructor, which passes its interface identifier
	 * as clsid.
	 */
	protected IJTXNotificationTypeProxy(String host, String clsid, String server, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, server, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String event, Object dispListener, Object listener) throws IOException {
		super.addListener(event, dispListener, listener);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Starts at 0, which is returned if vtblInvoke writes nothing into the slot.
	 */
	public int getID() throws IOException, AutomationException {
		int[] retVal = { 0 };
		vtblInvoke("getID", 3, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The trailing one-element array holding null matches the second Param registered for each
	 * setter; getters register only one Param.
	 */
	public void setType(String type) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setType", 4, new Object[] { type, parms });
	}

	public String getType() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getType", 5, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The four template pairs run through slots 6 to 13, the setter in each pair one slot below
	 * its getter.
	 */
	public void setSubjectTemplate(String subjectTemplate) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSubjectTemplate", 6, new Object[] { subjectTemplate, parms });
	}

	public String getSubjectTemplate() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSubjectTemplate", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setMessageTemplate(String messageTemplate) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setMessageTemplate", 8, new Object[] { messageTemplate, parms });
	}

	public String getMessageTemplate() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getMessageTemplate", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setSenderTemplate(String senderTemplate) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSenderTemplate", 10, new Object[] { senderTemplate, parms });
	}

	public String getSenderTemplate() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSenderTemplate", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setSenderDisplayNameTemplate(String senderDisplayNameTemplate) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSenderDisplayNameTemplate", 12, new Object[] { senderDisplayNameTemplate, parms });
	}

	public String getSenderDisplayNameTemplate() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSenderDisplayNameTemplate", 13, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Unlike the paired accessors above, the getter here comes before the setter, at slot 14 and
	 * 15 respectively; the MemberDesc order below follows the same order.
	 */
	public String[] getSubscribers() throws IOException, AutomationException {
		String[][] retVal = new String[1][];
		vtblInvoke("getSubscribers", 14, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Sends the whole array in one call, replacing the list as the object defines it.
	 */
	public void setSubscribers(String[] subscribers) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSubscribers", 15, new Object[] { subscribers, parms });
	}

	/**
	 * Takes no input; only the trailing null array is passed, matching the single Param registered
	 * for store.
	 */
	public void store() throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("store", 16, new Object[] { parms });
	}

	/**
	 * Adds one subscriber string through slot 17; no check for null or duplicates is done here.
	 */
	public void subscribe(String subscriber) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("subscribe", 17, new Object[] { subscriber, parms });
	}

	/**
	 * Slot 18 is the last in this interface, and the subclass's first slot of 19 depends on it.
	 */
	public void unSubscribe(String subscriber) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("unSubscribe", 18, new Object[] { subscriber, parms });
	}

	static {
		// Registers the table with null as the parent identifier and 3 as the first slot; each
		// entry's Java classes and Param list must match the vtblInvoke call of the same name.
		InterfaceDesc.add(true,
				"793ccfb9-710a-4b10-8b28-4022683058a9",
				com.esri.arcgis.jtx.IJTXNotificationTypeProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getID", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("setType", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getType", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSubjectTemplate", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSubjectTemplate", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setMessageTemplate", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMessageTemplate", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSenderTemplate", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSenderTemplate", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSenderDisplayNameTemplate", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSenderDisplayNameTemplate", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSubscribers", new java.lang.Class[] {},
								new Param[] { new Param("strSubscribers", 8, 21, 8, null, null, false) }),
						new MemberDesc("setSubscribers", new java.lang.Class[] { String[].class }, new Param[] {
								new Param("strSubscribers", 8, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("store", new java.lang.Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("subscribe", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("unSubscribe", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
