/*
 * Lets Java code read and set the global IDs of an attachment-info object, and ask whether its
 * relationship is global-ID based, by forwarding each call through vtblInvoke inherited from
 * IAttachmentInfoProxy. When the class loads, a static block registers a member table with
 * InterfaceDesc. That table lists the five members in the same order as the indices 11 to 15 that
 * the methods pass, continuing right after the base proxy's indices 3 to 10. Getters pass a
 * one-element array that the invoke fills, then read element 0. Setters pass the value plus an
 * empty holder for the trailing unnamed Param of their descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentInfo2Proxy extends IAttachmentInfoProxy implements IAttachmentInfo2, Serializable {

	static final int xxDummy = 0;

	static {
		// The 11 passed here equals the index of the first member below. The second id names the
		// interface that IAttachmentInfoProxy registers. Keep this number, the entry order and the
		// indices in the methods in step when editing.
		InterfaceDesc.add(true, "74060067-8955-44ee-8653-c18f388893c0",
				IAttachmentInfo2Proxy.class, "74060067-8955-44da-8653-c18f388893ce", 11, new MemberDesc[] {
						new MemberDesc("isAttachmentRelationshipGlobalIDBased",
								new Class[0],
								new Param[] { new Param("globalIDBased", 11, 20, 8, null, null, false) }),

						new MemberDesc("getGlobalID",
								new Class[0],
								new Param[] { new Param("globalID", 8, 20, 8, null, null, false) }),

						new MemberDesc("setGlobalID",
								new Class[] { String.class },
								new Param[] {
										new Param("globalID", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getParentGlobalID",
								new Class[0],
								new Param[] { new Param("globalID", 8, 20, 8, null, null, false) }),

						new MemberDesc("setParentGlobalID",
								new Class[] { String.class },
								new Param[] {
										new Param("globalID", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	@SuppressWarnings("rawtypes")
	public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentInfo2.class;

	/**
	 * Resolves to the base proxy's protected four-argument constructor, handing up this
	 * interface's id instead of the base one.
	 */
	public IAttachmentInfo2Proxy(String classStr, String machineName, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(classStr, "74060067-8955-44ee-8653-c18f388893c0", machineName, authInfo);

	}

	public IAttachmentInfo2Proxy() {
		super();

	}

	/**
	 * Resolves to IAttachmentInfoProxy's protected (Object, String) constructor, so this
	 * interface's id rather than the base id reaches Dispatch.
	 */
	public IAttachmentInfo2Proxy(Object obj) throws IOException {
		super(obj, "74060067-8955-44ee-8653-c18f388893c0");

	}

	/**
	 * Lets a further subclass pass its own interface id up the chain, the same way this class does
	 * with its parent.
	 */
	protected IAttachmentInfo2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);

	}

	protected IAttachmentInfo2Proxy(String classStr, String iid, String machineName, AuthInfo authInfo)
			throws IOException {
		super(classStr, iid, machineName, authInfo);

	}

	/**
	 * Declares its own field with the same name as the one in IAttachmentInfoProxy, hiding it, so
	 * which field is read depends on the static type of the reference.
	 */
	public boolean noncastable = false;

	public void addListener(String addToName, Object objectSink, Object ICP_interfaceUUID) throws IOException {
		super.addListener(addToName, objectSink, ICP_interfaceUUID);

	}

	public void removeListener(String removeFromName, Object objectSink) throws IOException {
		super.removeListener(removeFromName, objectSink);

	}

	/**
	 * The holder starts at false, so false comes back if the invoke leaves element 0 unset.
	 */
	public boolean isAttachmentRelationshipGlobalIDBased() throws IOException, AutomationException {
		boolean[] pGlobalIDBased = new boolean[] { false };
		vtblInvoke("isAttachmentRelationshipGlobalIDBased", 11, new Object[] { pGlobalIDBased });

		return pGlobalIDBased[0];

	}

	/**
	 * Returns null when the call does not store a string into element 0.
	 */
	public String getGlobalID() throws IOException, AutomationException {
		String[] globalID = new String[] { null };
		vtblInvoke("getGlobalID", 12, new Object[] { globalID });

		return globalID[0];

	}

	/**
	 * tempVar fills the position of the unnamed second Param in setGlobalID's descriptor and is
	 * never read back.
	 */
	public void setGlobalID(String globalID) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setGlobalID", 13, new Object[] { globalID, tempVar });

	}

	/**
	 * Uses a separate holder and index 14, one slot after setGlobalID, and returns null if nothing
	 * is stored.
	 */
	public String getParentGlobalID() throws IOException, AutomationException {
		String[] globalID2 = new String[] { null };
		vtblInvoke("getParentGlobalID", 14, new Object[] { globalID2 });

		return globalID2[0];

	}

	/**
	 * Pairs with getParentGlobalID. The empty holder again matches the unnamed trailing Param in
	 * the descriptor.
	 */
	public void setParentGlobalID(String globalID2) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setParentGlobalID", 15, new Object[] { globalID2, tempVar });

	}
}
