/*
 * Reads schematic elements from a native container through three vtblInvoke calls: all elements,
 * the elements of one int type, or one element chosen by type and name. The static initializer
 * resolves the implemented interface and registers a descriptor of the three members with
 * InterfaceDesc, in slot order starting at 3. Each method passes its inputs followed by a
 * one-element array that receives the result, then reads index 0. Class objects used by the
 * descriptor are cached lazily in static fields through loadClass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementContainerProxy extends Dispatch implements ISchematicElementContainer, Serializable {

	public static final Class targetClass;
	static final int DEFAULT_VALUE = 0;
	/**
	 * These cache fields are null until the first ternary needing one loads it through loadClass.
	 * enumSchematicElementProxyType is loaded for getSchematicElements and then reused for
	 * getSchematicElementsByType.
	 */
	static Class schematicElementContainerType;
	static Class schematicElementContainerProxyType;
	static Class enumSchematicElementProxyType;
	static Class stringType;
	static Class schematicElementProxyType;

	static {
		targetClass = schematicElementContainerType == null
				? (schematicElementContainerType = loadClass("com.esri.arcgis.schematic.ISchematicElementContainer"))
				: schematicElementContainerType;
		// The 3 matches the slot that getSchematicElements passes to vtblInvoke.
		// getSchematicElementsByType and getSchematicElementByName follow at 4 and 5, which is the
		// order of the member array below.
		InterfaceDesc
				.add(
								true,
								"3a6bace7-734f-4270-a04f-1882dde5acff",
								schematicElementContainerProxyType == null ? (schematicElementContainerProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementContainerProxy"))
										: schematicElementContainerProxyType,
								null,
								3,
								new MemberDesc[] {
										new MemberDesc(
												"getSchematicElements",
												new Class[] {},
												new Param[] {
														new Param(
																"schematicElements",
																29,
																20,
																3,
																"5bb1ffd8-fba8-441a-a369-2b28ab1e02f3",
																enumSchematicElementProxyType == null ? (enumSchematicElementProxyType = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementProxy"))
																		: enumSchematicElementProxyType,
																false) }),
										new MemberDesc(
												"getSchematicElementsByType",
												new Class[] { Integer.TYPE },
												new Param[] {
														new Param(
																"type",
																3,
																2,
																0,
																"3024c577-8f7a-445a-9ae2-727e95f9970e",
																null, false),
														new Param(
																"schematicElements",
																29,
																20,
																3,
																"5bb1ffd8-fba8-441a-a369-2b28ab1e02f3",
																enumSchematicElementProxyType == null ? (enumSchematicElementProxyType = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementProxy"))
																		: enumSchematicElementProxyType,
																false) }),
										new MemberDesc(
												"getSchematicElementByName",
												new Class[] {
														Integer.TYPE,
														stringType == null ? (stringType = loadClass("java.lang.String"))
																: stringType },
												new Param[] {
														new Param(
																"type",
																3,
																2,
																0,
																"3024c577-8f7a-445a-9ae2-727e95f9970e",
																null, false),
														new Param(
																"name",
																8,
																2,
																8,
																null,
																null, false),
														new Param(
																"schematicElement",
																29,
																20,
																3,
																"e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2",
																schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy"))
																		: schematicElementProxyType,
																false) }) });
	}

	public ISchematicElementContainerProxy() {
	}

	/**
	 * Binds with this interface's fixed ID, placed between classID and host. The protected
	 * four-argument constructor takes host first and the interface ID from the caller.
	 */
	public ISchematicElementContainerProxy(String classID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(classID, "3a6bace7-734f-4270-a04f-1882dde5acff", host, authInfo);
	}

	public ISchematicElementContainerProxy(Object rawObj) throws java.io.IOException {
		super(rawObj, "3a6bace7-734f-4270-a04f-1882dde5acff");
	}

	/**
	 * The target interface comes from the caller, so a subclass proxy can reuse this constructor
	 * with its own interface ID.
	 */
	protected ISchematicElementContainerProxy(Object rawObj, String targetInterface) throws java.io.IOException {
		super(rawObj, targetInterface);
	}

	protected ISchematicElementContainerProxy(String host, String classID, String interfaceID, AuthInfo authInfo)
			throws java.io.IOException {
		super(host, classID, interfaceID, authInfo);
	}

	@Override
	public void addListener(String eventInterfaceID, Object eventProxy, Object methodDescriptors)
			throws java.io.IOException {
		super.addListener(eventInterfaceID, eventProxy, methodDescriptors);
	}

	@Override
	public void removeListener(String eventInterfaceID, Object eventProxy) throws java.io.IOException {
		super.removeListener(eventInterfaceID, eventProxy);
	}

	@Override
	public IEnumSchematicElement getSchematicElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// vtblInvoke stores the enumerator in element 0 of retVal, which DEFAULT_VALUE indexes.
		// The method returns null if the call writes nothing.
		IEnumSchematicElement[] retVal = new IEnumSchematicElement[1];
		vtblInvoke("getSchematicElements", 3, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public IEnumSchematicElement getSchematicElementsByType(int schematicElementType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnumSchematicElement[] retVal = new IEnumSchematicElement[1];
		// The int type is boxed with Integer.valueOf because arguments travel in an Object array.
		// The order, type first and then the out array, follows this member's descriptor.
		vtblInvoke("getSchematicElementsByType", 4, new Object[] { Integer.valueOf(schematicElementType), retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public ISchematicElement getSchematicElementByName(int schematicElementType, String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ISchematicElement[] retVal = new ISchematicElement[1];
		// Arguments go in descriptor order: the boxed type, then the name, then the array that
		// receives the single matching element.
		vtblInvoke("getSchematicElementByName", 5, new Object[] { Integer.valueOf(schematicElementType), name, retVal });
		return retVal[DEFAULT_VALUE];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Lookups in the static initializer need
	 * no checked catch, and a missing class stops this proxy from initializing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
