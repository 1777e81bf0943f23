/*
 * Exposes a field map object held behind a COM interface as a Java object, forwarding each call
 * through the interop Dispatch base class. At class initialisation the static block registers the
 * interface id, this proxy class and a table of 19 member descriptors with InterfaceDesc. Each
 * method calls vtblInvoke with its member name and slot index, passing its arguments plus a
 * one-element result array, and returns that array's element. Input fields are addressed by
 * integer index, with a text start and end position per index. Two methods do more than forward:
 * getOutputField may return an object built by ObjectWrapper instead of the raw result, and
 * addInputField replaces null optional values with Variant objects.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Because this class implements IGpFieldMapObject, each interface method must keep the name and
 * slot index that the static member table registers for it.
 */
public class IGpFieldMapObjectProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGpFieldMapObject,
		java.io.Serializable {

	/**
	 * Lazily filled Class caches: each is assigned on the first `x == null ? (x =
	 * classForName(...)) : x` that reaches it and reused afterwards.
	 */
	static java.lang.Class mapObjectClass;
	static java.lang.Class mapProxyClass;
	static java.lang.Class fieldMapClass;
	/**
	 * Used only inside the member table, to tie the field map parameters of setFieldMapByRef and
	 * getFieldMap to their proxy class.
	 */
	static java.lang.Class fieldMapProxyClass;
	static java.lang.Class stringClass;
	/**
	 * Loaded on first use in the setOutputField entry and reused for the two Object parameters of
	 * addInputField.
	 */
	static java.lang.Class objectClass;

	/**
	 * Set before the static block runs, because static initialisers run in textual order. A
	 * missing interface class surfaces as NoClassDefFoundError during class initialisation.
	 */
	public static final java.lang.Class targetClass = mapObjectClass==null?(mapObjectClass=classForName("com.esri.arcgis.geoprocessing.IGpFieldMapObject")):mapObjectClass;
	static final int zero = 0;

	static {
		// The 7 passed here equals setFieldMapByRef's vtblInvoke slot, and each later entry rises
		// by one in table order, up to setEndTextPosition at 25. Inserting or reordering an entry
		// therefore shifts every later method's slot. The two field map descriptors are the only
		// ones that carry an interface id and a proxy class; every other entry passes null for
		// both.
		InterfaceDesc.add(false,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167",mapProxyClass==null?(mapProxyClass=classForName("com.esri.arcgis.geoprocessing.IGpFieldMapObjectProxy")):mapProxyClass,null,7,new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("setFieldMapByRef",
		new Class[] {fieldMapClass==null?(fieldMapClass=classForName("com.esri.arcgis.geoprocessing.IGPFieldMap")):fieldMapClass},
		new Param[] {new com.esri.arcgis.interop.Param("ppFieldMap",29,2,3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807",fieldMapProxyClass==null?(fieldMapProxyClass=classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy")):fieldMapProxyClass, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getFieldMap",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("ppFieldMap",29,20,3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807",fieldMapProxyClass==null?(fieldMapProxyClass=classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy")):fieldMapProxyClass, false)} ),
	new com.esri.arcgis.interop.MemberDesc("setMergeRule",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("rule",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getMergeRule",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("rule",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setJoinDelimiter",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("delimiter",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getJoinDelimiter",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("delimiter",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getOutputField",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("ppField",9,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setOutputField",
		new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},
		new Param[] {new com.esri.arcgis.interop.Param("ppField",9,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("addInputField",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},
		new Param[] {new com.esri.arcgis.interop.Param("table",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("field",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("pStartTextValue",16396,10,8,null,null,false),new com.esri.arcgis.interop.Param("pEndTextValue",16396,10,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getInputTableName",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pTable",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getInputFieldName",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pField",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getStartTextPosition",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pStart",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getEndTextPosition",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pEnd",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getInputFieldCount",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("pCount",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("removeAll",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("removeInputField",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("findInputFieldIndex",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("table",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("field",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setStartTextPosition",
		new Class[] {int.class, int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("start",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setEndTextPosition",
		new Class[] {int.class, int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("end",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} )});}

	/**
	 * Uses the same interface id as the registration above. UnknownHostException is declared for a
	 * server name that cannot be resolved.
	 */
	public IGpFieldMapObjectProxy(java.lang.String server, java.lang.String category, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167",category,auth);
	}

	public IGpFieldMapObjectProxy() {}

	/**
	 * Attaches an existing object under this interface's id.
	 */
	public IGpFieldMapObjectProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167");
	}

	/**
	 * The protected forms let a subclass pass its own interface id, or a class id plus an
	 * interface id, instead of the registered one.
	 */
	protected IGpFieldMapObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IGpFieldMapObjectProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(server,clsid,iid,auth);
	}

	/**
	 * Only delegates to Dispatch; it is re-declared here as a public entry point.
	 */
	public void addListener(java.lang.String methodName, java.lang.Object targetObj, java.lang.Object handler) throws java.io.IOException {
		super.addListener(methodName, targetObj, handler);
	}

	public void removeListener(java.lang.String methodName, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(methodName, handler);
	}

	/**
	 * Passes the field map object as-is at slot 7. Its table entry names IGPFieldMapProxy as the
	 * proxy class for this parameter.
	 */
	public void setFieldMapByRef(com.esri.arcgis.geoprocessing.IGPFieldMap ppFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setFieldMapByRef", 7, new java.lang.Object[] { ppFieldMap, result });

				return;
	}

	/**
	 * Reads the field map back through a typed IGPFieldMap array. It stays null if nothing is
	 * written at slot 8.
	 */
	public com.esri.arcgis.geoprocessing.IGPFieldMap getFieldMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.geoprocessing.IGPFieldMap[] result = { null };

		vtblInvoke("getFieldMap", 8, new java.lang.Object[] { result });

				return result[0];
	}

	/**
	 * Merge rule and join delimiter are plain strings, set at slots 9 and 11 and read back at 10
	 * and 12.
	 */
	public void setMergeRule(java.lang.String rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setMergeRule", 9, new java.lang.Object[] { rule, result });

				return;
	}

	public java.lang.String getMergeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getMergeRule", 10, new java.lang.Object[] { result });

				return result[0];
	}

	public void setJoinDelimiter(java.lang.String delimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setJoinDelimiter", 11, new java.lang.Object[] { delimiter, result });

				return;
	}

	public java.lang.String getJoinDelimiter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getJoinDelimiter", 12, new java.lang.Object[] { result });

				return result[0];
	}

	/**
	 * Unlike the other getters, this one post-processes the raw value instead of returning it
	 * directly.
	 */
	public java.lang.Object getOutputField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("getOutputField", 13, new java.lang.Object[] { result });

		java.lang.Object source = result[0];
		// Gives ObjectWrapper the chance to build a Java object from the raw value.
		java.lang.Object handle = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(source);
		// Uses the wrapped object only when one was created and it is a different reference. If
		// ObjectWrapper returns null or the same object, the caller gets the raw result[0]
		// instead.
		if (handle != null && handle != source) {
			return handle;
		} else {
			return result[0];
		}
	}

	/**
	 * Declared as Object, so any value is passed through unchanged. The table entry uses the same
	 * descriptor code as getOutputField's return.
	 */
	public void setOutputField(java.lang.Object ppField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setOutputField", 14, new java.lang.Object[] { ppField, result });

				return;
	}

	/**
	 * The two text values are optional and typed Object. Their table entries use a different
	 * descriptor code and flag from the String parameters.
	 */
	public void addInputField(java.lang.String table, java.lang.String field, java.lang.Object pStartTextValue, java.lang.Object pEndTextValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		// A null start or end value is replaced by a Variant built from that parameter's name and
		// the constant 10. As a result, vtblInvoke never receives null in those two positions,
		// while non-null values pass through untouched.
		vtblInvoke("addInputField", 15, new java.lang.Object[] { table,  field,  (pStartTextValue == null) ? new Variant("pStartTextValue",10) :  pStartTextValue,  (pEndTextValue == null) ? new Variant("pEndTextValue",10) :  pEndTextValue, result });

				return;
	}

	/**
	 * Table and field names for one input come back by index, at slots 16 and 17 respectively.
	 */
	public java.lang.String getInputTableName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getInputTableName", 16, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	public java.lang.String getInputFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getInputFieldName", 17, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	/**
	 * Start and end positions return ints at slots 18 and 19. The result starts at 0 and keeps
	 * that value if nothing is written.
	 */
	public int getStartTextPosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("getStartTextPosition", 18, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	public int getEndTextPosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("getEndTextPosition", 19, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	/**
	 * Gives the number of input fields, which callers can use as the bound when iterating the
	 * indexed getters.
	 */
	public int getInputFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("getInputFieldCount", 20, new java.lang.Object[] { result });

				return result[0];
	}

	/**
	 * Takes no arguments, so only the result array is sent, matching the single unnamed descriptor
	 * in its table entry.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("removeAll", 21, new java.lang.Object[] { result });

				return;
	}

	/**
	 * Sends the boxed index at slot 22. Nothing is read back.
	 */
	public void removeInputField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("removeInputField", 22, new java.lang.Object[] { new Integer(index), result });

				return;
	}

	/**
	 * Both table and field names are sent, in that order, and the int array receives the matching
	 * index.
	 */
	public int findInputFieldIndex(java.lang.String table, java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("findInputFieldIndex", 23, new java.lang.Object[] { table,  field , result });

				return result[0];
	}

	/**
	 * Index first, then the new position, both boxed. The table entry lists index, start and the
	 * unnamed result descriptor in the same order.
	 */
	public void setStartTextPosition(int index, int start) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setStartTextPosition", 24, new java.lang.Object[] { new Integer(index),  new Integer(start), result });

				return;
	}

	/**
	 * Mirrors setStartTextPosition at slot 25, the last slot registered in the table.
	 */
	public void setEndTextPosition(int index, int end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setEndTextPosition", 25, new java.lang.Object[] { new Integer(index),  new Integer(end), result });

				return;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * This is what lets the static initialisers above call it without handling a checked
	 * exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cfne) {
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
