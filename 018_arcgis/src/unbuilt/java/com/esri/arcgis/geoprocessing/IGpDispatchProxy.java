/*
 * Exposes the IGpDispatch operations as ordinary Java methods that forward each call to the
 * underlying Dispatch object. At class load, the static block resolves a few Class objects and
 * registers a table of member descriptors with InterfaceDesc. The registration uses the same id
 * string that the public constructors hand to Dispatch, and the order of its entries matches the
 * slot numbers the methods later pass to vtblInvoke. Each forwarding method builds an argument
 * array that ends in a one-element holder array, calls vtblInvoke with its name and slot, and, if
 * it returns a value, reads element 0 of the holder. A null Object-typed argument is swapped for a
 * Variant placeholder before the call, and methods returning Object run the raw result through
 * ObjectWrapper.createObjectFromProgID first.
 */
package com.esri.arcgis.geoprocessing;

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

/**
 * The class declares no instance fields, so all per-proxy state lives in Dispatch. The static
 * fields only hold Class objects that are resolved once, when the class loads.
 */
public class IGpDispatchProxy extends Dispatch implements IGpDispatch, Serializable {
	/**
	 * Static initializers run in textual order, so this runs before the static block. Qualifying
	 * dispatchInterfaceClass with the class name is what lets this initializer use a field
	 * declared further down. The later declaration has no initializer of its own, so the value
	 * stored here is kept.
	 */
	public final static Class targetClass =IGpDispatchProxy.dispatchInterfaceClass == null ? (IGpDispatchProxy.dispatchInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpDispatch")) : IGpDispatchProxy.dispatchInterfaceClass;
	
	/**
	 * Creates a proxy for a new object named by progId on the given server, using authInfo. The id
	 * string passed to Dispatch is the same one the static block registers with InterfaceDesc.
	 */
	public IGpDispatchProxy(String progId,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(progId,"ccbc8b04-f507-423d-a9b8-20971e86ea86",server,authInfo);
	}
	
	/**
	 * Does no setup of its own. Unlike the other constructors, it passes no id string to Dispatch.
	 */
	public IGpDispatchProxy(){}
	
	/**
	 * Wraps an existing object obj under the same fixed id string that the progId constructor
	 * uses.
	 */
	public IGpDispatchProxy(Object obj) throws IOException {
		super(obj,"ccbc8b04-f507-423d-a9b8-20971e86ea86");
	}

	/**
	 * Lets a subclass supply its own id string s instead of the fixed one used by the public
	 * constructors.
	 */
	protected IGpDispatchProxy(Object obj,String s) throws IOException {
		super(obj,s);
	}
	
	/**
	 * Mirrors the progId constructor for subclasses. The caller supplies s2, which sits in the id
	 * position of the superclass call, instead of the fixed string.
	 */
	protected IGpDispatchProxy(String s1,String s2,String s3,AuthInfo s4) throws IOException {
		super(s1,s2,s3,s4);
	}
	
	/**
	 * Forwards name, delegate and paramArray to Dispatch unchanged; no checks or conversions
	 * happen here.
	 */
	public void addListener(String name,Object delegate,Object paramArray) throws IOException {
		super.addListener(name,delegate,paramArray);
	}
	
	/**
	 * Forwards straight to Dispatch with the same name and delegate.
	 */
	public void removeListener(String name,Object delegate) throws IOException {
		super.removeListener(name,delegate);
	}
	static final int defaultIndex = 0;

	// Class objects resolved by name and cached on first use
	static Class dispatchInterfaceClass;

	/**
	 * The class object that InterfaceDesc.add receives as the owner of the member table.
	 */
	static Class proxyClass;

	/**
	 * Stands for every Object-typed Java parameter in the MemberDesc signature arrays.
	 */
	static Class objectClass;

	/**
	 * Stands for every String-typed Java parameter in the signature arrays. int and boolean
	 * parameters use Integer.TYPE and Boolean.TYPE instead.
	 */
	static Class stringClass;

	static{
		// On first class load the field is still null, so the name is resolved once through
		// classForName. A missing class surfaces as NoClassDefFoundError and stops class
		// initialization.
		proxyClass =IGpDispatchProxy.proxyClass == null ? (IGpDispatchProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpDispatchProxy")) : IGpDispatchProxy.proxyClass;
		// Same resolve-once pattern as proxyClass. This field must be set before the member table
		// below is built, because the table reads it.
		objectClass = IGpDispatchProxy.objectClass == null ? (IGpDispatchProxy.objectClass = classForName("java.lang.Object")) : IGpDispatchProxy.objectClass;
		// Also read by the member table, so it too must be resolved before InterfaceDesc.add runs.
		stringClass = IGpDispatchProxy.stringClass == null ? (IGpDispatchProxy.stringClass = classForName("java.lang.String")) : IGpDispatchProxy.stringClass;
		
		// The argument 7 equals the slot that getMessageCount passes to vtblInvoke, and each later
		// entry takes the next slot, so the entry at zero-based position p pairs with slot 7 + p.
		// For example, describe is entry 42 and calls slot 49, and resetEnvironments is entry 61
		// and calls slot 68. Each MemberDesc gives the Java parameter classes, then one Param per
		// element of the argument array its method builds, the last standing for the holder. The
		// table and the vtblInvoke slot numbers must be kept in step.
		InterfaceDesc.add(true,"ccbc8b04-f507-423d-a9b8-20971e86ea86",proxyClass,null,7,
				new MemberDesc[]{
					new MemberDesc("getMessageCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
					new MemberDesc("getMessage",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("message",8,20,8,null,null,false)}),
					new MemberDesc("getSeverity",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("severity",3,20,8,null,null,false)}),
					new MemberDesc("getReturnCode",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("code",3,20,8,null,null,false)}),
					new MemberDesc("getMessages",new Class[]{objectClass},new Param[]{new Param("severity",16396,10,8,null,null,false),new Param("messages",8,20,8,null,null,false)}),
					new MemberDesc("getMaxSeverity",new Class[]{},new Param[]{new Param("severity",3,20,8,null,null,false)}),
					new MemberDesc("addMessage",new Class[]{stringClass},new Param[]{new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("addError",new Class[]{stringClass},new Param[]{new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("addWarning",new Class[]{stringClass},new Param[]{new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("addReturnMessage",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("setProduct",new Class[]{stringClass},new Param[]{new Param("code",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false)}),
					new MemberDesc("checkProduct",new Class[]{stringClass},new Param[]{new Param("code",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false) }),
					new MemberDesc("productInfo",new Class[]{},new Param[]{new Param("status",8,20,8,null,null,false)}),
					new MemberDesc("checkOutExtension",new Class[]{stringClass},new Param[]{new Param("extension",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false)}),
					new MemberDesc("checkInExtension",new Class[]{stringClass},new Param[]{new Param("extension",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false )}),
					new MemberDesc("checkExtension",new Class[]{stringClass},new Param[]{new Param("extension",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false)}),
					new MemberDesc("getParameterCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
					new MemberDesc("getParameterAsText",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("argument",8,20,8,null,null,false )}),
					new MemberDesc("setParameterAsText",new Class[]{Integer.TYPE,stringClass},new Param[]{new Param("index",3,2,8,null,null,false),new Param("argument",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("copyParameter",new Class[]{Integer.TYPE,Integer.TYPE },new Param[]{new Param("from",3,2,8,null,null,false),new Param("to",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("listTools",new Class[]{objectClass},new Param[]{new Param("pWildcard",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false )}),
					new MemberDesc("listEnvironments",new Class[]{objectClass},new Param[]{new Param("pWildcard",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false )}),
					new MemberDesc("listToolboxes",new Class[]{objectClass},new Param[]{new Param("pWildcard",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false )}),
					new MemberDesc("setToolbox",new Class[]{stringClass},new Param[]{new Param("toolbox",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getToolbox",new Class[]{},new Param[]{new Param("toolbox",8,20,8,null,null,false)}),
					new MemberDesc("addToolbox",new Class[]{stringClass},new Param[]{new Param("toolbox",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("removeToolbox",new Class[]{stringClass},new Param[]{new Param("toolbox",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("getSystemEnvironment",new Class[]{stringClass},new Param[]{new Param("envName",8,2,8,null,null,false),new Param("pEnvironment",8,20,8,null,null,false)}),
					new MemberDesc("command",new Class[]{stringClass},new Param[]{new Param("commandLine",8,2,8,null,null,false),new Param("results",8,20,8,null,null,false
					)}),
					new MemberDesc("usage",new Class[]{stringClass},new Param[]{new Param("method",8,2,8,null,null,false),new Param("usage",8,20,8,null,null,false)}),
					new MemberDesc("exists",new Class[]{objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("dataType",16396,10,8,null,null,false),new Param("exists",11,20,8,null,null,false)}),
					new MemberDesc("refreshCatalog",new Class[]{objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false )}),
					new MemberDesc("listFeatureClasses",new Class[]{objectClass,objectClass,objectClass},new Param[]{new Param("wildCard",16396,10,8,null,null,false),new Param("featureType",16396,10,8,null,null,false),new Param("dataset",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false)}),
					new MemberDesc("listDatasets",new Class[]{objectClass,objectClass},new Param[]{new Param("wildCard",16396,10,8,null,null,false),new Param("featureType",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false)}),
					new MemberDesc("listTables",new Class[]{objectClass,objectClass},new Param[]{new Param("wildCard",16396,10,8,null,null,false),new Param("tableType",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false
					)}),
					new MemberDesc("listRasters",new Class[]{objectClass,objectClass},new Param[]{new Param("wildCard",16396,10,8,null,null,false),new Param("rasterType",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false)}),
					new MemberDesc("listWorkspaces",new Class[]{objectClass,objectClass},new Param[]{new Param("wildCard",16396,10,8,null,null,false),new Param("workspaceType",16396,10,8,null,null,false),new Param("ppEnumList",9,20,8,null,null,false)}),
					new MemberDesc("listFields",new Class[]{objectClass,objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("wildCard",16396,10,8,null,null,false),new Param("fieldType",16396,10,8,null,null,false),new Param("ppDescribe",9,20,8,null,null,false)}),
					new MemberDesc("listIndexes",new Class[]{objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("wildCard",16396,10,8,null,null,false),new Param("ppDescribe",9,20,8,null,null,false)}),
					new MemberDesc("searchCursor",new Class[]{objectClass,objectClass,objectClass,objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("whereClause",16396,10,8,null,null,false),new Param("spRef",16396,10,8,null,null,false),new Param("fields",16396,10,8,null,null,false),new Param("sortFields",16396,10,8,null,null,false),new Param("ppCursor",9,20,8,null,null,false)}),
					new MemberDesc("updateCursor",new Class[]{objectClass,objectClass,objectClass,objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("whereClause",16396,10,8,null,null,false),new Param("spRef",16396,10,8,null,null,false),new Param("fields",16396,10,8,null,null,false),new Param("sortFields",16396,10,8,null,null,false),new Param("ppCursor",9,20,8,null,null,false)}),
					new MemberDesc("insertCursor",new Class[]{objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("spRef",16396,10,8,null,null,false),new Param("ppCursor",9,20,8,null,null,false)}),
					new MemberDesc("describe",new Class[]{objectClass,objectClass},new Param[]{new Param("pInputValue",16396,2,8,null,null,false),new Param("dataType",16396,10,8,null,null,false),new Param("ppDescribe",9,20,8,null,null,false)}),
					new MemberDesc("createObject",new Class[]{objectClass,objectClass},new Param[]{new Param("pObjectName",16396,2,8,null,null,false),new Param("pExtraArg",16396,10,8,null,null,false),new Param("ppObject",9,20,8,null,null,false)}),
					new MemberDesc("createRandomValueGenerator",new Class[]{Integer.TYPE,stringClass},new Param[]{new Param("seed",3,2,8,null,null,false),new Param("distributionType",8,2,8,null,null,false),new Param("ppObject",9,20,8,null,null,false)}),
					new MemberDesc("setOverwriteOutput",new Class[]{Boolean.TYPE },new Param[]{new Param("overwriteOutput",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("isOverwriteOutput",new Class[]{},new Param[]{new Param("overwriteOutput",11,20,8,null,null,false)}),
					new MemberDesc("setLogHistory",new Class[]{Boolean.TYPE },new Param[]{new Param("logHistory",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("isLogHistory",new Class[]{},new Param[]{new Param("logHistory",11,20,8,null,null,false)}),
					new MemberDesc("validateFieldName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputFieldName",8,20,8,null,null,false
					)}),
					new MemberDesc("validateTableName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false
					)}),
					new MemberDesc("qualifyFieldName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputFieldName",8,20,8,null,null,false
					)}),
					new MemberDesc("qualifyTableName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false
					)}),
					new MemberDesc("parseFieldName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputParsedName",8,20,8,null,null,false
					)}),
					new MemberDesc("parseTableName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputParsedName",8,20,8,null,null,false
					)}),
					new MemberDesc("createScratchName",new Class[]{objectClass,objectClass,objectClass,objectClass},new Param[]{new Param("prefix",16396,10,8,null,null,false),new Param("suffix",16396,10,8,null,null,false),new Param("dataType",16396,10,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false
					)}),
					new MemberDesc("createUniqueName",new Class[]{stringClass,objectClass},new Param[]{new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",16396,10,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false
					)}),
					new MemberDesc("saveSettings",new Class[]{stringClass},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("loadSettings",new Class[]{stringClass},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("testSchemaLock",new Class[]{stringClass},new Param[]{new Param("fileName",8,2,8,null,null,false),new Param("status",8,20,8,null,null,false)}),
					new MemberDesc("clearEnvironment",new Class[]{stringClass},new Param[]{new Param("env",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
					new MemberDesc("resetEnvironments",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
	});
	}
	/**
	 * Passes only the holder. If the call writes nothing into it, the initial 0 is returned.
	 */
	public int getMessageCount() throws IOException, AutomationException{
		int[] RetVal = new int[] { 0 } ;
		vtblInvoke("getMessageCount",7,new Object[] { RetVal });
		return RetVal[0];
	}
	
	/**
	 * index is boxed into an Integer because the argument array holds objects. The holder starts
	 * as null, so a call that fills nothing yields null.
	 */
	public String getMessage(int index) throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("getMessage",8,new Object[] { new Integer(index),RetVal });
		return RetVal[0] ;
	}
	
	/**
	 * Same shape as getMessage, but the holder is an int array, read back as a primitive with a
	 * default of 0.
	 */
	public int getSeverity(int index) throws IOException, AutomationException{
		int[] RetVal = new int[] { 0 } ;
		vtblInvoke("getSeverity",9,new Object[] { new Integer(index),RetVal });
		return RetVal[0];
	}
	
	/**
	 * Reads back one int for the message at index, through slot 10.
	 */
	public int getReturnCode(int index) throws IOException, AutomationException{
		int[] RetVal = new int[] { 0 } ;
		vtblInvoke("getReturnCode",10,new Object[] { new Integer(index),RetVal });		
		return RetVal[0];
	}
	
	/**
	 * A null severity is replaced by a Variant named severity with code 10. Every Object-typed
	 * argument in this class follows this pattern, so null itself never reaches the argument array
	 * at that position.
	 */
	public String getMessages(Object severity) throws IOException, AutomationException{
		String[] RetVal = new String[] { null };
		vtblInvoke("getMessages",11,new Object[] { (severity == null) ? new Variant("severity", 10) : severity,RetVal });
		return RetVal[0];
	}
	
	/**
	 * No inputs; the holder is the only array element, and slot 12 matches the sixth table entry.
	 */
	public int getMaxSeverity() throws IOException, AutomationException{
		int[] RetVal = new int[] { 0 } ;
		vtblInvoke("getMaxSeverity",12,new Object[] { RetVal });
		return RetVal[0];
	}
	
	/**
	 * Void methods still append a holder, because their table entry ends with an extra Param whose
	 * name is empty. Nothing is read from the holder afterwards.
	 */
	public void addMessage(String message) throws IOException, AutomationException{
		Object[] RetVal = new Object[] { null };
		vtblInvoke("addMessage",13,new Object[] { message,RetVal });
	}
	
	/**
	 * Same layout as addMessage; only the name and slot 14 differ.
	 */
	public void addError(String message) throws IOException, AutomationException{
		Object[] RetVal = new Object[] { null };
		vtblInvoke("addError",14,new Object[] { message,RetVal });
	}
	
	/**
	 * Same layout as addMessage, at slot 15.
	 */
	public void addWarning(String message) throws IOException, AutomationException{
		Object[] RetVal = new Object[] { null };
		vtblInvoke("addWarning",15,new Object[] { message,RetVal });
	}
	
	/**
	 * The int index is boxed; nothing comes back.
	 */
	public void addReturnMessage(int index) throws IOException, AutomationException{
		Object[] RetVal = new Object[] { null };
		vtblInvoke("addReturnMessage",16,new Object[] { new Integer(index),RetVal });
	}
	
	/**
	 * Returns whatever string the call writes into the holder. A null code is passed through as
	 * is, because String arguments get no Variant substitution.
	 */
	public String setProduct(String code) throws IOException, AutomationException{
		String[] RetVal = new String[] { null };
		vtblInvoke("setProduct",17,new Object[] { code,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Same layout as setProduct, at slot 18.
	 */
	public String checkProduct(String code) throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("checkProduct",18,new Object[] { code,RetVal });
		return RetVal[0];
	}
	
	/**
	 * No inputs; the result string comes only from the holder.
	 */
	public String productInfo() throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("productInfo",19,new Object[] { RetVal });
		return RetVal[0];
	}
	
	/**
	 * Returns the status string from the holder. A null extension is sent unchanged.
	 */
	public String checkOutExtension(String extension) throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("checkOutExtension",20,new Object[] { extension,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Same layout as checkOutExtension, at slot 21.
	 */
	public String checkInExtension(String extension) throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("checkInExtension",21,new Object[] { extension,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Same layout as checkOutExtension, at slot 22.
	 */
	public String checkExtension(String extension) throws IOException, AutomationException{
		String[] RetVal = new String[] { null } ;
		vtblInvoke("checkExtension",22,new Object[] { extension,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Reads back one int. A holder that is left untouched gives 0.
	 */
	public int getParameterCount() throws IOException, AutomationException{
		int[] RetVal = new int[]{0};
		vtblInvoke("getParameterCount",23,new Object[]{RetVal});
		return RetVal[0];
	}
	
	/**
	 * The boxed index is followed by the String holder. The result is null if nothing is written.
	 */
	public String getParameterAsText(int index) throws IOException, AutomationException{
		String[] RetVal = new String[]{null};
		vtblInvoke("getParameterAsText",24,new Object[]{new Integer(index),RetVal});
		return RetVal[0];
	}
	
	/**
	 * The three elements (index, argument, holder) match the three Params of the table entry in
	 * the same order. argument is not substituted when null.
	 */
	public void setParameterAsText(int index,String argument) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("setParameterAsText",25,new Object[]{new Integer(index),argument,RetVal});
	}
	
	/**
	 * from and to are boxed and passed in that order as the first and second arguments, followed
	 * by the holder.
	 */
	public void copyParameter(int from,int to) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("copyParameter",26,new Object[]{new Integer(from),new Integer(to),RetVal});
	}
	
	/**
	 * After the call, the raw result is offered to ObjectWrapper.createObjectFromProgID. The
	 * helper's result is returned only when it is non-null and a different reference; otherwise
	 * the raw value goes back. Callers may therefore receive either form.
	 */
	public Object listTools(Object pWildcard) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("listTools",27,new Object[]{pWildcard == null ? new Variant("pWildcard", 10) : pWildcard,RetVal });
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same null substitution and result unwrapping as listTools, at slot 28.
	 */
	public Object listEnvironments(Object pWildcard) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("listEnvironments",28,new Object[]{pWildcard == null ? new Variant("pWildcard", 10) : pWildcard,RetVal });
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same pattern as listTools, at slot 29.
	 */
	public Object listToolboxes(Object pWildcard) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("listToolboxes",29,new Object[]{pWildcard == null ? new Variant("pWildcard", 10) : pWildcard,RetVal });
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * The toolbox string is sent unchanged; no result is read.
	 */
	public void setToolbox(String toolbox) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("setToolbox",30,new Object[]{toolbox,RetVal});
	}
	
	/**
	 * No inputs; returns the string left in the holder.
	 */
	public String getToolbox() throws IOException, AutomationException{
		String[] RetVal = new String[]{null};
		vtblInvoke("getToolbox",31,new Object[]{RetVal});
		return RetVal[0];
	}

	/**
	 * Same layout as setToolbox, at slot 32.
	 */
	public void addToolbox(String toolbox) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("addToolbox",32,new Object[]{toolbox,RetVal});
	}
	
	/**
	 * Same layout as setToolbox, at slot 33.
	 */
	public void removeToolbox(String toolbox) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null};
		vtblInvoke("removeToolbox",33,new Object[]{toolbox,RetVal});
	}
	
	/**
	 * envName is sent as given, even when null, and the string holder supplies the result.
	 */
	public String getSystemEnvironment(String envName ) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("getSystemEnvironment",34,new Object[] { envName,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Returns whatever text the call writes for commandLine; nothing is parsed here.
	 */
	public String command(String commandLine) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("command",35,new Object[] { commandLine,RetVal });
		return RetVal[0];
	}
	
	/**
	 * Same string-in, string-out layout as command, at slot 36.
	 */
	public String usage(String method) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("usage",36,new Object[] { method,RetVal });
		return RetVal[0];
	}
	
	/**
	 * A null pInputValue becomes a Variant built from the name alone, whereas a null dataType gets
	 * the two-argument form with 10. The holder is a boolean array, so the default result is
	 * false.
	 */
	public boolean exists(Object pInputValue,Object dataType) throws IOException, AutomationException{
		boolean[] RetVal = new boolean[]{false} ;
		vtblInvoke("exists",37,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (dataType == null) ? new Variant("dataType", 10) : dataType,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Only pInputValue is sent, using the name-only Variant when it is null. No result is read.
	 */
	public void refreshCatalog(Object pInputValue) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("refreshCatalog",38,new Object[]{(pInputValue == null) ? new Variant("pInputValue") : pInputValue,RetVal});
	}
	
	/**
	 * Each of the three filters is substituted on its own. For example, passing a wildCard with a
	 * null featureType and dataset sends the wildCard plus two coded Variants. The result goes
	 * through the same wrapping step as listTools.
	 */
	public Object listFeatureClasses(Object wildCard,Object featureType,Object dataset) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listFeatureClasses",39,new Object[]{ (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (featureType == null) ? new Variant("featureType", 10) : featureType, (dataset == null) ? new Variant("dataset", 10) : dataset,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Two coded placeholders at most, then the holder; the result is unwrapped as in listTools.
	 */
	public Object listDatasets(Object wildCard,Object featureType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listDatasets",40,new Object[]{ (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (featureType == null) ? new Variant("featureType", 10) : featureType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same layout as listDatasets, with tableType in the second position, at slot 41.
	 */
	public Object listTables(Object wildCard,Object tableType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listTables",41,new Object[]{ (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (tableType == null) ? new Variant("tableType", 10) : tableType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same layout as listDatasets, with rasterType second, at slot 42.
	 */
	public Object listRasters(Object wildCard,Object rasterType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listRasters",42,new Object[]{ (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (rasterType == null) ? new Variant("rasterType", 10) : rasterType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same layout as listDatasets, with workspaceType second, at slot 43.
	 */
	public Object listWorkspaces(Object wildCard,Object workspaceType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listWorkspaces",43,new Object[]{ (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (workspaceType == null) ? new Variant("workspaceType", 10) : workspaceType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * A null pInputValue takes the name-only Variant, while the two filters take the coded form.
	 * The four elements match the four Params of the entry.
	 */
	public Object listFields(Object pInputValue,Object wildCard,Object fieldType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listFields",44,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (wildCard == null) ? new Variant("wildCard", 10) : wildCard, (fieldType == null) ? new Variant("fieldType", 10) : fieldType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * A null pInputValue takes the name-only Variant, and wildCard the coded one. The result is
	 * unwrapped as in listTools.
	 */
	public Object listIndexes(Object pInputValue,Object wildCard) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("listIndexes",45,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (wildCard == null) ? new Variant("wildCard", 10) : wildCard,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Five inputs plus the holder make six elements, matching the six Params of the entry. Each
	 * null is replaced separately, and only pInputValue uses the name-only Variant.
	 */
	public Object searchCursor(Object pInputValue,Object whereClause,Object spRef,Object fields,Object sortFields) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("searchCursor",46,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (whereClause == null) ? new Variant("whereClause", 10) : whereClause, (spRef == null) ? new Variant("spRef", 10) : spRef, (fields == null) ? new Variant("fields", 10) : fields, (sortFields == null) ? new Variant("sortFields", 10) : sortFields,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same argument layout and null handling as searchCursor; only the name and slot 47 differ.
	 */
	public Object updateCursor(Object pInputValue,Object whereClause,Object spRef,Object fields,Object sortFields) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("updateCursor",47,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (whereClause == null) ? new Variant("whereClause", 10) : whereClause, (spRef == null) ? new Variant("spRef", 10) : spRef, (fields == null) ? new Variant("fields", 10) : fields, (sortFields == null) ? new Variant("sortFields", 10) : sortFields,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Two inputs and the holder. A null spRef gets the coded Variant, while a null pInputValue
	 * gets the name-only one.
	 */
	public Object insertCursor(Object pInputValue,Object spRef) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("insertCursor",48,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (spRef == null) ? new Variant("spRef", 10) : spRef,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Same substitution as exists, but the Object result goes through the wrapping step instead of
	 * a boolean holder.
	 */
	public Object describe(Object pInputValue,Object dataType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("describe",49,new Object[]{ (pInputValue == null) ? new Variant("pInputValue") : pInputValue, (dataType == null) ? new Variant("dataType", 10) : dataType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Here pObjectName is the argument that takes the name-only Variant when null. A null
	 * pExtraArg takes the coded form.
	 */
	public Object createObject(Object pObjectName,Object pExtraArg) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("createObject",50,new Object[]{ (pObjectName == null) ? new Variant("pObjectName") : pObjectName, (pExtraArg == null) ? new Variant("pExtraArg", 10) : pExtraArg,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * Neither input is Object-typed, so no Variant substitution happens. seed is boxed, and the
	 * result still goes through the wrapping step.
	 */
	public Object createRandomValueGenerator(int seed,String distributionType) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("createRandomValueGenerator",51,new Object[]{ new Integer(seed), distributionType,RetVal});
		Object RetObj = ObjectWrapper.createObjectFromProgID(RetVal[0]);
		if ((RetObj != null) && (RetObj != RetVal[0])) {
		    return RetObj;
		}
		return RetVal[0];
	}
	
	/**
	 * The boolean is boxed into a Boolean for the argument array. No result is read.
	 */
	public void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("setOverwriteOutput",52,new Object[]{  new Boolean(overwriteOutput),RetVal});
	}
	
	/**
	 * Reads a boolean holder that defaults to false.
	 */
	public boolean isOverwriteOutput() throws IOException, AutomationException{
		boolean[] RetVal = new boolean[]{false} ;
		vtblInvoke("isOverwriteOutput",53,new Object[]{RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as setOverwriteOutput, at slot 54.
	 */
	public void setLogHistory(boolean logHistory) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("setLogHistory",54,new Object[]{  new Boolean(logHistory),RetVal});
	}
	
	/**
	 * Same layout as isOverwriteOutput, at slot 55.
	 */
	public boolean isLogHistory() throws IOException, AutomationException{
		boolean[] RetVal = new boolean[]{false} ;
		vtblInvoke("isLogHistory",55,new Object[]{RetVal});
		return RetVal[0];		
	}
	
	/**
	 * inputFieldName is sent as given, even when null; only a null workspace is replaced. The
	 * returned string comes from the holder.
	 */
	public String validateFieldName(String inputFieldName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("validateFieldName",56,new Object[]{ inputFieldName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateFieldName, at slot 57.
	 */
	public String validateTableName(String inputTableName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("validateTableName",57,new Object[]{ inputTableName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateFieldName, at slot 58.
	 */
	public String qualifyFieldName(String inputFieldName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("qualifyFieldName",58,new Object[]{ inputFieldName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateFieldName, at slot 59.
	 */
	public String qualifyTableName(String inputTableName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("qualifyTableName",59,new Object[]{ inputTableName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateFieldName, at slot 60.
	 */
	public String parseFieldName(String inputFieldName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("parseFieldName",60,new Object[]{ inputFieldName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateFieldName, at slot 61.
	 */
	public String parseTableName(String inputTableName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("parseTableName",61,new Object[]{ inputTableName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * All four inputs are Object-typed, and each null becomes its own coded Variant. Calling with
	 * four nulls therefore still sends four placeholders plus the holder.
	 */
	public String createScratchName(Object prefix,Object suffix,Object dataType,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("createScratchName",62,new Object[]{ (prefix == null) ? new Variant("prefix", 10) : prefix, (suffix == null) ? new Variant("suffix", 10) : suffix, (dataType == null) ? new Variant("dataType", 10) : dataType, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];
	}
	
	/**
	 * Same layout as validateTableName, at slot 63.
	 */
	public String createUniqueName(String inputTableName,Object workspace) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("createUniqueName",63,new Object[]{ inputTableName, (workspace == null) ? new Variant("workspace", 10) : workspace,RetVal});
		return RetVal[0];		
	}
	
	/**
	 * fileName is sent unchanged; nothing is read back.
	 */
	public void saveSettings(String fileName) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("saveSettings",64,new Object[]{  fileName,RetVal});
	}
	
	/**
	 * Same layout as saveSettings, at slot 65.
	 */
	public void loadSettings(String fileName) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("loadSettings",65,new Object[]{  fileName,RetVal});		
	}
	
	/**
	 * Returns the string written into the holder for fileName.
	 */
	public String testSchemaLock(String fileName) throws IOException, AutomationException{
		String[] RetVal = new String[]{null} ;
		vtblInvoke("testSchemaLock",66,new Object[]{ fileName,RetVal});
		return RetVal[0];
	}
	
	/**
	 * env is sent unchanged; nothing is read back.
	 */
	public void clearEnvironment(String env) throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("clearEnvironment",67,new Object[]{  env,RetVal});
	}
	
	/**
	 * Uses the last slot, 68, which matches the final table entry. Its array holds only the
	 * holder.
	 */
	public void resetEnvironments() throws IOException, AutomationException{
		Object[] RetVal = new Object[]{null} ;
		vtblInvoke("resetEnvironments",68,new Object[]{RetVal});
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
	 * lets it be called from field initializers and the static block, where checked exceptions
	 * cannot escape. The original message text is kept.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
