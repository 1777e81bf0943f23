/*
 * Forwards the four ILocatorImpl calls on a Java object to a bound object through the Dispatch
 * superclass. The static block registers the interface's IID with a member table. Each method then
 * calls vtblInvoke with the member name, a slot index and an argument array whose last element
 * receives the output. Slots run from 3 to 6, matching the start index 3 given at registration.
 * Setters pass a placeholder array that lines up with the trailing unnamed Param in their
 * descriptor.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

public class ILocatorImplProxy extends Dispatch implements ILocatorImpl, Serializable {

	/**
	 * The interface that this proxy stands for.
	 */
	public static final Class targetClass = ILocatorImpl.class;
	public boolean noncastable = true;
 
	static final int xxDummy = 0;

	static {
		// The descriptors are listed in slot order and match the start index 3 and the indexes
		// passed to vtblInvoke below: setName 3, setCategory 4, getProperties 5, setProperties 6.
		InterfaceDesc.add(
			true,
			"cff73580-6c73-11d3-9f5c-00c04f6bdf06",
			ILocatorImplProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setName",
					new Class[] { java.lang.String.class},
					new Param[] {
						new Param("rhs1", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"setCategory",
					new Class[] { java.lang.String.class},
					new Param[] {
						new Param("rhs1", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getProperties",
					new Class[] { },
					new Param[] {
						new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
				new MemberDesc(
					"setProperties",
					new Class[] { com.esri.arcgis.system.IPropertySet.class},
					new Param[] {
						new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to the object given by CLSID on host, always under this interface's IID rather than a
	 * caller-supplied one.
	 */
	public ILocatorImplProxy(String host, String CLSID, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(host, "cff73580-6c73-11d3-9f5c-00c04f6bdf06", CLSID, authInfo);
	}

	public ILocatorImplProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ILocatorImplProxy(Object obj) throws java.io.IOException {
		super(obj, "cff73580-6c73-11d3-9f5c-00c04f6bdf06");
	}

	/**
	 * Lets a subclass supply its own IID in place of this interface's.
	 */
	protected ILocatorImplProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected ILocatorImplProxy(String host, String progid, String CLSID, AuthInfo authInfo)
		throws java.io.IOException {
		super(host, progid, CLSID, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String eventName, Object eventSource, Object listener)
		throws java.io.IOException {
		super.addListener(eventName, eventSource, listener);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

    

	public void setName(String rhs1) throws java.io.IOException, AutomationException {
		// The one-element placeholder fills the second argument slot that the descriptor declares
		// after rhs1, and nothing is read back from it.
		Object[] obj1 = new Object[] { null };
		vtblInvoke("setName", 3, new Object[] { rhs1, obj1});
	}

	public void setCategory(String rhs1) throws java.io.IOException, AutomationException {
		Object[] obj1 = new Object[] { null };
		vtblInvoke("setCategory", 4, new Object[] { rhs1, obj1});
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		// The one-element array carries the output: vtblInvoke stores the property set in
		// result[0], which stays null if nothing is stored.
		IPropertySet[] result = new IPropertySet[1];
		vtblInvoke("getProperties", 5, new Object[] { result});
		return result[0];
	}

	public void setProperties(IPropertySet rhs1) throws java.io.IOException, AutomationException {
		Object[] obj1 = new Object[] { null };
		vtblInvoke("setProperties", 6, new Object[] { rhs1, obj1});
	}
}
