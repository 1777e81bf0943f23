/*
 * Implements INgProject by forwarding every interface method to Dispatch.vtblInvoke, passing the
 * method name, a fixed integer index and an Object array of arguments. At class load, a static
 * block registers one MemberDesc per method with InterfaceDesc, keyed by the same identifier
 * string the constructors hand to Dispatch. The Class objects that this table needs are held in
 * static fields, each loaded on first use through classForName. Each method boxes its primitive
 * inputs and places the inputs first in the argument array. The last slot always holds a
 * one-element array, and non-void methods read their return value from that array after the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending Dispatch supplies the call transport and the listener plumbing. Implementing
 * INgProject lets an instance be used wherever that interface is expected.
 */
public class INgProjectProxy extends Dispatch implements INgProject, Serializable
{

	static final int NONE = 0;

	/**
	 * All of the Class fields from here down start as null. Each is filled by the pattern "field
	 * == null ? field = classForName(...) : field", so a name is looked up once and then reused.
	 * Class.forName never returns null, so a field is never looked up a second time. A failed
	 * lookup throws an error instead of leaving null behind.
	 */
	static Class projectClass = null;

	/**
	 * This field caches this proxy class itself, which is the class argument given to
	 * InterfaceDesc.add.
	 */
	static Class projectProxyClass = null;

	static Class viewProxyClass = null;

	static Class diagramsProxyClass = null;

	static Class elementsProxyClass = null;

	static Class diagramTypesProxyClass = null;

	static Class elementTypesProxyClass = null;

	/**
	 * Every member whose Java signature takes a String shares this one cache. In sendEvent's entry
	 * it appears three times, but java.lang.String is loaded only on its first use.
	 */
	static Class stringClass = null;

	static Class dataSourceClass = null;

	static Class dataSourceProxyClass = null;

	/**
	 * This field is used for the Object-typed Java parameters: userProcedures, userAttributes and
	 * both effValue parameters.
	 */
	static Class objectClass = null;

	static Class diagramTypeProxyClass = null;

	static Class elementTypeProxyClass = null;

	static Class flagModelProxyClass = null;

	static Class elementTypeClass = null;

	static Class diagramTypeClass = null;

	static Class diagramProxyClass = null;

	static Class patternModelProxyClass = null;

	static Class symbolProxyClass = null;

	static Class flagModelsProxyClass = null;

	static Class patternModelsProxyClass = null;

	static Class flagsProxyClass = null;

	static Class dataSourcesProxyClass = null;

	static Class userAttributeSetsProxyClass = null;

	static Class userProcedureSetsProxyClass = null;

	/**
	 * Java runs static initializers in textual order, so this runs before the registration block
	 * below and fills projectClass first. If INgProject cannot be found, classForName's
	 * NoClassDefFoundError aborts initialization of this class.
	 */
	public static final Class targetClass = (projectClass == null ? projectClass = classForName("com.esri.arcgis.schematic.INgProject") : projectClass);

