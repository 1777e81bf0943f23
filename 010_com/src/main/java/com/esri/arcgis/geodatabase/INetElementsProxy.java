/*
 * Translates between network element IDs and their user class, user and sub-ID keys through a
 * wrapped COM interface. Lookups go from keys to a single ID, a count or an enumeration, and
 * queryIDs goes back from an ID to keys. Every call boxes its int arguments, appends an out slot
 * and dispatches through vtblInvoke to one of slots 3 to 7, and scalar results are read from
 * element 0 of that slot. The static block registers the five members with InterfaceDesc with no
 * parent interface.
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

public class INetElementsProxy extends Dispatch implements INetElements, Serializable {

	public static final Class targetClass = INetElements.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public INetElementsProxy(String progId, String host, AuthInfo ai) throws UnknownHostException, IOException {
		super(progId, "5db91db3-afb4-11d0-9ccd-00805f74d243", host, ai);
	}

	public INetElementsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID, while the protected constructors let
	 * subclasses supply their own ID.
	 */
	public INetElementsProxy(Object i) throws IOException {
		super(i, "5db91db3-afb4-11d0-9ccd-00805f74d243");
	}

	protected INetElementsProxy(Object i, String iid) throws IOException {
		super(i, iid);
	}

	protected INetElementsProxy(String clsid, String progid, String host, AuthInfo ai) throws IOException {
		super(clsid, progid, host, ai);
	}

	public void addListener(String interfaceID, Object conn, Object target) throws IOException {
		super.addListener(interfaceID, conn, target);
	}

	public void removeListener(String interfaceID, Object conn) throws IOException {
		super.removeListener(interfaceID, conn);
	}

	/**
	 * @param eID type: int
	 * @param elementType type: int
	 * @return type: boolean
	 */
	public boolean isValidElement(int eID, int elementType) throws IOException, AutomationException {
		// Starts false, so false is also the result if the call leaves the slot untouched.
		boolean[] validState = new boolean[] { false };
		// Example: isValidElement(17, t) sends Integer 17, Integer t and then the boolean slot to
		// slot 3.
		vtblInvoke("isValidElement", 3, new Object[] { new Integer(eID), new Integer(elementType), validState });
		return validState[0];
	}

	/**
	 * @param userClassID type: int
	 * @param userID type: int
	 * @param userSubID type: int
	 * @param elementType type: int
	 * @return type: int
	 */
	public int getEID(int userClassID, int userID, int userSubID, int elementType) throws IOException,
			AutomationException {
		// getEID takes userSubID as well as the three keys that getEIDCount and getEIDs take, and
		// it yields a single int rather than a count or an enumeration.
		int[] eID = new int[] { 0 };
		vtblInvoke("getEID", 4, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID),
				new Integer(elementType), eID });
		return eID[0];
	}

	/**
	 * @param userClassID type: int
	 * @param userID type: int
	 * @param elementType type: int
	 * @return type: int
	 */
	public int getEIDCount(int userClassID, int userID, int elementType) throws IOException, AutomationException {
		int[] eIDCount = new int[] { 0 };
		// Takes the same three keys as getEIDs, so the count and the enumeration can be requested
		// with identical arguments.
		vtblInvoke("getEIDCount", 5, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(elementType), eIDCount });
		return eIDCount[0];
	}

	/**
	 * @param userClassID type: int
	 * @param userID type: int
	 * @param elementType type: int
	 * @return type: IEnumNetEID
	 */
	public IEnumNetEID getEIDs(int userClassID, int userID, int elementType) throws IOException, AutomationException {
		// The descriptor names IEnumNetEIDProxy for this out value, and null stays the result if
		// nothing is written.
		IEnumNetEID[] value = new IEnumNetEID[] { null };
		vtblInvoke("getEIDs", 6, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(elementType),
				value });
		return value[0];
	}

	/**
	 * @param eID type: int
	 * @param elementType type: int
	 * @param userClassIDs type: int[]
	 * @param userIDs type: int[]
	 * @param userSubIDs type: int[]
	 */
	public void queryIDs(int eID, int elementType, int[] userClassIDs, int[] userIDs, int[] userSubIDs)
			throws IOException, AutomationException {
		// The method returns nothing, and the three caller-supplied arrays go to vtblInvoke
		// unwrapped. Any IDs it reports therefore reach the caller only through those arrays,
		// which the caller must allocate before calling.
		Object[] ret = new Object[] { null };
		vtblInvoke("queryIDs", 7, new Object[] { new Integer(eID), new Integer(elementType), userClassIDs, userIDs,
				userSubIDs, ret });
	}

	static {
		// Registers slots 3 to 7 in call order. For queryIDs, the three array parameters carry a
		// different type code from the scalar ints, and the last entry is the unnamed trailing
		// slot.
		InterfaceDesc
				.add(
						true,
						"5db91db3-afb4-11d0-9ccd-00805f74d243",
						INetElementsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isValidElement", new Class[] { int.class, int.class }, new Param[] {
										new Param("eID", 3, 2, 8, null, null, false),
										new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null,
												false), new Param("validState", 11, 20, 8, null, null, false) }),
								new MemberDesc("getEID", new Class[] { int.class, int.class, int.class, int.class },
										new Param[] {
												new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("userID", 3, 2, 8, null, null, false),
												new Param("userSubID", 3, 2, 8, null, null, false),
												new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243",
														null, false), new Param("eID", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getEIDCount",
										new Class[] { int.class, int.class, int.class },
										new Param[] {
												new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("userID", 3, 2, 8, null, null, false),
												new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243",
														null, false), new Param("eIDCount", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getEIDs",
										new Class[] { int.class, int.class, int.class },
										new Param[] {
												new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("userID", 3, 2, 8, null, null, false),
												new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs", 29, 20, 3,
														"5db91db4-afb4-11d0-9ccd-00805f74d243",
														IEnumNetEIDProxy.class, false) }),
								new MemberDesc(
										"queryIDs",
										new Class[] { int.class, int.class, int[].class, int[].class, int[].class },
										new Param[] {
												new Param("eID", 3, 2, 8, null, null, false),
												new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("userClassID", 16387, 4, 8, null, null, false),
												new Param("userID", 16387, 4, 8, null, null, false),
												new Param("userSubID", 16387, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

}
