/*
 * Reads the five fields of a network element description from a wrapped COM object. Each getter
 * allocates a one-element array, passes it to vtblInvoke at its own slot (3 to 7) and returns the
 * element afterwards. The public constructors bind the proxy to this class's interface ID, and the
 * protected ones accept another ID, which the edit proxy uses to reuse this class under its own
 * ID. The static block registers the getters with InterfaceDesc with no parent interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionProxy extends Dispatch implements INetElementDescription, Serializable {

	public static final Class targetClass = INetElementDescription.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public INetElementDescriptionProxy(String progId, String host, AuthInfo ai) throws UnknownHostException, IOException {
		super(progId, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", host, ai);
	}

	public INetElementDescriptionProxy() {
	}

	public INetElementDescriptionProxy(Object i) throws IOException {
		super(i, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243");
	}

	/**
	 * Lets a subclass such as the edit proxy bind the same object under a different interface ID.
	 */
	protected INetElementDescriptionProxy(Object i, String iid) throws IOException {
		super(i, iid);
	}

	protected INetElementDescriptionProxy(String clsid, String progid, String host, AuthInfo ai) throws IOException {
		super(clsid, progid, host, ai);
	}

	public void addListener(String interfaceID, Object conn, Object target) throws IOException {
		super.addListener(interfaceID, conn, target);
	}

	public void removeListener(String interfaceID, Object conn) throws IOException {
		super.removeListener(interfaceID, conn);
	}

	/**
	 * @return type: int
	 */
	public int getUserClassID() throws IOException, AutomationException {
		// The array is the out slot that vtblInvoke is given to write into, and if nothing writes
		// it, the initial 0 is what is returned.
		int[] value = new int[] { 0 };
		vtblInvoke("getUserClassID", 3, new Object[] { value });
		return value[0];
	}

	/**
	 * @return type: int
	 */
	public int getUserID() throws IOException, AutomationException {
		int[] value = new int[] { 0 };
		vtblInvoke("getUserID", 4, new Object[] { value });
		return value[0];
	}

	/**
	 * @return type: GUID
	 */
	public GUID getUserGUID() throws IOException, AutomationException {
		// Starts as null, so a GUID the call does not write comes back as null.
		GUID[] value = new GUID[] { null };
		vtblInvoke("getUserGUID", 5, new Object[] { value });
		return value[0];
	}

	/**
	 * @return type: int
	 */
	public int getUserSubID() throws IOException, AutomationException {
		int[] value = new int[] { 0 };
		vtblInvoke("getUserSubID", 6, new Object[] { value });
		return value[0];
	}

	/**
	 * @return type: int
	 */
	public int getElementType() throws IOException, AutomationException {
		// The descriptor attaches an extra ID string to this value, but the Java side returns it
		// as a plain int with no check.
		int[] value = new int[] { 0 };
		vtblInvoke("getElementType", 7, new Object[] { value });
		return value[0];
	}

	static {
		// Parent is null and the first slot is 3, matching getUserClassID, and the entries follow
		// slots 3 to 7 in order.
		InterfaceDesc
				.add(
						true,
						"b1eb90e0-0cfa-11d1-9cd7-00805f74d243",
						INetElementDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getUserClassID", new Class[] {}, new Param[] { new Param(
										"elementclassUserID", 3, 20, 8, null, null, false) }),
								new MemberDesc("getUserID", new Class[] {}, new Param[] { new Param("userID", 3, 20, 8,
										null, null, false) }),
								new MemberDesc("getUserGUID", new Class[] {}, new Param[] { new Param("userID", 36, 20,
										1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
								new MemberDesc("getUserSubID", new Class[] {}, new Param[] { new Param("userSubID", 3,
										20, 8, null, null, false) }),
								new MemberDesc(
										"getElementType",
										new Class[] {},
										new Param[] { new Param("elementType", 3, 20, 0,
												"23950871-02d5-11d1-9cd5-00805f74d243", null, false) }) });
	}

}
