/*
 * Exposes the ICustomProperties interface as typed Java methods that forward to an object reached
 * through the Dispatch base class. The static block registers this interface's id with one
 * MemberDesc for each of the four methods, giving its Java argument types and its Param list. Each
 * method packs its arguments and a one-slot result holder into an Object array, calls vtblInvoke
 * with its name and a slot number, and then reads the holder back. The slot numbers 3 to 6 follow
 * the order of the MemberDesc entries, so adding or reordering a member means changing both
 * places.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <b>Exception Handling:</b><br />
 * The methods exposed by this class throw the following exception(s):<br>
 *  @exception IOException If there are communications problems
 *               with the ArcGIS Server object.
 *  @exception java.net.UnknownHostException If the specified host is not found.
 *  @exception AutomationException If the ArcGIS Server object throws an exception.
 */
public class ICustomPropertiesProxy extends Dispatch implements ICustomProperties,
		Serializable {

	/**
	 * This field initializer runs before the static block, while the cache field is still null, so
	 * it loads the interface class by name and stores it in customPropertiesClass.
	 */
	public final static Class targetClass = (ICustomPropertiesProxy.customPropertiesClass == null) ? customPropertiesClass = loadClass("com.esri.arcgis.mole.ICustomProperties")
			: ICustomPropertiesProxy.customPropertiesClass;
	static final int xxDummy = 0;
	/**
	 * These are lazily filled class caches: each use checks for null, loads the class by name
	 * through loadClass and keeps the result, so each name is looked up at most once per field.
	 */
	static Class customPropertiesClass;
	static Class customPropertiesProxyClass;
	static Class propertySetProxyClass;
	static Class stringClass;
	static Class objectClass;
	static {
		// This runs once at class initialization, before any constructor. The id string is the one
		// the public constructors hand to Dispatch. Each member's Param count matches the length
		// of the array its method passes to vtblInvoke: one for getCustomPropertySet, two for each
		// of the name and description getters, and three for isValidValue.
		InterfaceDesc.add("41536c91-d1ac-4500-8a7c-47a5f2e7138b",
				(customPropertiesProxyClass == null) ? customPropertiesProxyClass = loadClass("com.esri.arcgis.mole.ICustomPropertiesProxy")
						: customPropertiesProxyClass, null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCustomPropertySet", new Class[0],
								new Param[] {
										new Param(
												"propertySet",
												29,
												20,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												(propertySetProxyClass == null) ? propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")
														: propertySetProxyClass) }),
						new MemberDesc("getCustomPropertyName",
								new Class[] { short.class }, new Param[] {
										new Param("index", 2, 2, 8, null,
												null),
										new Param("name", 8, 20, 8, null, null) }),
						new MemberDesc("getCustomPropertyDescription",
								new Class[] { short.class }, new Param[] {
										new Param("index", 2, 2, 8, null,
												null),
										new Param("description", 8, 20, 8,
												null, null) }),
						new MemberDesc(
								"isValidValue",
								new Class[] {
										(stringClass == null) ? stringClass = loadClass("java.lang.String")
												: stringClass,
										(objectClass == null) ? objectClass = loadClass("java.lang.Object")
												: objectClass },
								new Param[] {
										new Param("property", 8, 2, 8, null,
												null),
										new Param("value", 12, 2, 8, null, null),
										new Param("isValid", 11, 20, 8, null,
												null) }) });
	}

	public ICustomPropertiesProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The new proxy is bound to the same interface id registered in the static block, and the
		// class id, host and credentials go to Dispatch.
		super(CLSID, "41536c91-d1ac-4500-8a7c-47a5f2e7138b", host, authInfo);
	}

	public ICustomPropertiesProxy()
	{
	    /* Do nothing constructor.*/
	    }

	/**
	 * Wraps an existing object under this interface's id instead of starting from a class id.
	 */
	public ICustomPropertiesProxy(Object obj) throws IOException {
		super(obj, "41536c91-d1ac-4500-8a7c-47a5f2e7138b");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected ICustomPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICustomPropertiesProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public IPropertySet getCustomPropertySet() throws IOException,
			AutomationException {
		// This is a one-slot holder: vtblInvoke receives it inside the parameter array, and the
		// result is read from slot 0 afterwards, so null comes back if nothing is written there.
		IPropertySet[] esri_retVal = new IPropertySet[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getCustomPropertySet", 3, esri_parameters);
		return esri_retVal[0];
	}

	public String getCustomPropertyName(short index) throws IOException,
			AutomationException {
		String[] esri_retVal = new String[] { null };
		// The short is boxed as a Short. For index 2 the array is {Short(2), String[]{null}}, and
		// the returned name is whatever string ends up in the holder.
		Object[] esri_parameters = new Object[] { new Short(index), esri_retVal };
		vtblInvoke("getCustomPropertyName", 4, esri_parameters);
		return esri_retVal[0];
	}

	public String getCustomPropertyDescription(short index)
			throws IOException, AutomationException {
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { new Short(index), esri_retVal };
		vtblInvoke("getCustomPropertyDescription", 5, esri_parameters);
		return esri_retVal[0];
	}

	public boolean isValidValue(String property, Object value)
			throws IOException, AutomationException {
		// The holder starts as false, which is the result if nothing is stored in it.
		boolean[] esri_retVal = new boolean[] { false };
		// A null value is not passed through as null: it is replaced by a new Variant built from
		// the string "value", so the second element is never null.
		Object[] esri_parameters = new Object[] {
				property,
				(value == null) ? new Variant("value") : value,
				esri_retVal };
		vtblInvoke("isValidValue", 6, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is unchecked. This lets the lookup run
	 * inside static initializers, where the checked ClassNotFoundException cannot be thrown, and a
	 * failure there stops class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
