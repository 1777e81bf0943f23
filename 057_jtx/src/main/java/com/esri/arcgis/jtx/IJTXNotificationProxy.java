/*
 * Wraps an object, reached either through a host with credentials or from an existing reference,
 * behind the IJTXNotification interface so Java callers can read and write a notification's type,
 * subject, message body, sender address, sender display name and recipient list. Each accessor
 * packs its arguments into an Object array and hands it to the inherited vtblInvoke together with
 * the member's name and slot number. Getters pass a one-element array that the call fills, then
 * return its first element. The static block registers the same members, in the same slot order
 * starting at 3, with InterfaceDesc. The proxy keeps no state of its own beyond what Dispatch
 * holds.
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

public class IJTXNotificationProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXNotification, Serializable {

    /**
     * Names the interface that this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXNotification.class;

	static final int xxDummy = 0;

	/**
	 * Connects to the object on the given host with the domain and credentials, binding it under
	 * this interface's fixed identifier, the same string the static block registers.
	 */
	public IJTXNotificationProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "845150d7-2ace-4633-a6ad-c9547998f01c", domain, authInfo);
	}

	/**
	 * Does no binding of its own, unlike the other constructors, which all pass an identifier to
	 * Dispatch.
	 */
	public IJTXNotificationProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's identifier; an IOException from
	 * that binding reaches the caller.
	 */
	public IJTXNotificationProxy(Object obj) throws IOException {
		super(obj, "845150d7-2ace-4633-a6ad-c9547998f01c");
	}

	/**
	 * Lets a subclass bind the object under a different identifier, as a derived proxy for an
	 * extended interface does.
	 */
	protected IJTXNotificationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own class identifier and server name when connecting to a host.
	 */
	protected IJTXNotificationProxy(String host, String clsid, String server, AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; no event name is checked here.
	 */
	public void addListener(String event, Object dispListener, Object listener) throws IOException {
		super.addListener(event, dispListener, listener);
	}

	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Sends the string plus a one-element array holding null as the trailing argument, matching
	 * the two Param entries registered for setType below; slot 3 is this interface's first.
	 */
	public void setType(String type) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setType", 3, new Object[] { type, parms });
	}

	/**
	 * retVal is an out slot: vtblInvoke writes the result into element 0, and if nothing is
	 * written the initial null is returned.
	 */
	public String getType() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getType", 4, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Same pattern as setType at slot 5. Slot numbers rise by one per member in the order of the
	 * MemberDesc array, so reordering either side breaks the pairing of name and slot.
	 */
	public void setSubject(String subject) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSubject", 5, new Object[] { subject, parms });
	}

	/**
	 * Getter for the value set through slot 5, read back through slot 6.
	 */
	public String getSubject() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSubject", 6, new Object[] { retVal });
		return retVal[0];
	}

	public void setMessageBody(String messageBody) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setMessageBody", 7, new Object[] { messageBody, parms });
	}

	public String getMessageBody() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getMessageBody", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slots 9 and 10 carry the sender address; slots 11 and 12 carry the display name separately.
	 */
	public void setSenderEmail(String senderEmail) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSenderEmail", 9, new Object[] { senderEmail, parms });
	}

	public String getSenderEmail() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSenderEmail", 10, new Object[] { retVal });
		return retVal[0];
	}

	public void setSenderDisplayName(String senderDisplayName) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setSenderDisplayName", 11, new Object[] { senderDisplayName, parms });
	}

	public String getSenderDisplayName() throws IOException, AutomationException {
		String[] retVal = { null };
		vtblInvoke("getSenderDisplayName", 12, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Sends the whole array in one call. Its registered Param differs from the single-string
	 * setters, so an array is expected here and not a joined string.
	 */
	public void setRecipients(String[] recipients) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("setRecipients", 13, new Object[] { recipients, parms });
	}

	/**
	 * new String[1][] gives one slot that starts as null; the method returns whatever array
	 * vtblInvoke stores there, or null if it stores nothing.
	 */
	public String[] getRecipients() throws IOException, AutomationException {
		String[][] retVal = new String[1][];
		vtblInvoke("getRecipients", 14, new Object[] { retVal });
		return retVal[0];
	}

	static {
		// Registers the member table under the constructors' identifier, with null for the parent
		// identifier and 3 as the first slot. Each MemberDesc's Java parameter classes and Param
		// list must line up with the vtblInvoke call of the same name.
		InterfaceDesc.add(true,
				"845150d7-2ace-4633-a6ad-c9547998f01c",
				com.esri.arcgis.jtx.IJTXNotificationProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setType", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getType", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSubject", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSubject", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setMessageBody", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMessageBody", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSenderEmail", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSenderEmail", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSenderDisplayName", new java.lang.Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSenderDisplayName", new java.lang.Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setRecipients", new java.lang.Class[] { String[].class }, new Param[] {
								new Param("strSubscribers", 8, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRecipients", new java.lang.Class[] {},
								new Param[] { new Param("strSubscribers", 8, 21, 8, null, null, false) }) });
	}
}
