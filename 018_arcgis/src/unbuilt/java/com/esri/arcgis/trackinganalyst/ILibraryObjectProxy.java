/*
 * Forwards the ILibraryObject interface to a COM object through Dispatch. The static block
 * registers thirteen members under the interface id, covering a check-out count, editable and
 * updating flags, category and name properties, check-in and check-out of a library item, storing
 * to and loading from a stream, and an equality test on category and name. Each Java method fills
 * an argument array and calls vtblInvoke with the member's index. Getters pass a one-element typed
 * array and return whatever ends up in its first element. Setters and actions end their array with
 * a null placeholder. Class objects for registered types are cached lazily in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILibraryObjectProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILibraryObject,
		Serializable {
	/**
	 * This follows the same initialization-order pattern as IListenerProxy.
	 * libraryObjectClassCache is declared later without an initializer, so the class stored here
	 * survives.
	 */
	public final static java.lang.Class targetClass = (ILibraryObjectProxy.libraryObjectClassCache == null) ? ILibraryObjectProxy.libraryObjectClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObject")
			: ILibraryObjectProxy.libraryObjectClassCache;

	final static int NO_OPTIONS = 0;

	static java.lang.Class libraryObjectClassCache;

	static java.lang.Class proxyClassCache;

	/**
	 * stringClassCache is shared by setCategory, setName and both isEqual parameters, so String is
	 * looked up once. Likewise, the ILibraryItem and IStream caches each serve two members.
	 */
	static java.lang.Class stringClassCache;

	static java.lang.Class libraryItemClassCache;

	static java.lang.Class libraryItemProxyClassCache;

	static java.lang.Class streamClassCache;

	static java.lang.Class streamProxyClassCache;

	// Registers the COM member layout of this interface with the interop runtime.
	static {
		// Thirteen members are listed. getCheckOutCount takes index 3, and each later member takes
		// the next index up to isEqual at 15, matching the numbers in the vtblInvoke calls below.
		// Getter entries carry a single Param for the returned value and no trailing unnamed
		// Param. Every setter or action ends with the unnamed Param, which pairs with its null
		// placeholder slot.
		InterfaceDesc
				.add(true, "cc018a06-24fb-11d4-b34c-00104ba2abcc",
						(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObjectProxy")
								: proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc("getCheckOutCount",
										new java.lang.Class[] {}, new Param[] {
												new Param("pVal", 22, 20, 8,
														null, null, false) }),
								new MemberDesc("isEditable",
										new java.lang.Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isUpdating",
										new java.lang.Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setIsUpdating",
										new java.lang.Class[] { boolean.class },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCategory",
										new java.lang.Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setCategory",
										new java.lang.Class[] { (stringClassCache == null) ? stringClassCache = classForName("java.lang.String")
												: stringClassCache },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getName",
										new java.lang.Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new java.lang.Class[] { (stringClassCache == null) ? stringClassCache = classForName("java.lang.String")
												: stringClassCache },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"checkIn",
										new java.lang.Class[] { (libraryItemClassCache == null) ? libraryItemClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItem")
												: libraryItemClassCache,
												boolean.class },
										new Param[] {
												new Param(
														"piItem",
														29,
														2,
														3,
														"cc018a07-24fb-11d4-b34c-00104ba2abcc",
														(libraryItemProxyClassCache == null) ? libraryItemProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItemProxy")
																: libraryItemProxyClassCache,
														false),
												new Param("bvUndoCheckOut", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"checkOut",
										new java.lang.Class[] { (libraryItemClassCache == null) ? libraryItemClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItem")
												: libraryItemClassCache,
												boolean.class },
										new Param[] {
												new Param(
														"ppiLibraryItem",
														29,
														2,
														3,
														"cc018a07-24fb-11d4-b34c-00104ba2abcc",
														(libraryItemProxyClassCache == null) ? libraryItemProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItemProxy")
																: libraryItemProxyClassCache,
														false),
												new Param("bForUpdate", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"store",
										new java.lang.Class[] { (streamClassCache == null) ? streamClassCache = classForName("com.esri.arcgis.system.IStream")
												: streamClassCache },
										new Param[] {
												new Param(
														"piStream",
														29,
														2,
														3,
														"0000000c-0000-0000-c000-000000000046",
														(streamProxyClassCache == null) ? streamProxyClassCache = classForName("com.esri.arcgis.system.IStreamProxy")
																: streamProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"load",
										new java.lang.Class[] { (streamClassCache == null) ? streamClassCache = classForName("com.esri.arcgis.system.IStream")
												: streamClassCache },
										new Param[] {
												new Param(
														"piStream",
														29,
														2,
														3,
														"0000000c-0000-0000-c000-000000000046",
														(streamProxyClassCache == null) ? streamProxyClassCache = classForName("com.esri.arcgis.system.IStreamProxy")
																: streamProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isEqual",
										new java.lang.Class[] {
												(stringClassCache == null) ? stringClassCache = classForName("java.lang.String")
														: stringClassCache,
												(stringClassCache == null) ? stringClassCache = classForName("java.lang.String")
														: stringClassCache },
										new Param[] {
												new Param("bstrCategory", 8, 2,
														8, null, null, false),
												new Param("bstrName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * paramString1 is the class id and paramString2 the host; the interface id is fixed to this
	 * interface's own.
	 */
	public ILibraryObjectProxy(java.lang.String paramString1,
			java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "cc018a06-24fb-11d4-b34c-00104ba2abcc",
				paramString2, paramAuthInfo);
	}

	/**
	 * Does no binding of its own beyond Dispatch's no-argument constructor.
	 */
	public ILibraryObjectProxy() {
	}

	public ILibraryObjectProxy(java.lang.Object paramObject)
			throws java.io.IOException {
		super(paramObject, "cc018a06-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * The protected forms let a subclass supply a different interface id.
	 */
	protected ILibraryObjectProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected ILibraryObjectProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Passes straight to the Dispatch methods of the same name.
	 */
	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The result comes back through a one-element int array placed in the only argument slot, and
	 * the count is read from result[0] after the call. If the slot is not written, the caller sees
	 * the initial 0.
	 */
	public int getCheckOutCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = result;
		vtblInvoke("getCheckOutCount", 3, arrayOfObject);
		return result[0];
	}

	/**
	 * Uses the same out-array pattern with boolean[]; an unwritten slot reads as false.
	 */
	public boolean isEditable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = result;
		vtblInvoke("isEditable", 4, arrayOfObject);
		return result[0];
	}

	/**
	 * Identical to isEditable apart from index 5.
	 */
	public boolean isUpdating() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = result;
		vtblInvoke("isUpdating", 5, arrayOfObject);
		return result[0];
	}

	/**
	 * The boolean is boxed into slot 0, and slot 1 holds the null placeholder matching the unnamed
	 * Param. No value is read back.
	 */
	public void setIsUpdating(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = new java.lang.Boolean(paramBoolean);
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("setIsUpdating", 6, arrayOfObject);
	}

	/**
	 * String getters start the slot at null, so an unwritten result is returned as null.
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = result;
		vtblInvoke("getCategory", 7, arrayOfObject);
		return result[0];
	}

	/**
	 * The string goes into slot 0 unchanged, so a null argument is sent as null.
	 * locationTestDataMsg, by contrast, substitutes a Variant for null.
	 */
	public void setCategory(java.lang.String paramString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("setCategory", 8, arrayOfObject);
	}

	/**
	 * Same pattern as getCategory, at index 9.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = result;
		vtblInvoke("getName", 9, arrayOfObject);
		return result[0];
	}

	/**
	 * Same pattern as setCategory, at index 10.
	 */
	public void setName(java.lang.String paramString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("setName", 10, arrayOfObject);
	}

	/**
	 * Arguments go in the order item then boolean, matching piItem and bvUndoCheckOut in the
	 * registration; the boolean is boxed.
	 */
	public void checkIn(com.esri.arcgis.trackinganalyst.ILibraryItem paramILibraryItem,
                        boolean paramBoolean)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[3];
		arrayOfObject[0] = paramILibraryItem;
		arrayOfObject[1] = new java.lang.Boolean(paramBoolean);
		arrayOfObject[2] = new java.lang.Object[] { null };
		vtblInvoke("checkIn", 11, arrayOfObject);
	}

	/**
	 * Built exactly like checkIn, at index 12. The item sits in the same input position, and this
	 * method reads nothing back from it after the call.
	 */
	public void checkOut(com.esri.arcgis.trackinganalyst.ILibraryItem paramILibraryItem,
                         boolean paramBoolean)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[3];
		arrayOfObject[0] = paramILibraryItem;
		arrayOfObject[1] = new java.lang.Boolean(paramBoolean);
		arrayOfObject[2] = new java.lang.Object[] { null };
		vtblInvoke("checkOut", 12, arrayOfObject);
	}

	/**
	 * store and load share one shape: the stream in slot 0 and the null placeholder in slot 1, at
	 * indices 13 and 14.
	 */
	public void store(com.esri.arcgis.system.IStream paramIStream)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = paramIStream;
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("store", 13, arrayOfObject);
	}

	public void load(com.esri.arcgis.system.IStream paramIStream)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[2];
		arrayOfObject[0] = paramIStream;
		arrayOfObject[1] = new java.lang.Object[] { null };
		vtblInvoke("load", 14, arrayOfObject);
	}

	/**
	 * The two strings are passed as category then name, following bstrCategory and bstrName in the
	 * registration. The method returns void and reads nothing back after the call.
	 */
	public void isEqual(java.lang.String paramString1, java.lang.String paramString2)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] arrayOfObject = new java.lang.Object[3];
		arrayOfObject[0] = paramString1;
		arrayOfObject[1] = paramString2;
		arrayOfObject[2] = new java.lang.Object[] { null };
		vtblInvoke("isEqual", 15, arrayOfObject);
	}

    /**
     * A missing class becomes NoClassDefFoundError, which aborts static initialization of this
     * proxy.
     */
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
