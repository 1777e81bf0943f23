/*
 * Forwards IAttachmentManager2's global-ID operations through vtblInvoke, extending
 * IAttachmentManagerProxy so the ID-based operations stay available on the same proxy. A static
 * block registers the five members with InterfaceDesc in the order of the indices 10 to 14 used
 * below, which follow the base proxy's 3 to 9. Each method builds an argument array of its inputs
 * plus either a one-element result holder, which it reads back, or an empty holder for the unnamed
 * trailing Param of a void member. The boolean infosOnly flag is boxed before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentManager2Proxy extends IAttachmentManagerProxy implements IAttachmentManager2, Serializable {

	static final int xxDummy = 0;

	static {
		// The 10 here matches the first index used below. The second id is the one
		// IAttachmentManagerProxy registers, where that base class passes null. Adding, removing
		// or reordering MemberDesc entries means renumbering the vtblInvoke calls to match.
		InterfaceDesc
				.add(true,
						"52067577-796d-421a-8502-8f10d4ebd787",
						IAttachmentManager2Proxy.class, "52067577-796d-421a-8502-8f10d4ebd1fe", 10, new MemberDesc[] {
								new MemberDesc("addAttachmentByGlobalID", new Class[] {
										String.class, IAttachment.class },
										new Param[] {
												new Param(
														"parentGlobalID",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"attachment",
														29,
														2,
														3,
														"475e3d30-5478-46c2-9547-09aa7076dce6",
														IAttachmentProxy.class,
														false),
												new Param("attachmentID",
														3, 20, 8, null, null,
														false) }),

								new MemberDesc("getAttachmentsByParentGlobalIDs", new Class[] {
										IStringArray.class, boolean.class },
										new Param[] {
												new Param(
														"parentGlobalIDs",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("infosOnly", 11, 2,
														8, null, null, false),
												new Param(
														"attachments",
														29,
														20,
														3,
														"034aa24a-5fc6-476f-8ca2-8374733d71c5",
														IEnumAttachmentProxy.class,
														false) }),

								new MemberDesc("getAttachmentsByAttachmentGlobalIDs", new Class[] {
										IStringArray.class, boolean.class },
										new Param[] {
												new Param(
														"attachmentGlobalIDs",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("infosOnly", 11, 2,
														8, null, null, false),
												new Param(
														"attachments",
														29,
														20,
														3,
														"034aa24a-5fc6-476f-8ca2-8374733d71c5",
														IEnumAttachmentProxy.class,
														false) }),

								new MemberDesc("deleteAttachmentByGlobalID", new Class[] { String.class },
										new Param[] {
												new Param(
														"globalID",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),

								new MemberDesc("deleteAttachmentsForParentByGlobalID", new Class[] { String.class },
										new Param[] {
												new Param(
														"parentGlobalID",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	@SuppressWarnings("rawtypes")
	public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentManager2.class;

	/**
	 * Resolves to IAttachmentManagerProxy's protected four-argument constructor, passing this
	 * interface's id instead of the base one.
	 */
	public IAttachmentManager2Proxy(String classStr, String machineName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classStr, "52067577-796d-421a-8502-8f10d4ebd787", machineName, authInfo);

	}

	public IAttachmentManager2Proxy() {
		super();

	}

	/**
	 * Calls the parent's protected (Object, String) constructor, so the id handed to Dispatch is
	 * this interface's, not IAttachmentManager's.
	 */
	public IAttachmentManager2Proxy(Object obj) throws IOException {
		super(obj, "52067577-796d-421a-8502-8f10d4ebd787");

	}

	/**
	 * Kept protected so a subclass can supply its own interface id, the same way this class does
	 * with its parent.
	 */
	protected IAttachmentManager2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);

	}

	protected IAttachmentManager2Proxy(String classStr, String iid, String machineName, AuthInfo authInfo)
			throws IOException {
		super(classStr, iid, machineName, authInfo);

	}

	/**
	 * Hides IAttachmentManagerProxy's field of the same name, which is true. Code holding this
	 * object through a reference typed as the parent class reads true, while a reference typed as
	 * this class reads false.
	 */
	public boolean noncastable = false;

	public void addListener(String addToName, Object objectSink, Object ICP_interfaceUUID) throws IOException {
		super.addListener(addToName, objectSink, ICP_interfaceUUID);

	}

	public void removeListener(String removeFromName, Object objectSink) throws IOException {
		super.removeListener(removeFromName, objectSink);

	}

	/**
	 * The holder is an int array, so the returned long is the widened int: if the invoke stores 7,
	 * the method returns 7L. If nothing is stored, it returns 0.
	 */
	public long addAttachmentByGlobalID(String parentGlobalID, IAttachment pAtt) throws IOException, AutomationException {
		int[] attachmentID = new int[] { 0 };
		vtblInvoke("addAttachmentByGlobalID", 10, new Object[] { parentGlobalID, pAtt, attachmentID });

		return attachmentID[0];

	}

	/**
	 * infosOnly is boxed and passed unchanged in second position, matching the descriptor. atts[0]
	 * stays null if the invoke returns no enumeration.
	 */
	public IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray parentGlobalIDs, boolean infosOnly)
			throws IOException, AutomationException {
		IEnumAttachment[] atts = new IEnumAttachment[] { null };
		vtblInvoke("getAttachmentsByParentGlobalIDs", 11, new Object[] { parentGlobalIDs, new Boolean(infosOnly), atts });

		return atts[0];

	}

	/**
	 * Same pattern as the parent-ID lookup, at the next index 12, with the array holding
	 * attachment global IDs instead of parent ones.
	 */
	public IEnumAttachment getAttachmentsByAttachmentGlobalIDs(IStringArray attachmentGlobalIDs, boolean infosOnly)
			throws IOException, AutomationException {
		IEnumAttachment[] atts2 = new IEnumAttachment[] { null };
		vtblInvoke("getAttachmentsByAttachmentGlobalIDs", 12, new Object[] { attachmentGlobalIDs, new Boolean(infosOnly),
				atts2 });

		return atts2[0];

	}

	/**
	 * The descriptor names the input globalID. tempVar2-style holders like tempVar here only fill
	 * the unnamed trailing Param slot and are never read.
	 */
	public void deleteAttachmentByGlobalID(String attachmentGlobalID) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("deleteAttachmentByGlobalID", 13, new Object[] { attachmentGlobalID, tempVar });

	}

	/**
	 * Index 14 is the last member registered above. The empty holder again matches the trailing
	 * unnamed Param.
	 */
	public void deleteAttachmentsForParentByGlobalID(String parentGlobalID) throws IOException, AutomationException {
		Object[] tempVar2 = new Object[] { null };
		vtblInvoke("deleteAttachmentsForParentByGlobalID", 14, new Object[] { parentGlobalID, tempVar2 });

	}
}
