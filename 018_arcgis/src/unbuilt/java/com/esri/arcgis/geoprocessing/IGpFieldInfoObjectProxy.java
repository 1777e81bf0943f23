/*
 * Exposes a field info object held behind a COM interface as a Java object, forwarding every call
 * through the interop Dispatch base class. When the class is initialised, its static block
 * registers the interface id, this proxy class and a table of member descriptors with
 * InterfaceDesc. Each method boxes its arguments and appends a one-element result array. It then
 * calls vtblInvoke with the member's name and slot index and returns whatever ended up in that
 * array. No method keeps data in this class, and fields on the other side are addressed by integer
 * index or found by name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

/**
 * Because this class implements IGpFieldInfoObject, each interface method below must keep the same
 * name and slot index that the static member table registers for it.
 */
public class IGpFieldInfoObjectProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGpFieldInfoObject,
		java.io.Serializable {

	/**
	 * Lazily filled Class caches: each is assigned the first time one of the `x == null ? (x =
	 * classForName(...)) : x` expressions runs, and later expressions reuse the loaded Class.
	 */
	static java.lang.Class infoObjectClass;
	static java.lang.Class proxyClass;
	/**
	 * Loaded on its first appearance, in the addField entry, and reused for every later String
	 * parameter in the table.
	 */
	static java.lang.Class stringClass;

	/**
	 * Set before the static block runs because Java runs static initialisers in textual order. If
	 * the interface class is missing, classForName throws NoClassDefFoundError and this proxy
	 * class fails to initialise.
	 */
	public static final java.lang.Class targetClass = infoObjectClass==null?(infoObjectClass=classForName("com.esri.arcgis.geoprocessing.IGpFieldInfoObject")):infoObjectClass;
	static final int zero = 0;

	static {
		// The 7 passed here equals the slot addField uses in vtblInvoke, and each later entry's
		// slot rises by one in table order: getCount is 8 and exportToString is 21. Inserting or
		// reordering entries therefore requires renumbering the methods. Every member that returns
		// nothing ends with an unnamed descriptor, which matches the extra result array its method
		// passes.
		InterfaceDesc.add(false,"b8aa3d79-0605-49a9-b351-647fea86bc94",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geoprocessing.IGpFieldInfoObjectProxy")):proxyClass,null,7,new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("addField",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("newFieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("splitRule",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getCount",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getFieldName",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getNewName",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getSplitRule",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("rule",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("getVisible",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setFieldName",
		new Class[] {int.class, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setNewName",
		new Class[] {int.class, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setSplitRule",
		new Class[] {int.class, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("rule",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("setVisible",
		new Class[] {int.class, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("removeField",
		new Class[] {int.class},
		new Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("findFieldByName",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("findFieldByNewName",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("loadFromString",
		new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},
		new Param[] {new com.esri.arcgis.interop.Param("value",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc("exportToString",
		new Class[] {},
		new Param[] {new com.esri.arcgis.interop.Param("value",8,20,8,null,null,false)} )});}

	/**
	 * Uses the same interface id as the registration above. UnknownHostException is declared for a
	 * server name that cannot be resolved.
	 */
	public IGpFieldInfoObjectProxy(java.lang.String server, java.lang.String category, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"b8aa3d79-0605-49a9-b351-647fea86bc94",category,auth);
	}

	public IGpFieldInfoObjectProxy() {}

	/**
	 * Attaches an existing object under this interface's id.
	 */
	public IGpFieldInfoObjectProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"b8aa3d79-0605-49a9-b351-647fea86bc94");
	}

	/**
	 * The protected forms let a subclass supply its own interface id, or a class id plus an
	 * interface id, instead of the one registered above.
	 */
	protected IGpFieldInfoObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IGpFieldInfoObjectProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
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
	 * Sends the four strings unchanged and in declared order, then the result array described by
	 * the trailing unnamed entry in the table. Nothing is read back.
	 */
	public void addField(java.lang.String fieldName, java.lang.String newFieldName, java.lang.String visible, java.lang.String splitRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("addField", 7, new java.lang.Object[] { fieldName,  newFieldName,  visible,  splitRule, result });

				return;
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Starts at 0, so the returned count stays 0 unless vtblInvoke writes into the array.
		int[] result = { 0 };

		// The name and slot 8 must agree with the getCount entry in the member table.
		vtblInvoke("getCount", 8, new java.lang.Object[] { result });

				return result[0];
	}

	/**
	 * The index is boxed as an Integer because the argument array holds Objects. The name comes
	 * back in the single slot of the String array.
	 */
	public java.lang.String getFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getFieldName", 9, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	/**
	 * Same pattern as getFieldName but at slot 10. The result stays null if nothing is written.
	 */
	public java.lang.String getNewName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getNewName", 10, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	public java.lang.String getSplitRule(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getSplitRule", 11, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	/**
	 * Visibility travels as a String, not a boolean, both here and in the table entry.
	 */
	public java.lang.String getVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("getVisible", 12, new java.lang.Object[] { new Integer(index) , result });

				return result[0];
	}

	/**
	 * Setters send the index first and the value second. Their table entries list three
	 * descriptors, the last unnamed one standing for the result array.
	 */
	public void setFieldName(int index, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setFieldName", 13, new java.lang.Object[] { new Integer(index),  name, result });

				return;
	}

	public void setNewName(int index, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setNewName", 14, new java.lang.Object[] { new Integer(index),  name, result });

				return;
	}

	public void setSplitRule(int index, java.lang.String rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setSplitRule", 15, new java.lang.Object[] { new Integer(index),  rule, result });

				return;
	}

	public void setVisible(int index, java.lang.String visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("setVisible", 16, new java.lang.Object[] { new Integer(index),  visible, result });

				return;
	}

	/**
	 * Sends only the boxed index, at slot 17. Nothing is read back.
	 */
	public void removeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("removeField", 17, new java.lang.Object[] { new Integer(index), result });

				return;
	}

	/**
	 * Looks the field up by its original name and returns the index written into the int array.
	 */
	public int findFieldByName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("findFieldByName", 18, new java.lang.Object[] { fieldName , result });

				return result[0];
	}

	/**
	 * Same lookup as findFieldByName, keyed by the new name instead, at slot 19.
	 */
	public int findFieldByNewName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] result = { 0 };

		vtblInvoke("findFieldByNewName", 19, new java.lang.Object[] { fieldName , result });

				return result[0];
	}

	/**
	 * Sends one string at slot 20. The result array is passed but never read.
	 */
	public void loadFromString(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.Object[] result = { null };

		vtblInvoke("loadFromString", 20, new java.lang.Object[] { value, result });

				return;
	}

	/**
	 * Returns the string written at slot 21, or null if nothing is written.
	 */
	public java.lang.String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] result = { null };

		vtblInvoke("exportToString", 21, new java.lang.Object[] { result });

				return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * This lets the method be called from static initialisers, which cannot throw checked
	 * exceptions.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cfne) {
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
