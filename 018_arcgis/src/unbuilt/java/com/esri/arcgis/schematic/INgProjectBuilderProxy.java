/*
 * Gives Java callers a schematic project builder by forwarding each call to a dispatch object
 * through the inherited vtblInvoke. The forwarded calls create flag models, pattern models,
 * element types, diagram types and behaviors, save the project, delete data sources, attribute
 * sets and procedure sets, replace a data source, look up color and font indices, and reload a
 * symbol. Each method boxes any primitive arguments into Integer, Short or Boolean, appends a
 * one-element result slot, and calls a fixed index from 7 to 21. A method then either returns the
 * object found in the slot or drops the slot. The static block runs once and registers the member
 * table with InterfaceDesc in slot order, caching every Class it resolves in a static field.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All behaviour is delegated to Dispatch; the class adds no instance fields.
 */
public class INgProjectBuilderProxy extends Dispatch implements com.esri.arcgis.schematic.INgProjectBuilder, Serializable {
	/**
	 * For subclasses that wrap an existing object under an interface identifier other than the
	 * fixed one.
	 */
	protected INgProjectBuilderProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INgProjectBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public INgProjectBuilderProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface identifier, the same string registered in
	 * the static block.
	 */
	public INgProjectBuilderProxy(Object obj) throws IOException {
		super(obj, "9b334dc4-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Binds by class identifier on a host with the given credentials, under the same fixed
	 * interface identifier.
	 */
	public INgProjectBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dc4-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public INgBehaviors getBehaviors() throws IOException, AutomationException {
		// Index 7 equals the first slot passed to InterfaceDesc.add; each later method's index is
		// one higher, in the order of the MemberDesc table.
		byte vtblIndex = 7;
		INgBehaviors[] result = new INgBehaviors[]{null};
		// vtblInvoke writes the behaviors object into result[0]; if it writes nothing, the method
		// returns null.
		this.vtblInvoke("getBehaviors", vtblIndex, new Object[]{result});
		return result[0];
	}

	public INgFlagModel createFlagModel(String flagModelName) throws IOException, AutomationException {
		byte vtblIndex = 8;
		INgFlagModel[] result = new INgFlagModel[]{null};
		// The name goes before the out slot, matching the two Params registered for
		// createFlagModel.
		this.vtblInvoke("createFlagModel", vtblIndex, new Object[]{flagModelName, result});
		return result[0];
	}

	public INgPatternModel createPatternModel(String patternModelName, int type, String text) throws IOException, AutomationException {
		byte vtblIndex = 9;
		INgPatternModel[] result = new INgPatternModel[]{null};
		// The int type is wrapped in an Integer because the argument list is an Object array; the
		// four elements follow the four registered Params in order.
		this.vtblInvoke("createPatternModel", vtblIndex, new Object[]{patternModelName, new Integer(type), text, result});
		return result[0];
	}

	public INgElementType createElementType(String eltTypeName, int type, INgElementType parent, boolean createGroup) throws IOException, AutomationException {
		byte vtblIndex = 10;
		INgElementType[] result = new INgElementType[]{null};
		// Both primitives are boxed before the call; the parent is passed as given, and the new
		// element type comes back through the fifth element.
		this.vtblInvoke("createElementType", vtblIndex, new Object[]{eltTypeName, new Integer(type), parent, new Boolean(createGroup), result});
		return result[0];
	}

	public INgDiagramType createDiagramType(String diagTypeName, INgDiagramType parent) throws IOException, AutomationException {
		byte vtblIndex = 11;
		INgDiagramType[] result = new INgDiagramType[]{null};
		// The name, the parent and the out slot follow the three Params registered for
		// createDiagramType; the parent and the result share the same interface type.
		this.vtblInvoke("createDiagramType", vtblIndex, new Object[]{diagTypeName, parent, result});
		return result[0];
	}

	public INgBehavior createBehavior(String evtName, int metaType, String objectType) throws IOException, AutomationException {
		byte vtblIndex = 12;
		INgBehavior[] result = new INgBehavior[]{null};
		// metaType is boxed and placed between the event name and the object type, the order in
		// which createBehavior's Params are registered.
		this.vtblInvoke("createBehavior", vtblIndex, new Object[]{evtName, new Integer(metaType), objectType, result});
		return result[0];
	}

	public void save(String projectFilePath, String projectFileName) throws IOException, AutomationException {
		byte vtblIndex = 13;
		Object[] result = new Object[]{null};
		// The slot is passed but never read; it pads the argument list to the three Params
		// registered for save, the last of which is unnamed.
		this.vtblInvoke("save", vtblIndex, new Object[]{projectFilePath, projectFileName, result});
	}

	public INgBehaviors getBehaviors2(int metaType, String objTypeName) throws IOException, AutomationException {
		byte vtblIndex = 14;
		INgBehaviors[] result = new INgBehaviors[]{null};
		// Unlike getBehaviors, this call also takes a boxed meta type and an object type name as
		// inputs before the out slot, at index 14.
		this.vtblInvoke("getBehaviors2", vtblIndex, new Object[]{new Integer(metaType), objTypeName, result});
		return result[0];
	}

	public void deleteDataSources() throws IOException, AutomationException {
		byte vtblIndex = 15;
		Object[] result = new Object[]{null};
		// The only argument is the discarded slot, matching the single unnamed Param registered
		// for deleteDataSources; the two delete methods below use the same pattern at indices 16
		// and 17.
		this.vtblInvoke("deleteDataSources", vtblIndex, new Object[]{result});
	}

	public void deleteAttributeSets() throws IOException, AutomationException {
		byte vtblIndex = 16;
		Object[] result = new Object[]{null};
		this.vtblInvoke("deleteAttributeSets", vtblIndex, new Object[]{result});
	}

	public void deleteProcedureSets() throws IOException, AutomationException {
		byte vtblIndex = 17;
		Object[] result = new Object[]{null};
		this.vtblInvoke("deleteProcedureSets", vtblIndex, new Object[]{result});
	}

	public void replaceDataSource(INgDataSource oldDataSource, INgDataSource newDataSource) throws IOException, AutomationException {
		byte vtblIndex = 18;
		Object[] result = new Object[]{null};
		// Both data sources are passed in order, old first, followed by the discarded slot,
		// matching the three registered Params.
		this.vtblInvoke("replaceDataSource", vtblIndex, new Object[]{oldDataSource, newDataSource, result});
	}

	/**
	 * The method returns nothing, so colorIndex is the only place an answer can reach the caller.
	 */
	public void getColorIndex(short red, short green, short blue, int[] colorIndex) throws IOException, AutomationException {
		byte vtblIndex = 19;
		Object[] result = new Object[]{null};
		// The three shorts are boxed separately, and the caller's colorIndex array goes into the
		// argument list as the same reference.
		this.vtblInvoke("getColorIndex", vtblIndex, new Object[]{new Short(red), new Short(green), new Short(blue), colorIndex, result});
	}

	/**
	 * As with getColorIndex, the void return leaves fontIndex as the only channel for a result.
	 */
	public void getFontIndex(String fontName, int[] fontIndex) throws IOException, AutomationException {
		byte vtblIndex = 20;
		Object[] result = new Object[]{null};
		this.vtblInvoke("getFontIndex", vtblIndex, new Object[]{fontName, fontIndex, result});
	}

	public void reloadSymbol(String symbolName) throws IOException, AutomationException {
		byte vtblIndex = 21;
		Object[] result = new Object[]{null};
		// Sends the symbol name and the discarded slot, at index 21, the last slot in the table.
		this.vtblInvoke("reloadSymbol", vtblIndex, new Object[]{symbolName, result});
	}

	// Loads a class by name, reporting a missing one as a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so the many lookups in the static block
			// need no try/catch; a missing class aborts class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved classes used by the member descriptions below
	static Class projectBuilderClass;
	static final int zeroConstant = 0;
	static Class behaviorsProxyClass;
	static Class stringClass;
	static Class flagModelProxyClass;
	static Class patternModelProxyClass;
	/**
	 * The interface classes of element types and diagram types appear here in addition to their
	 * proxy classes, because the registered argument type lists name the interfaces.
	 */
	static Class elementTypeClass;
	static Class elementTypeProxyClass;
	static Class diagramTypeClass;
	static Class diagramTypeProxyClass;
	static Class behaviorProxyClass;
	static Class dataSourceClass;
	static Class dataSourceProxyClass;
	static Class projectBuilderProxyClass;
	/**
	 * Cached Class for int[], resolved from the JVM array name "[I" for the index-lookup members'
	 * array parameters.
	 */
	static Class intArrayClass;
	/**
	 * Holds the interface Class, assigned exactly once in the static block.
	 */
	public static final Class targetClass;

	static {
		// The cache is still null on this first statement, so the lookup always runs and fills
		// projectBuilderClass.
		targetClass = projectBuilderClass == null?(projectBuilderClass = classForName("com.esri.arcgis.schematic.INgProjectBuilder")):projectBuilderClass;
		// Registers the interface's member layout with the interop runtime
		InterfaceDesc.add(false, "9b334dc4-d75f-11d4-8262-00500487cc1a", projectBuilderProxyClass == null?(projectBuilderProxyClass = classForName("com.esri.arcgis.schematic.INgProjectBuilderProxy")):projectBuilderProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getBehaviors", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334db4-d75f-11d4-8262-00500487cc1a", behaviorsProxyClass == null?(behaviorsProxyClass = classForName("com.esri.arcgis.schematic.INgBehaviorsProxy")):behaviorsProxyClass, false)}), new MemberDesc("createFlagModel", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("flagModelName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", flagModelProxyClass == null?(flagModelProxyClass = classForName("com.esri.arcgis.schematic.INgFlagModelProxy")):flagModelProxyClass, false)}), new MemberDesc("createPatternModel", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, Integer.TYPE, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("patternModelName", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "9b334cf9-d75f-11d4-8262-00500487cc1a", null, false), new Param("text", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", patternModelProxyClass == null?(patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy")):patternModelProxyClass, false)}), new MemberDesc("createElementType", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, Integer.TYPE, elementTypeClass == null?(elementTypeClass = classForName("com.esri.arcgis.schematic.INgElementType")):elementTypeClass, Boolean.TYPE}, new Param[]{new Param("eltTypeName", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "9b334cfb-d75f-11d4-8262-00500487cc1a", null, false), new Param("parent", 29, 10, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass == null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false), new Param("createGroup", 11, 10, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", elementTypeProxyClass == null?(elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass, false)}), new MemberDesc("createDiagramType", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, diagramTypeClass == null?(diagramTypeClass = classForName("com.esri.arcgis.schematic.INgDiagramType")):diagramTypeClass}, new Param[]{new Param("diagTypeName", 8, 2, 8, null, null, false), new Param("parent", 29, 10, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", diagramTypeProxyClass == null?(diagramTypeProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass, false), new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", diagramTypeProxyClass == null?(diagramTypeProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass, false)}), new MemberDesc("createBehavior", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, Integer.TYPE, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("evtName", 8, 2, 8, null, null, false), new Param("metaType", 3, 2, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false), new Param("objectType", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334db2-d75f-11d4-8262-00500487cc1a", behaviorProxyClass == null?(behaviorProxyClass = classForName("com.esri.arcgis.schematic.INgBehaviorProxy")):behaviorProxyClass, false)}), new MemberDesc("save", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("projectFilePath", 8, 10, 8, null, null, false), new Param("projectFileName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBehaviors2", new Class[]{Integer.TYPE, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("metaType", 3, 2, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false), new Param("objTypeName", 8, 10, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334db4-d75f-11d4-8262-00500487cc1a", behaviorsProxyClass == null?(behaviorsProxyClass = classForName("com.esri.arcgis.schematic.INgBehaviorsProxy")):behaviorsProxyClass, false)}), new MemberDesc("deleteDataSources", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteAttributeSets", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteProcedureSets", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("replaceDataSource", new Class[]{dataSourceClass == null?(dataSourceClass = classForName("com.esri.arcgis.schematic.INgDataSource")):dataSourceClass, dataSourceClass == null?(dataSourceClass = classForName("com.esri.arcgis.schematic.INgDataSource")):dataSourceClass}, new Param[]{new Param("oldDataSource", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", dataSourceProxyClass == null?(dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")):dataSourceProxyClass, false), new Param("newDataSource", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", dataSourceProxyClass == null?(dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")):dataSourceProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColorIndex", new Class[]{Short.TYPE, Short.TYPE, Short.TYPE, intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("red", 2, 2, 8, null, null, false), new Param("green", 2, 2, 8, null, null, false), new Param("blue", 2, 2, 8, null, null, false), new Param("colorIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFontIndex", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, intArrayClass == null?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("fontName", 8, 2, 8, null, null, false), new Param("fontIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reloadSymbol", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("symbolName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
}
