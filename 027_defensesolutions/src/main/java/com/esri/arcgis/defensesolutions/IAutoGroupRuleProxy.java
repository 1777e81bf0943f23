/*
 * Implements IAutoGroupRule by forwarding each method through Dispatch.vtblInvoke under a fixed
 * interface id. In every method the last parameter is a one-element array. Getters return its
 * element 0, while setIsEnabled leaves the array unread. The static block runs once at class
 * initialisation and registers eight MemberDesc entries with InterfaceDesc.add. They follow the
 * slot order of the methods, 3 to 10.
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

public class IAutoGroupRuleProxy extends Dispatch implements IAutoGroupRule, Serializable {
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy stands for, exposed as a constant.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IAutoGroupRule.class;
	public boolean noncastable = false;

	/**
	 * Wraps an existing object under this proxy's own interface id.
	 */
	public IAutoGroupRuleProxy(Object obj) throws IOException {
		super(obj, "3443baab-5eb2-4556-847b-c5b45e9f32ce");
	}

	/**
	 * Creates the object from a class id on the given host with the supplied authentication
	 * details.
	 */
	public IAutoGroupRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3443baab-5eb2-4556-847b-c5b45e9f32ce", host, authInfo);
	}

	public IAutoGroupRuleProxy() {
	}

	/**
	 * Protected constructors take the interface id as an argument so a subclass can use a
	 * different one.
	 */
	protected IAutoGroupRuleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAutoGroupRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls are handed to Dispatch unchanged.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Slot 3, the first registered member. Returns null unless the call writes a string into
	 * element 0.
	 */
	public String getName() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getName", 3, params);
		return retVal[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getDescription", 4, params);
		return retVal[0];
	}

	/**
	 * The boolean array is preset to false, which is returned if the call stores nothing.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("isEnabled", 5, params);
		return retVal[0];
	}

	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// Boxed as a Boolean for the Object array. The array in params[1] is not read afterwards.
		params[0] = new Boolean(isEnabled);
		params[1] = retVal;
		vtblInvoke("setIsEnabled", 6, params);
	}

	/**
	 * Returns the IPropertySet left in element 0, or null. Its descriptor names IPropertySetProxy
	 * for this value.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		IPropertySet[] retVal = new IPropertySet[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getPropertySet", 7, params);
		return retVal[0];
	}

	/**
	 * Takes an input and returns an output in one call: the index goes first and the out array
	 * second.
	 */
	public String getPropertyName(short index) throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// The short index is wrapped in a Short so it fits the Object array.
		params[0] = new Short(index);
		params[1] = retVal;
		vtblInvoke("getPropertyName", 8, params);
		return retVal[0];
	}

	/**
	 * Same two-slot layout as getPropertyName, on slot 9.
	 */
	public String getPropertyDescription(short index) throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		params[0] = new Short(index);
		params[1] = retVal;
		vtblInvoke("getPropertyDescription", 9, params);
		return retVal[0];
	}

	public boolean isValidPropertyValue(String property, Object value) throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;

		Object[] params = new Object[3];
		params[0] = property;
		// A null value is never placed in params. A Variant built from the string "value" takes
		// its place, so params[1] is always non-null.
		if (value == null) {
			params[1] = new Variant("value");
		} else {
			params[1] = value;
		}

		params[2] = retVal;
		// Slot 10 is the last one. The boolean result defaults to false when nothing is written.
		vtblInvoke("isValidPropertyValue", 10, params);
		return retVal[0];
	}

	static {
		// Unlike the setter descriptors, the getter descriptors have no spare unnamed Param. Each
		// has only its output Param and an empty Class array.
		Param[] params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getNameDesc = new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getDescriptionDesc = new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[0], params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("isEnabled", 11, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc isEnabledDesc = new com.esri.arcgis.interop.MemberDesc("isEnabled", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("isEnabled", 11, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setIsEnabledDesc = new com.esri.arcgis.interop.MemberDesc("setIsEnabled",
				new Class[] { Boolean.TYPE }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
				false);
		com.esri.arcgis.interop.MemberDesc getPropertySetDesc = new com.esri.arcgis.interop.MemberDesc("getPropertySet", new Class[0], params);

		params = new Param[2];
		// getPropertyName's descriptor pairs an input index Param with the output name Param, and
		// Short.TYPE matches its short argument.
		params[0] = new com.esri.arcgis.interop.Param("index", 2, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getPropertyNameDesc = new com.esri.arcgis.interop.MemberDesc("getPropertyName",
				new Class[] { Short.TYPE }, params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("index", 2, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getPropertyDescriptionDesc = new com.esri.arcgis.interop.MemberDesc("getPropertyDescription",
				new Class[] { Short.TYPE }, params);

		// Three Params line up with the three params entries: the property name, the value and the
		// out array for the result.
		params = new Param[3];
		params[0] = new com.esri.arcgis.interop.Param("property", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false);
		params[2] = new com.esri.arcgis.interop.Param("isValid", 11, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc isValidPropertyValueDesc = new com.esri.arcgis.interop.MemberDesc("isValidPropertyValue",
				new Class[] { String.class, Object.class }, params);

		// Eight descriptors in slot order from 3: isValidPropertyValue is the eighth entry and
		// uses 3 + 7 = 10.
		InterfaceDesc.add(true, "3443baab-5eb2-4556-847b-c5b45e9f32ce", IAutoGroupRuleProxy.class, null, 3,
				new MemberDesc[] { getNameDesc, getDescriptionDesc, isEnabledDesc, setIsEnabledDesc, getPropertySetDesc, getPropertyNameDesc,
						getPropertyDescriptionDesc, isValidPropertyValueDesc });
	}
}
