/*
 * Wraps a native collection of reference data indexes through three calls: a count, a next that
 * returns an IReferenceDataIndex, and a reset. The static block registers the interface identifier
 * and describes getCount, next and reset at slots 3, 4 and 5, the same layout as the field
 * enumeration proxy. Each method passes a one-element array to Dispatch.vtblInvoke, and the first
 * two return its element after the call. The proxy has no instance fields, so any position state
 * belongs to the wrapped object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReferenceDataIndexProxy extends Dispatch implements
		IEnumReferenceDataIndex, Serializable {
	/**
	 * Runs before the static block while the cache field is still null, so the interface class is
	 * resolved here and kept for reuse.
	 */
	public static final Class targetClass = IEnumReferenceDataIndexProxy.enumReferenceDataIndexInterfaceClass == null ? IEnumReferenceDataIndexProxy.enumReferenceDataIndexInterfaceClass = classForName("com.esri.arcgis.location.IEnumReferenceDataIndex")
			: IEnumReferenceDataIndexProxy.enumReferenceDataIndexInterfaceClass;

	static final int defaultFlags = 0;
	static Class enumReferenceDataIndexInterfaceClass;
	static Class proxyClass;
	static Class referenceDataIndexProxyClass;
	static {
		// The entry order fixes the slots used below: getCount is 3, next is 4 and reset is 5.
		// next's result descriptor names IReferenceDataIndexProxy together with the index
		// interface's identifier.
		InterfaceDesc.add(true, "ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IEnumReferenceDataIndexProxy")
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("getCount",
								new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"next",
								new Class[0],
								new Param[] {
										new Param(
												"index",
												29,
												20,
												3,
												"ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4",
												referenceDataIndexProxyClass == null ? referenceDataIndexProxyClass = classForName("com.esri.arcgis.location.IReferenceDataIndexProxy")
														: referenceDataIndexProxyClass,
												false) }),
						new MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), });
	}

	public IEnumReferenceDataIndexProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Uses the identifier from the registration above; the other arguments go to Dispatch
		// unchanged.
		super(paramString1, "ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4",
				paramString2, paramAuthInfo);
	}

	public IEnumReferenceDataIndexProxy() {
	}

	public IEnumReferenceDataIndexProxy(Object paramObject) throws IOException {
		super(paramObject, "ba6a5d82-10c7-11d4-9f7c-00c04f8ed1c4");
	}

	/**
	 * Protected so that a derived proxy can bind an existing object under its own identifier.
	 */
	protected IEnumReferenceDataIndexProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass pass its own identifier as the second string when it opens a connection.
	 */
	protected IEnumReferenceDataIndexProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// The slot starts at 0, so the count is zero if the call writes nothing.
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public IReferenceDataIndex next() throws IOException, AutomationException {
		IReferenceDataIndex[] arrayOfIReferenceDataIndex = { null };
		// Returns the element the call leaves in the slot, or null if unwritten; end-of-sequence
		// handling is left to the caller.
		vtblInvoke("next", 4, new Object[] { arrayOfIReferenceDataIndex });
		return arrayOfIReferenceDataIndex[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 5; only the void result slot is passed, and it is not read.
		vtblInvoke("reset", 5, new Object[] { arrayOfObject });
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError so the static initializers can call
	 * it without handling checked exceptions.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
