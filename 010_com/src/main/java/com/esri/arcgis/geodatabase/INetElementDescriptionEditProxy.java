/*
 * Writes the five fields of a network element description on a wrapped COM object. Each setter
 * boxes its argument, adds an unused trailing slot and calls vtblInvoke on its own slot, 8 to 12,
 * without reading anything back. The class extends INetElementDescriptionProxy, so it also
 * inherits the getters on slots 3 to 7. Its static block registers the setters with InterfaceDesc
 * and names the getter interface's ID as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionEditProxy extends INetElementDescriptionProxy implements INetElementDescriptionEdit, Serializable {

	public static final Class targetClass = INetElementDescriptionEdit.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Hands the program ID, this interface's ID, the host and the credentials to the base proxy's
	 * four-argument protected constructor.
	 */
	public INetElementDescriptionEditProxy(String progId, String host, AuthInfo ai) throws UnknownHostException, IOException {
		super(progId, "027e7416-981b-11d1-b264-0000f878229e", host, ai);
	}

	public INetElementDescriptionEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID by way of the base's protected (Object,
	 * String) constructor, so the base's own ID is not used.
	 */
	public INetElementDescriptionEditProxy(Object i) throws IOException {
		super(i, "027e7416-981b-11d1-b264-0000f878229e");
	}

	protected INetElementDescriptionEditProxy(Object i, String iid) throws IOException {
		super(i, iid);
	}

	protected INetElementDescriptionEditProxy(String clsid, String progid, String host, AuthInfo ai) throws IOException {
		super(clsid, progid, host, ai);
	}

	public void addListener(String interfaceID, Object conn, Object target) throws IOException {
		super.addListener(interfaceID, conn, target);
	}

	public void removeListener(String interfaceID, Object conn) throws IOException {
		super.removeListener(interfaceID, conn);
	}

	/**
	 * @param rhs1 type: int
	 */
	public void setUserClassID(int rhs1) throws IOException, AutomationException {
		// This one-element array matches the last, unnamed Param in the descriptor, and nothing is
		// read back from it.
		Object[] ret = new Object[] { null };
		// Example: setUserClassID(42) sends Integer 42 and the empty slot to slot 8.
		vtblInvoke("setUserClassID", 8, new Object[] { new Integer(rhs1), ret });
	}

	/**
	 * @param rhs1 type: int
	 */
	public void setUserID(int rhs1) throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("setUserID", 9, new Object[] { new Integer(rhs1), ret });
	}

	/**
	 * @param rhs1 type: GUID
	 */
	public void setUserGUID(GUID rhs1) throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		// Unlike the int setters, the GUID goes through unboxed and unchanged, so a null argument
		// reaches vtblInvoke as null.
		vtblInvoke("setUserGUID", 10, new Object[] { rhs1, ret });
	}

	/**
	 * @param rhs1 type: int
	 */
	public void setUserSubID(int rhs1) throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("setUserSubID", 11, new Object[] { new Integer(rhs1), ret });
	}

	/**
	 * @param rhs1 type: int
	 */
	public void setElementType(int rhs1) throws IOException, AutomationException {
		Object[] ret = new Object[] { null };
		vtblInvoke("setElementType", 12, new Object[] { new Integer(rhs1), ret });
	}

	static {
		// Registers this proxy under its interface ID, with the getter interface's ID as parent
		// and 8 as the first slot. The five MemberDesc entries run in the same order as slots 8 to
		// 12 used by the setters.
		InterfaceDesc
				.add(
						true,
						"027e7416-981b-11d1-b264-0000f878229e",
						INetElementDescriptionEditProxy.class,
						"b1eb90e0-0cfa-11d1-9cd7-00805f74d243",
						8,
						new MemberDesc[] { new MemberDesc("setUserClassID", new Class[] { int.class }, new Param[] {
								new Param("rhs1", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserID",
								new Class[] { int.class }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("setUserGUID", new Class[] { GUID.class }, new Param[] {
										new Param("rhs1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("setUserSubID", new Class[] { int.class }, new Param[] {
										new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setElementType",
										new Class[] { int.class },
										new Param[] {
												new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

}
