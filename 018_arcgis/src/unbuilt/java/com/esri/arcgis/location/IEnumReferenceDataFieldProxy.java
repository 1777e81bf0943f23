/*
 * Wraps a native collection of reference data fields through three calls: a count, a next that
 * returns an IReferenceDataField, and a reset. The static block registers the interface identifier
 * and describes getCount, next and reset at slots 3, 4 and 5. Each method passes a one-element
 * array to Dispatch.vtblInvoke, and the first two return what the call writes into it. The proxy
 * has no instance fields, so it keeps no position of its own, and every call goes straight to the
 * wrapped object.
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

public class IEnumReferenceDataFieldProxy extends Dispatch implements
		IEnumReferenceDataField, Serializable {
	/**
	 * Evaluated before the static block, so the cache field is null and the interface class is
	 * loaded here.
	 */
	public static final Class targetClass = IEnumReferenceDataFieldProxy.enumReferenceDataFieldInterfaceClass == null ? IEnumReferenceDataFieldProxy.enumReferenceDataFieldInterfaceClass = classForName("com.esri.arcgis.location.IEnumReferenceDataField")
			: IEnumReferenceDataFieldProxy.enumReferenceDataFieldInterfaceClass;

	static final int defaultFlags = 0;
	static Class enumReferenceDataFieldInterfaceClass;
	static Class proxyClass;
	static Class referenceDataFieldProxyClass;
	static {
		// The entry order sets the slots used below: getCount is 3, next is 4 and reset is 5.
		// next's result descriptor names IReferenceDataFieldProxy alongside the field interface's
		// identifier.
		InterfaceDesc.add(true, "ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IEnumReferenceDataFieldProxy")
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
												"field",
												29,
												20,
												3,
												"ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4",
												referenceDataFieldProxyClass == null ? referenceDataFieldProxyClass = classForName("com.esri.arcgis.location.IReferenceDataFieldProxy")
														: referenceDataFieldProxyClass,
												false) }),
						new MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), });
	}

	public IEnumReferenceDataFieldProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds the connection to the identifier registered above; the two strings and the
		// AuthInfo are forwarded to Dispatch unchanged.
		super(paramString1, "ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",
				paramString2, paramAuthInfo);
	}

	public IEnumReferenceDataFieldProxy() {
	}

	public IEnumReferenceDataFieldProxy(Object paramObject) throws IOException {
		super(paramObject, "ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4");
	}

	/**
	 * Protected so a subclass can wrap an existing object under its own identifier.
	 */
	protected IEnumReferenceDataFieldProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass supply its own identifier as the second string when it opens a connection.
	 */
	protected IEnumReferenceDataFieldProxy(String paramString1,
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
		// Starts at 0, so an unwritten slot reads as a count of zero.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public IReferenceDataField next() throws IOException, AutomationException {
		// The element is returned as the call leaves it, null if unwritten; this method makes no
		// end-of-sequence check.
		IReferenceDataField[] arrayOfIReferenceDataField = { null };
		vtblInvoke("next", 4, new Object[] { arrayOfIReferenceDataField });
		return arrayOfIReferenceDataField[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 5 takes only the void result slot, which is never read afterward.
		vtblInvoke("reset", 5, new Object[] { arrayOfObject });
	}

	/**
	 * Wraps a ClassNotFoundException in NoClassDefFoundError so the static initializers can call
	 * this without a try block.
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
