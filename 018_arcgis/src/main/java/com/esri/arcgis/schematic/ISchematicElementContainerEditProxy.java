/*
 * Forwards two container-edit calls from Java to a native object through Dispatch.vtblInvoke. The
 * static initializer resolves the implemented interface and registers a descriptor of both members
 * with InterfaceDesc under one interface ID. Each method then invokes a numbered slot and passes
 * one-element arrays that the call can fill. canDeleteSchematicElements reads a boolean back from
 * its array. deleteSchematicElement passes the element and a spare array, and returns nothing.
 * Class objects named in the descriptor are loaded lazily into static fields through loadClass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicElementContainerEditProxy extends Dispatch implements ISchematicElementContainerEdit,
		Serializable {

	public static final Class targetClass;
	static final int DEFAULT_VALUE = 0;
	/**
	 * These cache fields start null. The first ternary that needs one fills it through loadClass,
	 * and later ternaries reuse the stored Class.
	 */
	static Class schematicElementContainerEditType;
	static Class schematicElementContainerEditProxyType;
	static Class ngElementType;
	static Class ngElementProxyType;

	static {
		targetClass = schematicElementContainerEditType == null
				? (schematicElementContainerEditType = loadClass("com.esri.arcgis.schematic.ISchematicElementContainerEdit"))
				: schematicElementContainerEditType;
		// The 3 here equals the slot that canDeleteSchematicElements passes to vtblInvoke, and the
		// next member, deleteSchematicElement, uses 4. The member array's order lines up with
		// those slot numbers, so keep the two in step when members change.
		InterfaceDesc
				.add(
								true,
								"ca99d81f-50f6-49d1-8900-451345dd1013",
								schematicElementContainerEditProxyType == null ? (schematicElementContainerEditProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementContainerEditProxy"))
										: schematicElementContainerEditProxyType,
								null,
								3,
								new MemberDesc[] {
										new MemberDesc(
												"canDeleteSchematicElements",
												new Class[] {},
												new Param[] { new Param(
														"canDelete", 11, 20, 8,
														null, null, false) }),
										new MemberDesc(
												"deleteSchematicElement",
												new Class[] { ngElementType == null ? (ngElementType = loadClass("com.esri.arcgis.schematic.INgElement"))
														: ngElementType },
												new Param[] {
														new Param(
																"ngElement",
																29,
																2,
																4,
																"9b334d3e-d75f-11d4-8262-00500487cc1a",
																ngElementProxyType == null ? (ngElementProxyType = loadClass("com.esri.arcgis.schematic.INgElementProxy"))
																		: ngElementProxyType,
																false),
														new Param("", 24, 0, 8,
																null, null, false) }) });
	}

	public ISchematicElementContainerEditProxy() {
	}

	public ISchematicElementContainerEditProxy(String classID,
			String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(classID, "ca99d81f-50f6-49d1-8900-451345dd1013", host, authInfo);
	}

	public ISchematicElementContainerEditProxy(Object rawObj)
			throws java.io.IOException {
		super(rawObj, "ca99d81f-50f6-49d1-8900-451345dd1013");
	}

	protected ISchematicElementContainerEditProxy(Object rawObj,
			String targetInterface) throws java.io.IOException {
		super(rawObj, targetInterface);
	}

	protected ISchematicElementContainerEditProxy(String host, String classID,
			String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(host, classID, interfaceID, authInfo);
	}

	@Override
	public void addListener(String eventInterfaceID, Object eventProxy,
			Object methodDescriptors) throws java.io.IOException {
		super.addListener(eventInterfaceID, eventProxy, methodDescriptors);
	}

	@Override
	public void removeListener(String eventInterfaceID, Object eventProxy)
			throws java.io.IOException {
		super.removeListener(eventInterfaceID, eventProxy);
	}

	@Override
	public boolean canDeleteSchematicElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The one-element array lets vtblInvoke write the result back, and index DEFAULT_VALUE,
		// which is 0, is read afterwards. A new boolean array holds false, so false comes back if
		// nothing is written.
		boolean[] retVal = new boolean[1];
		vtblInvoke("canDeleteSchematicElements", 3, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void deleteSchematicElement(INgElement ngSchematicElement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// tempRef fills the trailing unnamed parameter in this member's descriptor. Nothing is
		// read from it after the call.
		Object[] tempRef = new Object[1];
		vtblInvoke("deleteSchematicElement", 4, new Object[] {
				ngSchematicElement, tempRef });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error and needs no checked
	 * catch. A failed lookup inside the static initializer therefore stops this class from
	 * initializing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
