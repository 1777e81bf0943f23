package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards IAttachmentManager's operations through vtblInvoke inherited from Dispatch. A static
 * block registers seven members with InterfaceDesc in the order of the indices 3 to 9 used by the
 * methods, and IAttachmentManager2Proxy continues that numbering from 10. Each method packs its
 * inputs into an Object array, boxing int and boolean values. It then appends either a one-element
 * result holder, read back after the call, or an empty holder for the unnamed trailing Param of a
 * void member.
 */
public class IAttachmentManagerProxy extends Dispatch implements IAttachmentManager, Serializable {

	static final int xxDummy = 0;

	static {
		// Null second id and starting index 3 make this the base table. Entry order must keep
		// matching the indices 3 to 9 below, and IAttachmentManager2Proxy's numbering from 10
		// depends on this table having seven entries.
		InterfaceDesc.add(true, "52067577-796d-421a-8502-8f10d4ebd1fe",
				IAttachmentManagerProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("addAttachment",
								new Class[] { int.class, IAttachment.class },
								new Param[] {
										new Param("parentObjectID", 3, 2, 8,
												null, null, false),
										new Param(
												"attachment",
												29,
												2,
												3,
												"475e3d30-5478-46c2-9547-09aa7076dce6",
												IAttachmentProxy.class, false),
										new Param("attachmentID", 3, 20, 8,
												null, null, false) }),

						new MemberDesc("getAttachmentsByParentIDs", new Class[] {
								ILongArray.class, boolean.class }, new Param[] {
								new Param(
										"oids",
										29,
										2,
										3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										ILongArrayProxy.class, false),
								new Param("infosOnly", 11, 2, 8, null, null,
										false),
								new Param(
										"attachments",
										29,
										20,
										3,
										"034aa24a-5fc6-476f-8ca2-8374733d71c5",
										IEnumAttachmentProxy.class, false) }),

						new MemberDesc("getAttachmentsByAttachmentIDs", new Class[] {
								ILongArray.class, boolean.class },
								new Param[] {
										new Param(
												"attachmentIDs",
												29,
												2,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class,
												false),
										new Param(
												"infosOnly",
												11,
												2,
												8, null, null, false),
										new Param(
												"attachments",
												29,
												20,
												3,
												"034aa24a-5fc6-476f-8ca2-8374733d71c5",
												IEnumAttachmentProxy.class,
												false) }),

						new MemberDesc("updateAttachment", new Class[] { IAttachment.class },
								new Param[] {
										new Param(
												"attachment",
												29,
												2,
												3,
												"475e3d30-5478-46c2-9547-09aa7076dce6",
												IAttachmentProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("deleteAttachment", new Class[] { int.class },
								new Param[] {
										new Param("attachmentID", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("deleteAttachmentsForParent", new Class[] { int.class },
								new Param[] {
										new Param("parentObjectID", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("isHasGlobalID",
								new Class[0],
								new Param[] { new Param("hasGlobalID", 11, 20, 8, null, null, false) })

				});
	}

	@SuppressWarnings("rawtypes")
	public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentManager.class;

	/**
	 * Passes this interface's fixed id to Dispatch. Subclasses use the protected four-argument
	 * overload to send their own id instead.
	 */
	public IAttachmentManagerProxy(String classStr, String machineName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classStr, "52067577-796d-421a-8502-8f10d4ebd1fe", machineName, authInfo);

	}

	public IAttachmentManagerProxy() {
		super();

	}

	/**
	 * Wraps an existing object under this interface's id. IAttachmentManager2Proxy reaches the
	 * protected overload with its own id instead.
	 */
	public IAttachmentManagerProxy(Object obj) throws IOException {
		super(obj, "52067577-796d-421a-8502-8f10d4ebd1fe");

	}

	protected IAttachmentManagerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);

	}

	protected IAttachmentManagerProxy(String classStr, String iid, String machineName, AuthInfo authInfo)
			throws IOException {
		super(classStr, iid, machineName, authInfo);

	}

	/**
	 * The only proxy in this set that starts this field at true. IAttachmentManager2Proxy declares
	 * its own false field, which hides this one for references typed as the subclass.
	 */
	public boolean noncastable = true;

	public void addListener(String addToName, Object objectSink, Object ICP_interfaceUUID) throws IOException {
		super.addListener(addToName, objectSink, ICP_interfaceUUID);

	}

	public void removeListener(String removeFromName, Object objectSink) throws IOException {
		super.removeListener(removeFromName, objectSink);

	}

	/**
	 * The parent ID is boxed as Integer. The returned attachment ID is 0 if the invoke stores
	 * nothing.
	 */
	public int addAttachment(int parentObjectID, IAttachment att) throws IOException, AutomationException {
		int[] attachmentID = new int[] { 0 };
		vtblInvoke("addAttachment", 3, new Object[] { new Integer(parentObjectID), att, attachmentID });

		return attachmentID[0];

	}

	/**
	 * infosOnly is boxed and passed second, matching the descriptor. attachments[0] stays null if
	 * no enumeration is returned.
	 */
	public IEnumAttachment getAttachmentsByParentIDs(ILongArray oids, boolean infosOnly) throws IOException,
			AutomationException {
		IEnumAttachment[] attachments = new IEnumAttachment[] { null };
		vtblInvoke("getAttachmentsByParentIDs", 4, new Object[] { oids, new Boolean(infosOnly), attachments });

		return attachments[0];

	}

	/**
	 * Same shape as getAttachmentsByParentIDs at index 5, with the ILongArray holding attachment
	 * IDs instead of parent object IDs.
	 */
	public IEnumAttachment getAttachmentsByAttachmentIDs(ILongArray attachmentIDs, boolean infosOnly)
			throws IOException, AutomationException {
		IEnumAttachment[] attachments2 = new IEnumAttachment[] { null };
		vtblInvoke("getAttachmentsByAttachmentIDs", 5, new Object[] { attachmentIDs, new Boolean(infosOnly),
				attachments2 });

		return attachments2[0];

	}

	/**
	 * The attachment is passed as is. tempVar only fills the unnamed trailing Param and is never
	 * read.
	 */
	public void updateAttachment(IAttachment att) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("updateAttachment", 6, new Object[] { att, tempVar });

	}

	/**
	 * The int argument is boxed, and the descriptor labels it attachmentID. The empty holder
	 * matches the trailing Param.
	 */
	public void deleteAttachment(int attachmentID) throws IOException, AutomationException {
		Object[] tempVar2 = new Object[] { null };
		vtblInvoke("deleteAttachment", 7, new Object[] { new Integer(attachmentID), tempVar2 });

	}

	/**
	 * Index 8 removes by parent object ID rather than attachment ID. The holder follows the same
	 * trailing-Param pattern.
	 */
	public void deleteAttachmentsForParent(int parentObjectID) throws IOException, AutomationException {
		Object[] tempVar3 = new Object[] { null };
		vtblInvoke("deleteAttachmentsForParent", 8, new Object[] { new Integer(parentObjectID), tempVar3 });

	}

	/**
	 * Returns false when the holder is left unset. Index 9 is the last slot here, so the subclass
	 * begins at 10.
	 */
	public boolean isHasGlobalID() throws IOException, AutomationException {
		boolean[] hasGlobalID = new boolean[] { false };
		vtblInvoke("isHasGlobalID", 9, new Object[] { hasGlobalID });

		return hasGlobalID[0];

	}
}
