/*
 * Wraps an object that carries a geometric network name, an ancillary role code and two field
 * names in a Dispatch proxy, so each getter and setter becomes one vtblInvoke call on the wrapped
 * object. The static block registers the interface GUID, this proxy class and one MemberDesc per
 * accessor with InterfaceDesc when the class is initialized. Getters pass a one-element array that
 * vtblInvoke fills and return its slot 0. Setters pass the value plus a slot holding null. No
 * value is kept on the Java side, so every call reaches the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * IGPGeometricNetworkMembership
 */
public class IGPGeometricNetworkMembershipProxy extends Dispatch implements IGPGeometricNetworkMembership, java.io.Serializable {

	/**
	 * Field initializers run in textual order, so targetClassCache is still null here and
	 * classForName runs once during class initialization. A missing interface class then surfaces
	 * as NoClassDefFoundError.
	 */
	public static final Class targetClass = IGPGeometricNetworkMembershipProxy.targetClassCache==null ? IGPGeometricNetworkMembershipProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPGeometricNetworkMembership") : IGPGeometricNetworkMembershipProxy.targetClassCache;

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	/**
	 * Filled in the static block below, where the proxy class is resolved for InterfaceDesc.add.
	 */
	static Class proxyClassCache;

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param host is a host name.
	 * @param guidString is the GUID of the interface.
	 * @param className is a class identifier.
	 * @param authInfo is a AuthInfo.
	 */
	protected IGPGeometricNetworkMembershipProxy(String host, String guidString, String className, AuthInfo authInfo) throws IOException {
		// Lets a subclass bind to its own interface GUID instead of the one fixed in the public
		// constructors.
		super(host, guidString, className, authInfo);
	}

	/**
	 * Constructor for subclasses that supply their own interface GUID.
	 * @param obj is the object to wrap.
	 * @param guidString is the GUID of the interface.
	 */
	protected IGPGeometricNetworkMembershipProxy(Object obj, String guidString) throws IOException {
		super(obj, guidString);
	}

	/**
	 * Creates a proxy from a host name, a class identifier and a AuthInfo.
	 * @param s is a host name
	 * @param className is a class identifier
	 * @param authInfo is a AuthInfo
	 */
	public IGPGeometricNetworkMembershipProxy(String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same GUID that the static block registers, which ties this proxy to the
		// MemberDesc table below.
		super(s, "d012d66d-49f4-409e-bf48-1da710a8d414", className, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no GUID or object is bound here.
	 */
	public IGPGeometricNetworkMembershipProxy() {
	}

	/**
	 * Creates a proxy for the given object.
	 * @param obj is the object to wrap.
	 */
	public IGPGeometricNetworkMembershipProxy(Object obj) throws IOException {
		super(obj, "d012d66d-49f4-409e-bf48-1da710a8d414");
	}

	/**
	 * Adds an event listener.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	/**
	 * Removes a previously added event listener.
	 */
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	// static construction of the interface information
	static Class stringClassCache;

	static  {
		// The index each accessor passes to vtblInvoke equals its position in this MemberDesc
		// array counted from 3, running from getGeometricNetworkName at 3 to
		// setAncillaryRoleFieldName at 10. Adding, removing or reordering a member therefore means
		// changing this table and those indices together.
		InterfaceDesc.add(true, "d012d66d-49f4-409e-bf48-1da710a8d414", com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.proxyClassCache==null?com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.proxyClassCache = com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.classForName("com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy"):com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getGeometricNetworkName", new Class[] {}, new Param[] {new Param("pGeometricNetworkName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setGeometricNetworkName", new Class[] {com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache==null?com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache = com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.classForName("java.lang.String"):com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache}, new Param[] {new Param("pGeometricNetworkName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getNetworkAncillaryRole", new Class[] {}, new Param[] {new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false)}),
			new MemberDesc("setNetworkAncillaryRole", new Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getEnabledFieldName", new Class[] {}, new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setEnabledFieldName", new Class[] {com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache==null?com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache = com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.classForName("java.lang.String"):com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache}, new Param[] {new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAncillaryRoleFieldName", new Class[] {}, new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setAncillaryRoleFieldName", new Class[] {com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache==null?com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache = com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.classForName("java.lang.String"):com.esri.arcgis.geodatabase.IGPGeometricNetworkMembershipProxy.stringClassCache}, new Param[] {new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

			});
	}

	public String getGeometricNetworkName() throws java.io.IOException, AutomationException {
		// Java has no out parameters, so the getter hands vtblInvoke a one-element array and reads
		// back slot 0, which stays null unless the call writes it.
		String[] name = new String[1]; // 8

		vtblInvoke("getGeometricNetworkName", 3, new Object [] {name});
		return name[0];
	}

	public void setGeometricNetworkName(String name) throws java.io.IOException, AutomationException {
		// Each setter sends a trailing slot holding null, which matches the unnamed Param in its
		// MemberDesc. The slot is never read after the call.
		Object[] result = new Object [] {null}; // 24

		vtblInvoke("setGeometricNetworkName", 4, new Object [] {name, result});
	}

	public int getNetworkAncillaryRole() throws java.io.IOException, AutomationException {
		// An int array starts at 0, so 0 comes back if the call leaves the slot untouched.
		int[] role = new int[1]; // 3

		vtblInvoke("getNetworkAncillaryRole", 5, new Object [] {role});
		return role[0];
	}

	public void setNetworkAncillaryRole(int role) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		// The arguments travel as an Object array, so the int role is boxed into an Integer before
		// the call.
		vtblInvoke("setNetworkAncillaryRole", 6, new Object [] {new Integer(role), result});
	}

	public String getEnabledFieldName() throws java.io.IOException, AutomationException {
		String[] fieldName = new String[1]; // 8

		vtblInvoke("getEnabledFieldName", 7, new Object [] {fieldName});
		return fieldName[0];
	}

	public void setEnabledFieldName(String fieldName) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		vtblInvoke("setEnabledFieldName", 8, new Object [] {fieldName, result});
	}

	public String getAncillaryRoleFieldName() throws java.io.IOException, AutomationException {
		String[] fieldName = new String[1]; // 8

		// Index 9 follows setEnabledFieldName at 8, in the same order as the MemberDesc table.
		vtblInvoke("getAncillaryRoleFieldName", 9, new Object [] {fieldName});
		return fieldName[0];
	}

	public void setAncillaryRoleFieldName(String fieldName) throws java.io.IOException, AutomationException {
		Object[] result = new Object [] {null}; // 24

		// Index 10 is the last entry in the MemberDesc table.
		vtblInvoke("setAncillaryRoleFieldName", 10, new Object [] {fieldName, result});
	}

	static Class classForName(String s) {
		try {
			// Resolves a class by name for the static fields and the static block.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that a
			// static initializer may throw, and keeps the exception message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
