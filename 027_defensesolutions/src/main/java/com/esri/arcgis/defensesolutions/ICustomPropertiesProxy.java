/*
 * Implements ICustomProperties by forwarding to an underlying COM object through Dispatch. The
 * static block registers four members under this interface's GUID, in the order of slots 3 to 6
 * that the methods pass to vtblInvoke. Each method packs its arguments and a typed one-element
 * holder into an Object array, makes the call and returns the holder's content. If nothing is
 * written, that content stays null, or false for isValidValue.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomPropertiesProxy extends Dispatch implements ICustomProperties, Serializable {
	public static final Class targetClass = ICustomProperties.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static {
		// Member order gives getCustomPropertySet slot 3 through isValidValue slot 6; each Param
		// list ends with the entry for the returned value.
		InterfaceDesc.add(true, "41536c91-d1ac-4500-8a7c-47a5f2e7138b", ICustomPropertiesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCustomPropertySet", new Class[0],
								new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false) }),
						new MemberDesc("getCustomPropertyName", new Class[] { short.class },
								new Param[] { new Param("index", 2, 2, 8, null, null, false),
										new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getCustomPropertyDescription", new Class[] { short.class },
								new Param[] { new Param("index", 2, 2, 8, null, null, false),
										new Param("description", 8, 20, 8, null, null, false) }),
						new MemberDesc("isValidValue", new Class[] { String.class, Object.class },
								new Param[] { new Param("property", 8, 2, 8, null, null, false),
										new Param("value", 12, 2, 8, null, null, false),
										new Param("isValid", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Fixes the interface id to this GUID, so the caller supplies the class id, host and auth
	 * info.
	 */
	public ICustomPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "41536c91-d1ac-4500-8a7c-47a5f2e7138b", host, authInfo);
	}

	public ICustomPropertiesProxy() {
	}

	/**
	 * Wraps an existing object, obj, under this interface's GUID.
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

	protected ICustomPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public IPropertySet getCustomPropertySet() throws IOException, AutomationException {
		IPropertySet[] result = { null };
		Object[] params = { result };
		// No inputs, only the holder; the method returns null if nothing fills it.
		vtblInvoke("getCustomPropertySet", 3, params);
		return result[0];
	}

	public String getCustomPropertyName(short index) throws IOException, AutomationException {
		String[] result = { null };
		// Boxes index as a Short to fit the Object array.
		Object[] params = { new Short(index), result };
		vtblInvoke("getCustomPropertyName", 4, params);
		return result[0];
	}

	public String getCustomPropertyDescription(short index) throws IOException, AutomationException {
		String[] result = { null };
		// Same packing as getCustomPropertyName, at the next slot.
		Object[] params = { new Short(index), result };
		vtblInvoke("getCustomPropertyDescription", 5, params);
		return result[0];
	}

	public boolean isValidValue(String property, Object value) throws IOException, AutomationException {
		boolean[] result = { false };
		// Only value gets the null-to-Variant substitution; a null property string is passed
		// through as null.
		Object[] params = { property, value == null ? new Variant("value") : value, result };
		vtblInvoke("isValidValue", 6, params);
		// false is returned both when the value is judged invalid and when the holder is left
		// unwritten.
		return result[0];
	}
}
