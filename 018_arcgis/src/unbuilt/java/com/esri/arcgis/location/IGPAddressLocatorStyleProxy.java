/*
 * Forwards the getters and setters of an address locator style through a Dispatch bound to one
 * interface id, covering 29 methods in all. They reach its name, several field sets, per-index
 * reference-data tables with their names, filters, fields and default names, mapped tables and an
 * alias table. The static block registers one MemberDesc per method, in the same order as the slot
 * numbers the methods pass to vtblInvoke. Each getter hands over a one-element array and returns
 * its first element. Each setter passes its arguments followed by a one-element array for the
 * unnamed trailing Param of its descriptor.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields; every call goes through the Dispatch it extends, using the member
 * name and a slot index.
 */
public class IGPAddressLocatorStyleProxy extends Dispatch implements IGPAddressLocatorStyle, Serializable {

	/**
	 * Resolved when the class initializes. targetClassCache, declared below without an
	 * initializer, keeps the value assigned here through the class-qualified reference.
	 */
	public static final Class targetClass = IGPAddressLocatorStyleProxy.targetClassCache == null
			? (IGPAddressLocatorStyleProxy.targetClassCache = classForName("com.esri.arcgis.location.IGPAddressLocatorStyle"))
			: IGPAddressLocatorStyleProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Lazily filled class caches shared by all the MemberDesc entries in the static block, so each
	 * class is looked up once however many descriptors name it. For example, fieldsProxyClass is
	 * resolved by getSimpleStandardizeFields and reused by the other seven field descriptors.
	 */
	static Class stringClass;
	static Class fieldsProxyClass;
	/**
	 * The interface classes go in the Class[] signatures, while the proxy classes go in the Param
	 * entries. So setAddressFieldsByRef names IFields in its signature but IFieldsProxy in its
	 * parameter.
	 */
	static Class fieldsInterfaceClass;
	static Class objectClass;
	static Class arrayProxyClass;
	static Class arrayInterfaceClass;
	static Class deTableProxyClass;
	static Class deTableInterfaceClass;