	// Registers the interface's member layout used for vtable dispatch
	static
	{
		// The list holds 47 MemberDesc entries in the same order as the methods below. The n-th
		// entry, counting from zero, corresponds to the vtblInvoke index 7 + n. For example,
		// getActiveView is entry 0 and uses index 7, and setStatus is entry 46 and uses index 53.
		// Each entry has one Param for every element of that method's args array, including the
		// trailing unnamed Param that matches the holder array passed by void methods. For
		// example, sendEvent has five Params and builds five args.
		InterfaceDesc.add(false,"9b334d6e-d75f-11d4-8262-00500487cc1a",(projectProxyClass == null ? projectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy") : projectProxyClass),null,7,new MemberDesc[]
		{ new MemberDesc("getActiveView",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d58-d75f-11d4-8262-00500487cc1a",(viewProxyClass == null ? viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : viewProxyClass),false)}),
		new MemberDesc("getOpenedDiagrams",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d5e-d75f-11d4-8262-00500487cc1a",(diagramsProxyClass == null ? diagramsProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramsProxy") : diagramsProxyClass),false)}),
		new MemberDesc("getSelectedElements",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d40-d75f-11d4-8262-00500487cc1a",(elementsProxyClass == null ? elementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy") : elementsProxyClass),false)}),
		new MemberDesc("getDiagramTypes",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d6a-d75f-11d4-8262-00500487cc1a",(diagramTypesProxyClass == null ? diagramTypesProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramTypesProxy") : diagramTypesProxyClass),false)}),
		new MemberDesc("getElementTypes",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d66-d75f-11d4-8262-00500487cc1a",(elementTypesProxyClass == null ? elementTypesProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypesProxy") : elementTypesProxyClass),false)}),
		new MemberDesc("initialize",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("fName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("terminate",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addDataSource",new Class[]
		{ (dataSourceClass == null ? dataSourceClass = classForName("com.esri.arcgis.schematic.INgDataSource") : dataSourceClass)}, new Param[]
		{ new Param("dataSource",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",(dataSourceProxyClass == null ? dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy") : dataSourceProxyClass),false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addUserProcedures",new Class[]
		{ (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("userProcedures",9,2,8,null,null,false),new Param("proceduresSetName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addUserAttributes",new Class[]
		{ (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("userAttributes",9,2,8,null,null,false),new Param("attributesSetName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("open",new Class[]
		{ boolean.class,boolean.class}, new Param[]
		{ new Param("restoreSession",11,10,8,null,null,false),new Param("selectIfNotSet",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("close",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("openDiagramForm",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("unselectAll",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDiagramType",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("dgTypeName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass == null ? diagramTypeProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy") : diagramTypeProxyClass),false)}),
		new MemberDesc("getElementType",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("eltTypeName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass == null ? elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : elementTypeProxyClass),false)}),
		new MemberDesc("getFlagModel",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("flagModelName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d1e-d75f-11d4-8262-00500487cc1a",(flagModelProxyClass == null ? flagModelProxyClass = classForName("com.esri.arcgis.schematic.INgFlagModelProxy") : flagModelProxyClass),false)}),
		new MemberDesc("getInteractorMode",new Class[]
		{}, new Param[]
		{ new Param("mode",3,20,0,"9b334d09-d75f-11d4-8262-00500487cc1a",null,false)}),
		new MemberDesc("setInteractorMode",new Class[]
		{ int.class,(elementTypeClass == null ? elementTypeClass = classForName("com.esri.arcgis.schematic.INgElementType") : elementTypeClass),int.class}, new Param[]
		{ new Param("mode",3,2,0,"9b334d09-d75f-11d4-8262-00500487cc1a",null,false),new Param("typeToDigit",29,10,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass == null ? elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : elementTypeProxyClass),false),new Param("digitType",3,10,0,"9b334d0a-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setTraceLevel",new Class[]
		{ int.class}, new Param[]
		{ new Param("level",3,2,0,"9b334cd3-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setEffect",new Class[]
		{ int.class,(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[]
		{ new Param("effect",3,2,0,"9b334ce9-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("openDiagram",new Class[]
		{ (diagramTypeClass == null ? diagramTypeClass = classForName("com.esri.arcgis.schematic.INgDiagramType") : diagramTypeClass),(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass),boolean.class}, new Param[]
		{ new Param("diagType",29,2,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass == null ? diagramTypeProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy") : diagramTypeProxyClass),false),new Param("diagramName",8,2,8,null,null,false),new Param("restore",11,10,8,null,null,false),new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",(diagramProxyClass == null ? diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy") : diagramProxyClass),false)}),
		new MemberDesc("getPatternModel",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("patternModelName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d18-d75f-11d4-8262-00500487cc1a",(patternModelProxyClass == null ? patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy") : patternModelProxyClass),false)}),
		new MemberDesc("getEffect",new Class[]
		{ int.class}, new Param[]
		{ new Param("effect",3,2,0,"9b334ce9-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),
		new MemberDesc("isEffectSet",new Class[]
		{ int.class}, new Param[]
		{ new Param("effect",3,2,0,"9b334ce9-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),
		new MemberDesc("isProjectOpen",new Class[]
		{}, new Param[]
		{ new Param("pVal",11,20,8,null,null,false)}),
		new MemberDesc("beginWaitCursor",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("endWaitCursor",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSymbol",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("symbolName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d14-d75f-11d4-8262-00500487cc1a",(symbolProxyClass == null ? symbolProxyClass = classForName("com.esri.arcgis.schematic.INgSymbolProxy") : symbolProxyClass),false)}),
		new MemberDesc("sendEvent",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass),int.class,(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass),(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("evtName",8,2,8,null,null,false),new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),new Param("objectType",8,2,8,null,null,false),new Param("objectName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getFlagModels",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d20-d75f-11d4-8262-00500487cc1a",(flagModelsProxyClass == null ? flagModelsProxyClass = classForName("com.esri.arcgis.schematic.INgFlagModelsProxy") : flagModelsProxyClass),false)}),
		new MemberDesc("getPatternModels",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",(patternModelsProxyClass == null ? patternModelsProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelsProxy") : patternModelsProxyClass),false)}),
		new MemberDesc("getSelectedFlags",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d24-d75f-11d4-8262-00500487cc1a",(flagsProxyClass == null ? flagsProxyClass = classForName("com.esri.arcgis.schematic.INgFlagsProxy") : flagsProxyClass),false)}),
		new MemberDesc("getDataSources",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d8a-d75f-11d4-8262-00500487cc1a",(dataSourcesProxyClass == null ? dataSourcesProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourcesProxy") : dataSourcesProxyClass),false)}),
		new MemberDesc("getUserAttributeSets",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d8e-d75f-11d4-8262-00500487cc1a",(userAttributeSetsProxyClass == null ? userAttributeSetsProxyClass = classForName("com.esri.arcgis.schematic.INgUserAttributeSetsProxy") : userAttributeSetsProxyClass),false)}),
		new MemberDesc("getUserProcedureSets",new Class[]
		{}, new Param[]
		{ new Param("pVal",29,20,4,"9b334d92-d75f-11d4-8262-00500487cc1a",(userProcedureSetsProxyClass == null ? userProcedureSetsProxyClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSetsProxy") : userProcedureSetsProxyClass),false)}),
		new MemberDesc("getDataSource",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("dataSourceName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d88-d75f-11d4-8262-00500487cc1a",(dataSourceProxyClass == null ? dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy") : dataSourceProxyClass),false)}),
		new MemberDesc("getProjectFileName",new Class[]
		{}, new Param[]
		{ new Param("pVal",8,20,8,null,null,false)}),
		new MemberDesc("setProjectFileName",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getHighlightingEffect",new Class[]
		{ int.class}, new Param[]
		{ new Param("effect",3,2,0,"9b334dc9-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),
		new MemberDesc("setHighlightingEffect",new Class[]
		{ int.class,(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}, new Param[]
		{ new Param("effect",3,2,0,"9b334dc9-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("removeHighlightingEffect",new Class[]
		{ int.class}, new Param[]
		{ new Param("effect",3,2,0,"9b334dc9-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isHighlightingEffectSet",new Class[]
		{ int.class}, new Param[]
		{ new Param("effect",3,2,0,"9b334dc9-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),
		new MemberDesc("getHelpFile",new Class[]
		{}, new Param[]
		{ new Param("pVal",8,20,8,null,null,false)}),
		new MemberDesc("setHelpFile",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("refreshToolbars",new Class[]
		{}, new Param[]
		{ new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setStatus",new Class[]
		{ (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[]
		{ new Param("status",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}) });
	}

	/**
	 * The interface identifier passed here is the same string registered with InterfaceDesc. The
	 * clsid, host and authInfo values go to Dispatch unchanged, and any UnknownHostException or
	 * IOException from it propagates to the caller.
	 */
	public INgProjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d6e-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * This constructor does no setup beyond Dispatch's own no-argument constructor.
	 */
	public INgProjectProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier, and IOException from Dispatch
	 * propagates. A subclass that needs another identifier uses the protected two-argument form
	 * instead.
	 */
	public INgProjectProxy(Object obj) throws IOException
	{
		super(obj,"9b334d6e-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Unlike the public constructors, these protected forms leave the interface identifier to the
	 * caller, so a subclass can reuse this class's method bodies under a different identifier.
	 */
	protected INgProjectProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * This is the subclass counterpart of the public clsid/host constructor, with the interface
	 * identifier supplied by the caller.
	 */
	protected INgProjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards the call to Dispatch without changes, which makes the inherited behaviour reachable
	 * through this class's public signature.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid,listener,source);
	}

	/**
	 * Mirrors addListener and passes both arguments straight to Dispatch.
	 */
	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid,listener);
	}

	// Each out value is passed to vtblInvoke inside a one-element holder array
	public INgView getActiveView() throws IOException, AutomationException
	{
		// The holder is typed INgView[], so the filled slot is returned without a cast. It starts
		// as null, so if vtblInvoke returns without writing it, the method returns null.
		INgView[] result = new INgView[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		// Index 7 is the first in the sequence and equals the number given to InterfaceDesc.add.
		// Each later method uses one more than the method before it.
		vtblInvoke("getActiveView",7,args);
		return result[0];
	}

	public INgDiagrams getOpenedDiagrams() throws IOException, AutomationException
	{
		// Follows the same pattern as getActiveView: the holder is at args[0], the index is 8, and
		// the method returns null if the slot is left untouched.
		INgDiagrams[] result = new INgDiagrams[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getOpenedDiagrams",8,args);
		return result[0];
	}

	public INgElements getSelectedElements() throws IOException, AutomationException
	{
		// Uses index 9. The INgElements value is read back from result[0] after the call.
		INgElements[] result = new INgElements[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getSelectedElements",9,args);
		return result[0];
	}

	public INgDiagramTypes getDiagramTypes() throws IOException, AutomationException
	{
		// Uses index 10. This is the fourth entry in the member table.
		INgDiagramTypes[] result = new INgDiagramTypes[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDiagramTypes",10,args);
		return result[0];
	}

	public INgElementTypes getElementTypes() throws IOException, AutomationException
	{
		// Uses index 11. The element-type collection comes back through the typed holder.
		INgElementTypes[] result = new INgElementTypes[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getElementTypes",11,args);
		return result[0];
	}

	/**
	 * fName goes first and the holder goes last. The void method never reads the holder back, so
	 * the call returns nothing. Failures reach the caller only as IOException or
	 * AutomationException thrown by vtblInvoke.
	 */
	public void initialize(String fName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = fName;
		args[1] = result;
		// vtblInvoke receives only the args array, with no parameter names, so arguments are
		// matched by position. Here fName must be at slot 0.
		vtblInvoke("initialize",12,args);
	}

	public void terminate() throws IOException, AutomationException
	{
		// The holder is required even though nothing is returned, because the member table lists
		// an entry for it. Index 13 follows initialize's 12.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("terminate",13,args);
	}

	public void addDataSource(INgDataSource dataSource) throws IOException, AutomationException
	{
		// This method does not check dataSource for null. Whatever the caller passes goes to
		// vtblInvoke as-is at args[0].
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = dataSource;
		args[1] = result;
		vtblInvoke("addDataSource",14,args);
	}

	public void addUserProcedures(Object userProcedures, String proceduresSetName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// There are three slots: userProcedures, then proceduresSetName, then the holder. This
		// follows the order of addUserProcedures' Params in the member table.
		Object[] args = new Object[3];
		args[0] = userProcedures;
		args[1] = proceduresSetName;
		args[2] = result;
		vtblInvoke("addUserProcedures",15,args);
	}

	public void addUserAttributes(Object userAttributes, String attributesSetName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Has the same layout as addUserProcedures with index 16 instead of 15. userAttributes and
		// attributesSetName are passed unconverted.
		Object[] args = new Object[3];
		args[0] = userAttributes;
		args[1] = attributesSetName;
		args[2] = result;
		vtblInvoke("addUserAttributes",16,args);
	}

	public void open(boolean restoreSession, boolean selectIfNotSet) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[3];
		// The args array holds Objects, so each boolean is wrapped in a Boolean before it is
		// stored.
		args[0] = new Boolean(restoreSession);
		args[1] = new Boolean(selectIfNotSet);
		args[2] = result;
		vtblInvoke("open",17,args);
	}

	public void close() throws IOException, AutomationException
	{
		// Takes no inputs, so args holds only the holder. Index 18 is used.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("close",18,args);
	}

	public void openDiagramForm() throws IOException, AutomationException
	{
		// Uses the same single-holder layout with index 19. Nothing is returned to the caller.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("openDiagramForm",19,args);
	}

	public void unselectAll() throws IOException, AutomationException
	{
		// Index 20 is used. The empty holder is the only argument.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("unselectAll",20,args);
	}

	public INgDiagramType getDiagramType(String dgTypeName) throws IOException, AutomationException
	{
		// dgTypeName occupies slot 0 and the typed holder occupies slot 1. The result is null if
		// vtblInvoke leaves the holder unfilled.
		INgDiagramType[] result = new INgDiagramType[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = dgTypeName;
		args[1] = result;
		vtblInvoke("getDiagramType",21,args);
		return result[0];
	}

	public INgElementType getElementType(String eltTypeName) throws IOException, AutomationException
	{
		// Has the same shape as getDiagramType with index 22. The INgElementType value is read
		// from result[0].
		INgElementType[] result = new INgElementType[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = eltTypeName;
		args[1] = result;
		vtblInvoke("getElementType",22,args);
		return result[0];
	}

	public INgFlagModel getFlagModel(String flagModelName) throws IOException, AutomationException
	{
		// The name is passed at slot 0, and the INgFlagModel value comes back in slot 1 of the
		// holder pair. Index 23 is used.
		INgFlagModel[] result = new INgFlagModel[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = flagModelName;
		args[1] = result;
		vtblInvoke("getFlagModel",23,args);
		return result[0];
	}

	public int getInteractorMode() throws IOException, AutomationException
	{
		// The holder is a primitive int[] seeded with 0, so 0 is returned if the call does not
		// write it.
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getInteractorMode",24,args);
		// args[0] is the same array object as result, so the cast and index read the same value as
		// result[0] would.
		return ((int[])args[0])[0];
	}

	public void setInteractorMode(int mode, INgElementType typeToDigit, int digitType) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[4];
		// Both int inputs are boxed as Integer objects. typeToDigit sits between them,
		// unconverted, and may be null.
		args[0] = new Integer(mode);
		args[1] = typeToDigit;
		args[2] = new Integer(digitType);
		args[3] = result;
		vtblInvoke("setInteractorMode",25,args);
	}

	public void setTraceLevel(int level) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		// level is boxed at slot 0 and the holder follows at slot 1. Index 26 is used.
		args[0] = new Integer(level);
		args[1] = result;
		vtblInvoke("setTraceLevel",26,args);
	}

	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		// A null effValue is replaced with a Variant built from the parameter name. As a result,
		// args[1] is never null when vtblInvoke runs.
		if (effValue == null)
			effValue = new Variant("effValue");
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[3];
		// effect is boxed to an Integer at slot 0, the substituted or caller-supplied value is at
		// slot 1, and the holder is at slot 2.
		args[0] = new Integer(effect);
		args[1] = effValue;
		args[2] = result;
		vtblInvoke("setEffect",27,args);
	}

	public INgDiagram openDiagram(INgDiagramType diagType, String diagramName, boolean restore) throws IOException, AutomationException
	{
		INgDiagram[] result = new INgDiagram[1];
		result[0] = null;
		Object[] args = new Object[4];
		args[0] = diagType;
		args[1] = diagramName;
		// This method has three inputs: diagType, diagramName and the boxed restore flag. The
		// INgDiagram holder is placed fourth, at args[3].
		args[2] = new Boolean(restore);
		args[3] = result;
		vtblInvoke("openDiagram",28,args);
		return result[0];
	}

	public INgPatternModel getPatternModel(String patternModelName) throws IOException, AutomationException
	{
		// Uses index 29. The pattern model is looked up by the name in slot 0, and the method
		// returns null if the holder is not filled.
		INgPatternModel[] result = new INgPatternModel[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = patternModelName;
		args[1] = result;
		vtblInvoke("getPatternModel",29,args);
		return result[0];
	}

	public Object getEffect(int effect) throws IOException, AutomationException
	{
		// The result is typed Object, so the caller gets whatever vtblInvoke stored, or null if it
		// stored nothing.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(effect);
		args[1] = result;
		vtblInvoke("getEffect",30,args);
		return result[0];
	}

	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// The holder is a boolean[] seeded with false, which is the value returned if the call
		// does not write it.
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[2];
		args[0] = new Integer(effect);
		args[1] = result;
		vtblInvoke("isEffectSet",31,args);
		// args[1] and result are the same array, so this read equals result[0].
		return ((boolean[])args[1])[0];
	}

	public boolean isProjectOpen() throws IOException, AutomationException
	{
		// The result defaults to false when unfilled. This method takes no inputs, so the holder
		// is at args[0].
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("isProjectOpen",32,args);
		return ((boolean[])args[0])[0];
	}

	public void beginWaitCursor() throws IOException, AutomationException
	{
		// This class keeps no count or flag for the wait cursor, so it does not pair
		// beginWaitCursor with endWaitCursor.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("beginWaitCursor",33,args);
	}

	public void endWaitCursor() throws IOException, AutomationException
	{
		// Mirrors beginWaitCursor with index 34. Only the holder is sent.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("endWaitCursor",34,args);
	}

	public INgSymbol getSymbol(String symbolName) throws IOException, AutomationException
	{
		// symbolName is at slot 0 and the INgSymbol holder is at slot 1. Index 35 is used.
		INgSymbol[] result = new INgSymbol[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = symbolName;
		args[1] = result;
		vtblInvoke("getSymbol",35,args);
		return result[0];
	}

	public void sendEvent(String evtName, int metaType, String objectType, String objectName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[5];
		args[0] = evtName;
		// metaType is the only primitive here, so it is the only input that is boxed. It sits at
		// slot 1 between the event name and the two object strings.
		args[1] = new Integer(metaType);
		args[2] = objectType;
		args[3] = objectName;
		args[4] = result;
		vtblInvoke("sendEvent",36,args);
	}

	public INgFlagModels getFlagModels() throws IOException, AutomationException
	{
		// Index 37 is used. It starts a run of six getters with no inputs that differ only in
		// holder type and index.
		INgFlagModels[] result = new INgFlagModels[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getFlagModels",37,args);
		return result[0];
	}

	public INgPatternModels getPatternModels() throws IOException, AutomationException
	{
		// Index 38 is used. The INgPatternModels value comes back through the typed holder.
		INgPatternModels[] result = new INgPatternModels[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getPatternModels",38,args);
		return result[0];
	}

	public INgFlags getSelectedFlags() throws IOException, AutomationException
	{
		// Index 39 is used. The method returns null if the selected-flags holder stays empty.
		INgFlags[] result = new INgFlags[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getSelectedFlags",39,args);
		return result[0];
	}

	public INgDataSources getDataSources() throws IOException, AutomationException
	{
		// Index 40 is used. The data-source collection is read from result[0].
		INgDataSources[] result = new INgDataSources[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDataSources",40,args);
		return result[0];
	}

	public INgUserAttributeSets getUserAttributeSets() throws IOException, AutomationException
	{
		// Index 41 is used. It follows the same single-holder layout as its neighbours.
		INgUserAttributeSets[] result = new INgUserAttributeSets[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getUserAttributeSets",41,args);
		return result[0];
	}

	public INgUserProcedureSets getUserProcedureSets() throws IOException, AutomationException
	{
		// Index 42 is used. This is the last getter with no inputs before the name-based
		// getDataSource.
		INgUserProcedureSets[] result = new INgUserProcedureSets[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getUserProcedureSets",42,args);
		return result[0];
	}

	public INgDataSource getDataSource(String dataSourceName) throws IOException, AutomationException
	{
		// dataSourceName is at slot 0 and the typed holder is at slot 1. Index 43 is used, and the
		// method returns null when the call fills nothing.
		INgDataSource[] result = new INgDataSource[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = dataSourceName;
		args[1] = result;
		vtblInvoke("getDataSource",43,args);
		return result[0];
	}

	public String getProjectFileName() throws IOException, AutomationException
	{
		// The holder is a String[]. A null return means vtblInvoke left the slot unset.
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getProjectFileName",44,args);
		return result[0];
	}

	public void setProjectFileName(String projectFileName) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		// The Java parameter is named projectFileName while the member table calls it pVal.
		// Arguments travel by position only, so only its place at slot 0 matters.
		args[0] = projectFileName;
		args[1] = result;
		vtblInvoke("setProjectFileName",45,args);
	}

	public Object getHighlightingEffect(int effect) throws IOException, AutomationException
	{
		// Has the same shape as getEffect with index 46. It returns the raw Object from the
		// holder, or null.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(effect);
		args[1] = result;
		vtblInvoke("getHighlightingEffect",46,args);
		return result[0];
	}

	public void setHighlightingEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		// Uses the same null substitution as setEffect, so args[1] always holds a non-null value.
		if (effValue == null)
			effValue = new Variant("effValue");
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[3];
		args[0] = new Integer(effect);
		args[1] = effValue;
		args[2] = result;
		vtblInvoke("setHighlightingEffect",47,args);
	}

	public void removeHighlightingEffect(int effect) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		// effect is boxed at slot 0. No value is passed or returned, only the holder at slot 1.
		args[0] = new Integer(effect);
		args[1] = result;
		vtblInvoke("removeHighlightingEffect",48,args);
	}

	public boolean isHighlightingEffectSet(int effect) throws IOException, AutomationException
	{
		// The result defaults to false. The value is read back through args[1], which is the same
		// array as result.
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[2];
		args[0] = new Integer(effect);
		args[1] = result;
		vtblInvoke("isHighlightingEffectSet",49,args);
		return ((boolean[])args[1])[0];
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		// The String holder is returned directly. It is null if the call does not fill it.
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getHelpFile",50,args);
		return result[0];
	}

	public void setHelpFile(String helpFile) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		// helpFile is passed unchanged at slot 0. Index 51 is used.
		args[0] = helpFile;
		args[1] = result;
		vtblInvoke("setHelpFile",51,args);
	}

	public void refreshToolbars() throws IOException, AutomationException
	{
		// Takes no inputs and returns nothing. Index 52 sits between setHelpFile and setStatus.
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("refreshToolbars",52,args);
	}

	public void setStatus(String status) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		Object[] args = new Object[2];
		// status is passed at slot 0. Index 53 is the last in the sequence and matches the final
		// MemberDesc entry.
		args[0] = status;
		args[1] = result;
		vtblInvoke("setStatus",53,args);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error. This lets the static field
	 * initializer and the registration block call it inline, inside conditional expressions,
	 * without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new error keeps only the message, without the original exception as its cause.
			// Because NoClassDefFoundError is an Error, Java rethrows it from class initialization
			// without wrapping it, and the class then stays unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
