/*
 * Exposes the schematic element class interface to Java as a proxy that forwards each of its
 * nineteen methods to a native object through vtblInvoke, using slots 19 to 37. The static
 * initializer resolves the implemented interface and registers one descriptor per member with
 * InterfaceDesc. Each descriptor lists the parameters in the same order that the Java method packs
 * them into its Object array. Methods that return a value pass a one-element array that the call
 * fills, then read element 0. Setters and alter methods pass their inputs plus an extra
 * one-element array for a trailing unnamed descriptor parameter. Creation and element lookups take
 * an ISchematicDiagram argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public class ISchematicElementClassProxy extends IObjectClassProxy implements ISchematicElementClass,
		Serializable {

	public static final Class targetClass;
	static final int DEFAULT_VALUE = 0;
	/**
	 * These cache fields are null until a ternary in the static initializer loads them through
	 * loadClass; after that the same Class object is reused. For example,
	 * schematicElementClassProxyType is looked up at registration and then only read for both
	 * parent parameters.
	 */
	static Class schematicElementClassType;
	static Class schematicElementClassProxyType;
	static Class schematicDatasetProxyType;
	static Class stringType;
	static Class schematicDiagramType;
	static Class schematicDiagramProxyType;
	static Class schematicElementProxyType;
	static Class enumSchematicElementProxyType;
	static Class propertySetProxyType;
	static Class propertySetType;
	static Class uidProxyType;
	static Class uidType;
	static Class enumSchematicDiagramClassProxyType;

	static {
		// targetClass is set before the descriptor is registered. Its cache field is still null at
		// this point, so loadClass always runs here.
		targetClass = schematicElementClassType == null
				? (schematicElementClassType = loadClass("com.esri.arcgis.schematic.ISchematicElementClass"))
				: schematicElementClassType;
		// Unlike the Dispatch-based container proxies, this class extends IObjectClassProxy. It
		// passes a second interface ID where those proxies pass null, and its slots start at 19
		// instead of 3. The 19 matches getParent's vtblInvoke slot, and each later member is one
		// higher, up to 37 for getAssociatedDiagramClasses.
		InterfaceDesc
				.add(
								true,
								"94e39ff8-38ea-4ddf-8245-3f56ef9ae739",
								schematicElementClassProxyType == null ? (schematicElementClassProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy"))
										: schematicElementClassProxyType,
								"1afcdb31-ac09-11d2-8a1e-006097aff44e",
								19,
								new MemberDesc[] {
										new MemberDesc(
												"getParent",
												new Class[] {},
												new Param[] {
														new Param(
																"parent",
																29,
																20,
																3,
																"94e39ff8-38ea-4ddf-8245-3f56ef9ae739",
																schematicElementClassProxyType == null ? (schematicElementClassProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy"))
																		: schematicElementClassProxyType,
																false) }),
										new MemberDesc(
												"setParentByRef",
												new Class[] { schematicElementClassType == null ? (schematicElementClassType = loadClass("com.esri.arcgis.schematic.ISchematicElementClass"))
														: schematicElementClassType },
												new Param[] {
														new Param(
																"parent",
																29,
																2,
																3,
																"94e39ff8-38ea-4ddf-8245-3f56ef9ae739",
																schematicElementClassProxyType == null ? (schematicElementClassProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy"))
																		: schematicElementClassProxyType,
																false),
														new Param("", 24, 0, 8,
																null, null, false) }),
										new MemberDesc(
												"getSchematicDataset",
												new Class[] {},
												new Param[] {
														new Param(
																"iSchematicDataset",
																29,
																20,
																3,
																"d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
																schematicDatasetProxyType == null ? (schematicDatasetProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy"))
																		: schematicDatasetProxyType,
																false) }),
										new MemberDesc(
												"getSchematicElementType",
												new Class[] {},
												new Param[] {
														new Param(
																"type",
																3,
																20,
																0,
																"3024c577-8f7a-445a-9ae2-727e95f9970e",
																null, false) }),
										new MemberDesc(
												"createSchematicElement",
												new Class[] {
														stringType == null ? (stringType = loadClass("java.lang.String"))
																: stringType,
														schematicDiagramType == null ? (schematicDiagramType = loadClass("com.esri.arcgis.schematic.ISchematicDiagram"))
																: schematicDiagramType },
												new Param[] {
														new Param(
																"name",
																8,
																2,
																8,
																null,
																null, false),
														new Param(
																"schematicDiagram",
																29,
																2,
																3,
																"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
																schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy"))
																		: schematicDiagramProxyType,
																false),
														new Param(
																"schematicElement",
																29,
																20,
																3,
																"e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2",
																schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy"))
																		: schematicElementProxyType,
																false) }),
										new MemberDesc(
												"getSchematicElements",
												new Class[] { schematicDiagramType == null ? (schematicDiagramType = loadClass("com.esri.arcgis.schematic.ISchematicDiagram"))
														: schematicDiagramType },
												new Param[] {
														new Param(
																"schematicDiagram",
																29,
																10,
																3,
																"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
																schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy"))
																		: schematicDiagramProxyType,
																false),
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
												"getSchematicElementByID",
												new Class[] {
														Integer.TYPE,
														schematicDiagramType == null ? (schematicDiagramType = loadClass("com.esri.arcgis.schematic.ISchematicDiagram"))
																: schematicDiagramType },
												new Param[] {
														new Param(
																"iD",
																3,
																2,
																8,
																null,
																null, false),
														new Param(
																"schematicDiagram",
																29,
																10,
																3,
																"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
																schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy"))
																		: schematicDiagramProxyType,
																false),
														new Param(
																"schematicElement",
																29,
																20,
																3,
																"e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2",
																schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy"))
																		: schematicElementProxyType,
																false) }),
										new MemberDesc(
												"getSchematicElementByName",
												new Class[] {
														stringType == null ? (stringType = loadClass("java.lang.String"))
																: stringType,
														schematicDiagramType == null ? (schematicDiagramType = loadClass("com.esri.arcgis.schematic.ISchematicDiagram"))
																: schematicDiagramType },
												new Param[] {
														new Param(
																"name",
																8,
																2,
																8,
																null,
																null, false),
														new Param(
																"schematicDiagram",
																29,
																10,
																3,
																"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
																schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy"))
																		: schematicDiagramProxyType,
																false),
														new Param(
																"schematicElement",
																29,
																20,
																3,
																"e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2",
																schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy"))
																		: schematicElementProxyType,
																false) }),
										new MemberDesc(
												"getBuilderPropertySet",
												new Class[] {},
												new Param[] {
														new Param(
																"propertySet",
																29,
																20,
																3,
																"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
																propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy"))
																		: propertySetProxyType,
																false) }),
										new MemberDesc(
												"alterBuilderPropertySet",
												new Class[] { propertySetType == null ? (propertySetType = loadClass("com.esri.arcgis.system.IPropertySet"))
														: propertySetType },
												new Param[] {
														new Param(
																"propertySet",
																29,
																2,
																3,
																"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
																propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy"))
																		: propertySetProxyType,
																false),
														new Param("", 24, 0, 8,
																null, null, false) }),
										new MemberDesc(
												"getDataSourceID",
												new Class[] {},
												new Param[] { new Param("iD",
														3, 20, 8, null, null,
														false) }),
										new MemberDesc(
												"getQueryPropertySet",
												new Class[] {},
												new Param[] {
														new Param(
																"propertySet",
																29,
																20,
																3,
																"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
																propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy"))
																		: propertySetProxyType,
																false) }),
										new MemberDesc(
												"alterQuery",
												new Class[] {
														Integer.TYPE,
														propertySetType == null ? (propertySetType = loadClass("com.esri.arcgis.system.IPropertySet"))
																: propertySetType },
												new Param[] {
														new Param(
																"dataSourceID",
																3,
																2,
																8,
																null,
																null, false),
														new Param(
																"propertySet",
																29,
																2,
																3,
																"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
																propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy"))
																		: propertySetProxyType,
																false),
														new Param("", 24, 0, 8,
																null, null, false) }),
										new MemberDesc(
												"getAssociatedDataSourceID",
												new Class[] {},
												new Param[] { new Param("iD",
														3, 20, 8, null, null,
														false) }),
										new MemberDesc(
												"getAssociatedObjectClassID",
												new Class[] {},
												new Param[] { new Param("iD",
														3, 20, 8, null, null,
														false) }),
										new MemberDesc(
												"alterAssociatedObjectClass",
												new Class[] {
														Integer.TYPE,
														Integer.TYPE },
												new Param[] {
														new Param(
																"dataSourceID",
																3,
																2,
																8,
																null,
																null, false),
														new Param(
																"objectClassID",
																3,
																2,
																8,
																null,
																null, false),
														new Param("", 24, 0, 8,
																null, null, false) }),
										new MemberDesc(
												"getRelationManagerCLSID",
												new Class[] {},
												new Param[] {
														new Param(
																"uID",
																29,
																20,
																4,
																"1714d59b-fb22-11d1-94a2-080009eebecb",
																uidProxyType == null ? (uidProxyType = loadClass("com.esri.arcgis.system.IUIDProxy"))
																		: uidProxyType,
																false) }),
										new MemberDesc(
												"setRelationManagerCLSID",
												new Class[] { uidType == null ? (uidType = loadClass("com.esri.arcgis.system.IUID"))
														: uidType },
												new Param[] {
														new Param(
																"uID",
																29,
																2,
																4,
																"1714d59b-fb22-11d1-94a2-080009eebecb",
																uidProxyType == null ? (uidProxyType = loadClass("com.esri.arcgis.system.IUIDProxy"))
																		: uidProxyType,
																false),
														new Param("", 24, 0, 8,
																null, null, false) }),
										new MemberDesc(
												"getAssociatedDiagramClasses",
												new Class[] {},
												new Param[] {
														new Param(
																"schematicDiagramClasses",
																29,
																20,
																3,
																"e1e1cc4b-bda1-4c5c-a690-a120ea91000e",
																enumSchematicDiagramClassProxyType == null ? (enumSchematicDiagramClassProxyType = loadClass("com.esri.arcgis.schematic.IEnumSchematicDiagramClassProxy"))
																		: enumSchematicDiagramClassProxyType,
																false) }) });
	}

	public ISchematicElementClassProxy() {
	}

	/**
	 * Binds with this interface's fixed ID, placed between classID and host as the superclass
	 * constructor expects. The protected constructors below let a subclass pass a different
	 * interface ID.
	 */
	public ISchematicElementClassProxy(String classID,
			String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(classID, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", host, authInfo);
	}

	public ISchematicElementClassProxy(Object rawObj)
			throws java.io.IOException {
		super(rawObj, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739");
	}

	/**
	 * Takes the target interface from the caller, so a subclass proxy can reuse this path with its
	 * own interface ID.
	 */
	protected ISchematicElementClassProxy(Object rawObj,
			String targetInterface) throws java.io.IOException {
		super(rawObj, targetInterface);
	}

	protected ISchematicElementClassProxy(String host, String classID,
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

	public ISchematicElementClass getParent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 19, the first registered member. The method returns whatever the call wrote into
		// retVal[0], and null if it wrote nothing, because a new object array holds null.
		ISchematicElementClass[] retVal = new ISchematicElementClass[1];
		vtblInvoke("getParent", 19, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void setParentByRef(ISchematicElementClass ppParent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// ppParent goes first, then tempRef for the descriptor's trailing unnamed parameter.
		// tempRef is discarded after the call.
		Object[] tempRef = new Object[1];
		vtblInvoke("setParentByRef", 20, new Object[] { ppParent, tempRef });
	}

	@Override
	public ISchematicDataset getSchematicDataset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 21. The dataset is read from retVal[0], and this works only if the call writes it
		// there.
		ISchematicDataset[] retVal = new ISchematicDataset[1];
		vtblInvoke("getSchematicDataset", 21, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public int getSchematicElementType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The type comes back as a plain int. Its descriptor gives an enumeration ID and no proxy
		// class. A new int array holds 0, so 0 is returned if nothing is written.
		int[] retVal = new int[1];
		vtblInvoke("getSchematicElementType", 22, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public ISchematicElement createSchematicElement(String name,
			ISchematicDiagram schematicDiagram) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Arguments follow the descriptor order: name, then the diagram, then retVal, which
		// receives the created element at index 0.
		ISchematicElement[] retVal = new ISchematicElement[1];
		vtblInvoke("createSchematicElement", 23, new Object[] { name,
				schematicDiagram, retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public IEnumSchematicElement getSchematicElements(
			ISchematicDiagram schematicDiagram) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 24. The diagram is passed ahead of the array that receives the element enumerator.
		IEnumSchematicElement[] retVal = new IEnumSchematicElement[1];
		vtblInvoke("getSchematicElements", 24, new Object[] {
				schematicDiagram, retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public ISchematicElement getSchematicElementByID(int id,
			ISchematicDiagram schematicDiagram) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ISchematicElement[] retVal = new ISchematicElement[1];
		// The int id is boxed with Integer.valueOf because vtblInvoke takes an Object array. For
		// example, id 7 travels as Integer 7, ahead of the diagram and retVal.
		vtblInvoke("getSchematicElementByID", 25, new Object[] {
				Integer.valueOf(id), schematicDiagram, retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public ISchematicElement getSchematicElementByName(String schematicElement,
			ISchematicDiagram schematicDiagram) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ISchematicElement[] retVal = new ISchematicElement[1];
		// The Java parameter named schematicElement carries the string that the descriptor calls
		// name. It goes first, as that descriptor orders it, followed by the diagram and retVal.
		vtblInvoke("getSchematicElementByName", 26, new Object[] {
				schematicElement, schematicDiagram, retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public IPropertySet getBuilderPropertySet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 27. The builder property set is read from retVal[0].
		IPropertySet[] retVal = new IPropertySet[1];
		vtblInvoke("getBuilderPropertySet", 27, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void alterBuilderPropertySet(IPropertySet propertySet)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempRef = new Object[1];
		// Slot 28. propertySet is passed first, and tempRef fills the descriptor's trailing
		// unnamed parameter; nothing is read back.
		vtblInvoke("alterBuilderPropertySet", 28, new Object[] {
				propertySet, tempRef });
	}

	@Override
	public int getDataSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		// Slot 29. The int result is read from retVal[0] and is 0 if the call never writes it.
		vtblInvoke("getDataSourceID", 29, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public IPropertySet getQueryPropertySet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPropertySet[] retVal = new IPropertySet[1];
		// Slot 30. This works the same way as getBuilderPropertySet, but reads the query property
		// set.
		vtblInvoke("getQueryPropertySet", 30, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void alterQuery(int dataSourceID, IPropertySet propertySet)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempRef = new Object[1];
		// The data source ID is boxed and goes first, then the property set, then tempRef. This
		// matches the order in the alterQuery descriptor.
		vtblInvoke("alterQuery", 31, new Object[] { Integer
				.valueOf(dataSourceID), propertySet, tempRef });
	}

	@Override
	public int getAssociatedDataSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		// Slot 32. An int is read from retVal[0], with the same zero default as getDataSourceID.
		vtblInvoke("getAssociatedDataSourceID", 32, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public int getAssociatedObjectClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		// Slot 33. An int is read from retVal[0], with the same zero default as getDataSourceID.
		vtblInvoke("getAssociatedObjectClassID", 33, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void alterAssociatedObjectClass(int dataSourceID,
			int objectClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempRef = new Object[1];
		// Both IDs are boxed separately and passed in dataSourceID, objectClassID order. Both
		// parameters are int, so swapping them at a call site still compiles and would send the
		// values to the wrong parameters.
		vtblInvoke("alterAssociatedObjectClass", 34, new Object[] { Integer
				.valueOf(dataSourceID), Integer.valueOf(objectClassID), tempRef });
	}

	@Override
	public IUID getRelationManagerCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IUID[] retVal = new IUID[1];
		// Slot 35. The IUID is read from retVal[0].
		vtblInvoke("getRelationManagerCLSID", 35, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	@Override
	public void setRelationManagerCLSID(IUID clsid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempRef = new Object[1];
		// Slot 36. clsid goes first, then tempRef for the trailing unnamed descriptor parameter,
		// as in the other setters.
		vtblInvoke("setRelationManagerCLSID", 36, new Object[] { clsid, tempRef });
	}

	@Override
	public IEnumSchematicDiagramClass getAssociatedDiagramClasses()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnumSchematicDiagramClass[] retVal = new IEnumSchematicDiagramClass[1];
		// Slot 37, the last member registered in the static initializer. The enumerator is read
		// from retVal[0].
		vtblInvoke("getAssociatedDiagramClasses", 37, new Object[] { retVal });
		return retVal[DEFAULT_VALUE];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError. Every Class lookup in the static
	 * initializer goes through here, so one missing class stops this proxy from initializing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