	static {
		// The 3 given here equals the slot of getName, the first descriptor, and each later method
		// passes 3 plus its descriptor's position. Adding, removing or reordering an entry
		// therefore means renumbering every vtblInvoke call after it.
		InterfaceDesc.add(true, "4352d4db-7256-4b52-abfb-cfb59a78a26d",
				proxyClassCache == null
						? (proxyClassCache = classForName("com.esri.arcgis.location.IGPAddressLocatorStyleProxy"))
						: proxyClassCache,
				null, 3,
				new MemberDesc[] { 
						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("name", 8, 20, 8, null, null, false) }), 
						new MemberDesc("setName",
								new Class[] { stringClass == null
				 ? (stringClass = classForName("java.lang.String"))
				 : stringClass },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), 
						new MemberDesc("getSimpleStandardizeFields", new Class[0],
								new Param[] { new Param("standardizeFields", 29, 20, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false) }),
						new MemberDesc("setSimpleStandardizeFieldsByRef",
								new Class[] { fieldsInterfaceClass == null
										? (fieldsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IFields"))
										: fieldsInterfaceClass },
								new Param[] { new Param("standardizeFields", 29, 2, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAddressFields", new Class[0],
								new Param[] { new Param("addressFields", 29, 20, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false) }),
						new MemberDesc("setAddressFieldsByRef",
								new Class[] { fieldsInterfaceClass == null
										? (fieldsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IFields"))
										: fieldsInterfaceClass },
								new Param[] { new Param("addressFields", 29, 2, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDefaultInputFieldNames",
								new Class[] { stringClass == null
										? (stringClass = classForName("java.lang.String"))
										: stringClass },
								new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false),
										new Param("defaultNames", 12, 20, 8, null, null, false) }),
						new MemberDesc("setDefaultInputFieldNames",
								new Class[] { stringClass == null
										? (stringClass = classForName("java.lang.String"))
										: stringClass,
										objectClass == null
												? (objectClass = classForName("java.lang.Object"))
												: objectClass },
								new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false),
										new Param("defaultNames", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMatchFields", new Class[0],
								new Param[] { new Param("matchFields", 29, 20, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false) }),
						new MemberDesc("setMatchFieldsByRef",
								new Class[] { fieldsInterfaceClass == null
										? (fieldsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IFields"))
										: fieldsInterfaceClass },
								new Param[] { new Param("matchFields", 29, 2, 3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null
												? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
												: fieldsProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getReferenceDataTableCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("setReferenceDataTableCount", new Class[] { Integer.TYPE },
								new Param[] { new Param("count", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getReferenceDataTableName",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setReferenceDataTableName",
								new Class[] { Integer.TYPE, stringClass == null
										? (stringClass = classForName("java.lang.String"))
										: stringClass },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), 
						new MemberDesc("getReferenceDataFilters",
								new Class[] { Integer.TYPE },
								new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						 arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
								 : arrayProxyClass,
						 false) }),
						new MemberDesc("getReferenceDataFilterUIDs", new Class[] { Integer.TYPE },
								new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						 arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
								 : arrayProxyClass,
						 false) }),
						new MemberDesc("setReferenceDataFilterUIDsByRef",
								new Class[] { Integer.TYPE,
					 arrayInterfaceClass == null ? (arrayInterfaceClass = classForName("com.esri.arcgis.system.IArray"))
							 : arrayInterfaceClass },
								new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						 arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy"))
								 : arrayProxyClass,
						 false),
				 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getReferenceDataFields", new Class[] { Integer.TYPE },
								new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),
				 new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
						 fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
								 : fieldsProxyClass,
						 false) }),
						new MemberDesc("setReferenceDataFieldsByRef",
								new Class[] { Integer.TYPE,
					 fieldsInterfaceClass == null ? (fieldsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IFields"))
							 : fieldsInterfaceClass },
								new Param[] {
				 new Param("index", 3, 2, 8, null, null, false),
				 new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
						 fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy"))
								 : fieldsProxyClass,
						 false),
				 new Param("", 24, 0, 8, null, null, false) }), 
						new MemberDesc("getDefaultFieldNames", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
				 new Param("tableIndex", 3, 2, 8, null, null, false),
				 new Param("fieldIndex", 3, 2, 8, null, null, false),
				 new Param("defaultNames", 12, 20, 8, null, null, false) }),
						new MemberDesc("setDefaultFieldNamesByRef", new Class[] { Integer.TYPE, Integer.TYPE,
									 objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
								new Param[] {
				 new Param("tableIndex", 3, 2, 8, null, null, false),
				 new Param("fieldIndex", 3, 2, 8, null, null, false),
				 new Param("defaultNames", 12, 2, 8, null, null, false),
				 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMappedTable",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
											: stringClass },
								new Param[] {
				 new Param("refDataTable", 8, 2, 8, null, null, false),
				 new Param("table", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
						 deTableProxyClass == null ? (deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy"))
								 : deTableProxyClass,
						 false) }),
						new MemberDesc("setMappedTableByRef",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
											: stringClass,
					 deTableInterfaceClass == null ? (deTableInterfaceClass = classForName("com.esri.arcgis.geodatabase.IDETable"))
							 : deTableInterfaceClass },
								new Param[] {
				 new Param("refDataTable", 8, 2, 8, null, null, false),
				 new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
						 deTableProxyClass == null ? (deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy"))
								 : deTableProxyClass,
						 false),
				 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isSupportsPlaceNameAliasTable", new Class[0],
								new Param[] { new Param("supportsPNAT", 11, 20, 8, null, null, false) }),
						new MemberDesc("setSupportsPlaceNameAliasTable", new Class[] { Boolean.TYPE },
								new Param[] { new Param("supportsPNAT", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDefaultAliasFieldNames", new Class[0],
								new Param[] { new Param("defaultAliasFieldNames", 12, 20, 8, null, null, false) }),
						new MemberDesc("setDefaultAliasFieldNames",
								new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
											: objectClass },
								new Param[] { new Param("defaultAliasFieldNames", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAliasTable", new Class[0],
								new Param[] { new Param("aliasTable", 29, 20, 3,
										"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", deTableProxyClass == null
												? (deTableProxyClass = classForName(
														"com.esri.arcgis.geodatabase.IDETableProxy"))
												: deTableProxyClass,
										false) }),
						new MemberDesc("setAliasTableByRef",
								new Class[] { deTableInterfaceClass == null
										? (deTableInterfaceClass = classForName("com.esri.arcgis.geodatabase.IDETable"))
										: deTableInterfaceClass },
								new Param[] { new Param("aliasTable", 29, 2, 3,
										"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", deTableProxyClass == null
												? (deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy"))
												: deTableProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Calls the no-argument Dispatch constructor; no interface id is supplied on this path.
	 */
	public IGPAddressLocatorStyleProxy() {
	}

	/**
	 * Binds an existing object under the same interface id that the static block registers.
	 */
	public IGPAddressLocatorStyleProxy(Object paramObject) throws IOException {
		super(paramObject, "4352d4db-7256-4b52-abfb-cfb59a78a26d");
	}

	/**
	 * Lets a subclass bind the object under an interface id of its own choosing.
	 */
	protected IGPAddressLocatorStyleProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Creates the object from a class id on a host with credentials, under an interface id chosen
	 * by a subclass.
	 */
	protected IGPAddressLocatorStyleProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Public form of the remote constructor, with the interface id fixed to the registered one.
	 * The first string is the class id and the second is the host, in the order Dispatch receives
	 * them.
	 */
	public IGPAddressLocatorStyleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "4352d4db-7256-4b52-abfb-cfb59a78a26d", paramString2, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below also does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws IOException, AutomationException {
		// Getter pattern used throughout: the one-element array is the out slot, matching the
		// descriptor's single output Param, and null comes back if the call writes nothing.
		String[] arrayOfString = { null };
		vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setName(String paramString) throws IOException, AutomationException {
		// Setter pattern: this extra array fills the unnamed trailing Param of the descriptor, so
		// the call array lines up one to one with the descriptor's Params.
		Object[] arrayOfObject = { null };
		vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
	}

	public IFields getSimpleStandardizeFields() throws IOException, AutomationException {
		IFields[] arrayOfIFields = { null };
		vtblInvoke("getSimpleStandardizeFields", 5, new Object[] { arrayOfIFields });
		return arrayOfIFields[0];
	}

	public void setSimpleStandardizeFieldsByRef(IFields paramIFields) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The IFields reference is passed as given, with no null replacement. Only the three
		// setters that take a plain Object swap null for a Variant.
		vtblInvoke("setSimpleStandardizeFieldsByRef", 6, new Object[] { paramIFields, arrayOfObject });
	}

	public IFields getAddressFields() throws IOException, AutomationException {
		IFields[] arrayOfIFields = { null };
		vtblInvoke("getAddressFields", 7, new Object[] { arrayOfIFields });
		return arrayOfIFields[0];
	}

	public void setAddressFieldsByRef(IFields paramIFields) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setAddressFieldsByRef", 8, new Object[] { paramIFields, arrayOfObject });
	}

	public Object getDefaultInputFieldNames(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The field name comes first and the out slot second, in the same order as the
		// descriptor's input Param and output Param. The result is typed Object, so the caller
		// decides how to read it.
		vtblInvoke("getDefaultInputFieldNames", 9, new Object[] { paramString, arrayOfObject });
		return arrayOfObject[0];
	}

	public void setDefaultInputFieldNames(String paramString, Object paramObject)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// A null list is replaced with a Variant built from the Param's name, so this setter never
		// puts a bare null in that position of the call array.
		if (paramObject == null)
			paramObject = new Variant("defaultNames");
		vtblInvoke("setDefaultInputFieldNames", 10, new Object[] { paramString, paramObject, arrayOfObject });
	}

	public IFields getMatchFields() throws IOException, AutomationException {
		// getMatchFields is the ninth descriptor, position 8 counting from zero, so its slot is 3
		// + 8 = 11.
		IFields[] arrayOfIFields = { null };
		vtblInvoke("getMatchFields", 11, new Object[] { arrayOfIFields });
		return arrayOfIFields[0];
	}

	public void setMatchFieldsByRef(IFields paramIFields) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMatchFieldsByRef", 12, new Object[] { paramIFields, arrayOfObject });
	}

	public int getReferenceDataTableCount() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the slot untouched.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getReferenceDataTableCount", 13, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setReferenceDataTableCount(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The int is boxed into an Integer because the call array holds objects. Every int-taking
		// method below does the same with each index.
		vtblInvoke("setReferenceDataTableCount", 14, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public String getReferenceDataTableName(int paramInt) throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// The index goes in ahead of the out slot that receives the table name, matching the
		// descriptor's Param order.
		vtblInvoke("getReferenceDataTableName", 15, new Object[] { new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public void setReferenceDataTableName(int paramInt, String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Index, then name, then the trailing result slot, which are the three Params of this
		// descriptor in order.
		vtblInvoke("setReferenceDataTableName", 16, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
	}

	public IArray getReferenceDataFilters(int paramInt) throws IOException, AutomationException {
		IArray[] arrayOfIArray = { null };
		// Uses the same descriptor layout as getReferenceDataFilterUIDs: an index in and an IArray
		// out.
		vtblInvoke("getReferenceDataFilters", 17, new Object[] { new Integer(paramInt), arrayOfIArray });
		return arrayOfIArray[0];
	}

	public IArray getReferenceDataFilterUIDs(int paramInt) throws IOException, AutomationException {
		IArray[] arrayOfIArray = { null };
		vtblInvoke("getReferenceDataFilterUIDs", 18, new Object[] { new Integer(paramInt), arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setReferenceDataFilterUIDsByRef(int paramInt, IArray paramIArray)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 19 follows the two getters at 17 and 18 because the descriptor list holds no setter
		// for the filters themselves.
		vtblInvoke("setReferenceDataFilterUIDsByRef", 19, new Object[] { new Integer(paramInt), paramIArray, arrayOfObject });
	}

	public IFields getReferenceDataFields(int paramInt) throws IOException, AutomationException {
		IFields[] arrayOfIFields = { null };
		// The index selects the reference-data entry, and the IFields comes back through the out
		// slot.
		vtblInvoke("getReferenceDataFields", 20, new Object[] { new Integer(paramInt), arrayOfIFields });
		return arrayOfIFields[0];
	}

	public void setReferenceDataFieldsByRef(int paramInt, IFields paramIFields) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setReferenceDataFieldsByRef", 21, new Object[] { new Integer(paramInt), paramIFields, arrayOfObject });
	}

	public Object getDefaultFieldNames(int paramInt1, int paramInt2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The table index comes before the field index, the same order as the tableIndex and
		// fieldIndex Params of the descriptor.
		vtblInvoke("getDefaultFieldNames", 22, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
		return arrayOfObject[0];
	}

	public void setDefaultFieldNamesByRef(int paramInt1, int paramInt2, Object paramObject)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same null replacement as setDefaultInputFieldNames, with a Variant built from the same
		// Param name.
		if (paramObject == null)
			paramObject = new Variant("defaultNames");
		vtblInvoke("setDefaultFieldNamesByRef", 23,
				new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramObject, arrayOfObject });
	}

	public IDETable getMappedTable(String paramString) throws IOException, AutomationException {
		IDETable[] arrayOfIDETable = { null };
		// The reference-data table name is an input placed before the out slot that receives the
		// IDETable.
		vtblInvoke("getMappedTable", 24, new Object[] { paramString, arrayOfIDETable });
		return arrayOfIDETable[0];
	}

	public void setMappedTableByRef(String paramString, IDETable paramIDETable) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The name and the table are passed in that order, ahead of the trailing result slot, as
		// the descriptor lists them.
		vtblInvoke("setMappedTableByRef", 25, new Object[] { paramString, paramIDETable, arrayOfObject });
	}

	public boolean isSupportsPlaceNameAliasTable() throws IOException, AutomationException {
		// Starts at false, which is what is returned if the call writes nothing.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isSupportsPlaceNameAliasTable", 26, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setSupportsPlaceNameAliasTable(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Boxed into a Boolean so it can sit in the object call array.
		vtblInvoke("setSupportsPlaceNameAliasTable", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public Object getDefaultAliasFieldNames() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Takes no input, so the out slot is the only element passed.
		vtblInvoke("getDefaultAliasFieldNames", 28, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

	public void setDefaultAliasFieldNames(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Here the Variant is built from defaultAliasFieldNames, the name of this setter's own
		// Param.
		if (paramObject == null)
			paramObject = new Variant("defaultAliasFieldNames");
		vtblInvoke("setDefaultAliasFieldNames", 29, new Object[] { paramObject, arrayOfObject });
	}

	public IDETable getAliasTable() throws IOException, AutomationException {
		IDETable[] arrayOfIDETable = { null };
		// Slot 30 is the second-to-last, matching getAliasTable's place in the descriptor list.
		vtblInvoke("getAliasTable", 30, new Object[] { arrayOfIDETable });
		return arrayOfIDETable[0];
	}

	public void setAliasTableByRef(IDETable paramIDETable) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 31 is the last because setAliasTableByRef is the final descriptor, so a member
		// appended to the list would take 32.
		vtblInvoke("setAliasTableByRef", 31, new Object[] { paramIDETable, arrayOfObject });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Being an Error, it propagates from the
	 * static block unchanged, so this class fails to initialize.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localException) {
			throw new NoClassDefFoundError(localException.getMessage());
		}
	}
}
