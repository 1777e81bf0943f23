/*
 * Exposes an attachment's descriptive fields to Java by forwarding each getter and setter through
 * vtblInvoke inherited from Dispatch: its attachment ID, name, parent object ID, content type and
 * size. A static block registers the eight members with InterfaceDesc in the same order as the
 * indices 3 to 10 the methods pass. IAttachmentInfo2Proxy builds on this table, starting its own
 * members at 11. Getters read element 0 of a one-element holder after the call, and setters pass
 * the value plus an empty holder for the unnamed trailing Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentInfoProxy extends Dispatch implements IAttachmentInfo, Serializable {

	static final int xxDummy = 0;

	static {
		// The null second id and the starting index 3 mark this as the base table. Keep the order
		// of entries equal to the indices 3 to 10 in the methods below, because the subclass
		// numbers its members from 11 onward.
		InterfaceDesc.add(true, "74060067-8955-44da-8653-c18f388893ce",
				IAttachmentInfoProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getAttachmentID",
								new Class[0],
								new Param[] { new Param("attID", 3, 20, 8, null, null, false) }),

						new MemberDesc("getName",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("setName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getParentID",
								new Class[0],
								new Param[] { new Param("oID", 3, 20, 8, null, null, false) }),

						new MemberDesc("setParentID",
								new Class[] { int.class },
								new Param[] {
										new Param("oID", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getContentType",
								new Class[0],
								new Param[] { new Param("contentType", 8, 20, 8, null, null, false) }),

						new MemberDesc("setContentType",
								new Class[] { String.class },
								new Param[] {
										new Param("contentType", 8, 2, 8,
												null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getSize",
								new Class[0],
								new Param[] { new Param("size", 3, 20, 8, null, null, false) }) });
	}

	@SuppressWarnings("rawtypes")
	public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentInfo.class;

	/**
	 * Passes this interface's fixed id up to Dispatch. The protected four-argument overload below
	 * lets subclasses pass their own id.
	 */
	public IAttachmentInfoProxy(String classStr, String machineName, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(classStr, "74060067-8955-44da-8653-c18f388893ce", machineName, authInfo);

	}

	public IAttachmentInfoProxy() {
		super();

	}

	/**
	 * Wraps an existing object under this interface's id. IAttachmentInfo2Proxy instead reaches
	 * the protected overload with its own id.
	 */
	public IAttachmentInfoProxy(Object obj) throws IOException {
		super(obj, "74060067-8955-44da-8653-c18f388893ce");

	}

	/**
	 * Used by IAttachmentInfo2Proxy's (Object) constructor to forward a different interface id.
	 */
	protected IAttachmentInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);

	}

	protected IAttachmentInfoProxy(String classStr, String iid, String machineName, AuthInfo authInfo)
			throws IOException {
		super(classStr, iid, machineName, authInfo);

	}

	public boolean noncastable = false;

	public void addListener(String addToName, Object objectSink, Object ICP_interfaceUUID) throws IOException {
		super.addListener(addToName, objectSink, ICP_interfaceUUID);

	}

	public void removeListener(String removeFromName, Object objectSink) throws IOException {
		super.removeListener(removeFromName, objectSink);

	}

	/**
	 * Returns 0 if the invoke leaves the holder unchanged, since the array starts at 0.
	 */
	public int getAttachmentID() throws IOException, AutomationException {
		int[] attID = new int[] { 0 };
		vtblInvoke("getAttachmentID", 3, new Object[] { attID });

		return attID[0];

	}

	/**
	 * Index 4 follows getAttachmentID. The result is null if element 0 is never set.
	 */
	public String getName() throws IOException, AutomationException {
		String[] name = new String[] { null };
		vtblInvoke("getName", 4, new Object[] { name });

		return name[0];

	}

	/**
	 * tempVar fills the position of the unnamed second Param in setName's descriptor and is not
	 * read afterwards.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setName", 5, new Object[] { name, tempVar });

	}

	/**
	 * Reads the parent object ID the same way as getAttachmentID, with 0 as the fallback when
	 * nothing is stored.
	 */
	public int getParentID() throws IOException, AutomationException {
		int[] oID = new int[] { 0 };
		vtblInvoke("getParentID", 6, new Object[] { oID });

		return oID[0];

	}

	/**
	 * The int is boxed to Integer because the argument array holds Objects. The trailing holder
	 * matches the descriptor's unnamed Param.
	 */
	public void setParentID(int oID) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setParentID", 7, new Object[] { new Integer(oID), tempVar });

	}

	/**
	 * Returns null when the call stores nothing into element 0.
	 */
	public String getContentType() throws IOException, AutomationException {
		String[] contentType = new String[] { null };
		vtblInvoke("getContentType", 8, new Object[] { contentType });

		return contentType[0];

	}

	/**
	 * Pairs with getContentType at the next index, 9.
	 */
	public void setContentType(String contentType) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setContentType", 9, new Object[] { contentType, tempVar });

	}

	/**
	 * Index 10 is the last slot of this table, which is why the subclass's first member uses 11.
	 */
	public int getSize() throws IOException, AutomationException {
		int[] size = new int[] { 0 };
		vtblInvoke("getSize", 10, new Object[] { size });

		return size[0];

	}
}
