/*
 * Forwards the IPropertySet operations to an underlying object with Dispatch.vtblInvoke: count,
 * reading one, several or all properties, setting one or several, comparing, and removing. Slots 3
 * to 10 follow the order in which the static descriptor lists the members, and results come back
 * through one-element holder arrays. Before a call, null Object arguments for names and values are
 * swapped for Variant placeholders. Single Object results are run through ObjectWrapper, so a
 * caller may get a wrapped object instead of the raw value. IPropertySetArrayProxy uses the same
 * interface id to type its elements.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySetProxy extends Dispatch implements IPropertySet,
		Serializable {
	public static final Class targetClass = IPropertySet.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	public IPropertySetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				host, authInfo);

		this.noncastable = false;
	}

	public IPropertySetProxy() {
		this.noncastable = false;
	}

	public IPropertySetProxy(Object obj) throws IOException {
		super(obj, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368");

		this.noncastable = false;
	}

	protected IPropertySetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = false;
	}

	protected IPropertySetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });

		return result[0];
	}

	@Override
	public Object getProperty(String name) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getProperty", 4, new Object[] { name, result });

		// The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null result
		// that is a different object replaces the raw value; otherwise the raw value, possibly
		// null, is returned unchanged.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}

		return result[0];
	}

	@Override
	public void getProperties(Object propertyNames, Object[] propertyValues)
			throws IOException, AutomationException {
		Object[] result = { null };

		// A null names argument becomes a Variant built from the string names, so vtblInvoke
		// receives a non-null object in this slot.
		if (propertyNames == null) {
			propertyNames = new Variant("names");
		}

		// propertyValues goes through as the caller's own array, so any values written back appear
		// there; unlike names, it is not replaced when null.
		vtblInvoke("getProperties", 5, new Object[] { propertyNames,
				propertyValues, result });
	}

	@Override
	public void getAllProperties(Object[] names,
			Object[] values) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Both arrays come from the caller and are passed without null checks, unlike
		// getProperties and setProperties. The descriptor lists both with the same type code as
		// the values array of getProperties.
		vtblInvoke("getAllProperties", 6, new Object[] { names,
				values, result });
	}

	@Override
	public void setProperty(String propertyName, Object propertyValue)
			throws IOException, AutomationException {
		Object[] result = { null };

		// Only the value gets a placeholder; a null propertyName goes through unchanged.
		if (propertyValue == null) {
			propertyValue = new Variant("value");
		}

		vtblInvoke("setProperty", 7, new Object[] { propertyName, propertyValue,
				result });
	}

	@Override
	public void setProperties(Object propertyNames, Object propertyValues)
			throws IOException, AutomationException {
		Object[] result = { null };

		// Each null argument is replaced independently, so passing null for both sends two
		// Variants, built from names and values.
		if (propertyNames == null) {
			propertyNames = new Variant("names");
		}

		if (propertyValues == null) {
			propertyValues = new Variant("values");
		}

		vtblInvoke("setProperties", 8, new Object[] { propertyNames,
				propertyValues, result });
	}

	@Override
	public boolean isEqual(IPropertySet propertySet) throws IOException,
			AutomationException {
		// Defaults to false, which is what is returned if vtblInvoke leaves the holder untouched.
		boolean[] result = { false };
		vtblInvoke("isEqual", 9, new Object[] { propertySet,
				result });

		return result[0];
	}

	@Override
	public void removeProperty(String name) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeProperty", 10, new Object[] { name,
				result });
	}

	static {
		// Registers the descriptor once at class load. getProperty and isEqual end with a named
		// result Param, while members returning nothing end with an unnamed one. isEqual's
		// argument is typed to this proxy class under the same interface id.
		InterfaceDesc.add(true, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getProperty",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("value", 12, 20, 8, null,
												null, false) }),
						new MemberDesc("getProperties", new Class[] {
								Object.class, Object[].class }, new Param[] {
								new Param("names", 12, 2, 8, null, null, false),
								new Param("values", 16396, 4, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAllProperties", new Class[] {
								Object[].class, Object[].class }, new Param[] {
								new Param("names", 16396, 4, 8, null, null,
										false),
								new Param("values", 16396, 4, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"setProperty",
								new Class[] { String.class, Object.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setProperties", new Class[] {
								Object.class, Object.class }, new Param[] {
								new Param("names", 12, 2, 8, null, null, false),
								new Param("values", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"isEqual",
								new Class[] { IPropertySet.class },
								new Param[] {
										new Param("propertySet", 29, 2, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("isEqual", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("removeProperty",
								new Class[] { String.class }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
