/*
 * Forwards each method below to an object behind the inherited Dispatch machinery by calling
 * vtblInvoke with the member name and a slot number. The static block registers a descriptor for
 * each member once, when the class loads, and the slot numbers count up from 3 in the order those
 * descriptors are listed. Getters pass vtblInvoke a one-element array that receives the result and
 * then return its first element. Setters pass their arguments followed by a one-element hresult
 * array. Reference data tables are read and written by integer index, except the mapped table,
 * which is looked up by a name string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its only instance field is noncastable, so every property value read or written here lives on
 * the bound object and not in the proxy.
 */
public class IGPAddressLocatorStyleProxy extends Dispatch implements IGPAddressLocatorStyle, Serializable {

	static final int xxDummy = 0;
	/**
	 * Exposes the interface this proxy stands for as a Class object that other code can read
	 * without an instance.
	 */
	public static final Class targetClass = IGPAddressLocatorStyle.class;
	public boolean noncastable = false;

	static {
		// Registers 29 MemberDesc entries under the same identifier string the public constructors
		// pass to Dispatch, starting at the slot 3 given here. Entry n therefore lines up with
		// slot 3 + n: getName is 3 and setAliasTableByRef is 31. Inserting or reordering an entry
		// would shift every later slot away from the numbers hard-coded in the methods. Each
		// setter's Param list ends with an unnamed Param, which matches the trailing hresult array
		// the method appends.
		InterfaceDesc.add(true, "4352d4db-7256-4b52-abfb-cfb59a78a26d",
			IGPAddressLocatorStyleProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new java.lang.Class[] {},
					new Param[] {
						new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("setName", new java.lang.Class[] {
					java.lang.String.class }, new Param[] {
					new Param("name", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSimpleStandardizeFields", new java.lang.Class[] {},
					new Param[] {
						new Param("standardizeFields", 29, 20, 3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							IFieldsProxy.class, false) }),
				new MemberDesc("setSimpleStandardizeFieldsByRef", new java.lang.Class[] {
					IFields.class }, new Param[] {
					new Param("standardizeFields", 29, 2, 3,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAddressFields", new java.lang.Class[] {},
					new Param[] {
						new Param("addressFields", 29, 20, 3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							IFieldsProxy.class, false) }),
				new MemberDesc("setAddressFieldsByRef", new java.lang.Class[] {
					IFields.class }, new Param[] {
					new Param("addressFields", 29, 2, 3,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDefaultInputFieldNames", new java.lang.Class[] {
					java.lang.String.class }, new Param[] {
					new Param("addressFieldName", 8, 2, 8, null, null, false),
					new Param("defaultNames", 12, 20, 8, null, null, false) }),
				new MemberDesc("setDefaultInputFieldNames", new java.lang.Class[] {
					java.lang.String.class, java.lang.Object.class },
					new Param[] { new Param("addressFieldName", 8, 2, 8, null,
						null, false), new Param("defaultNames", 12, 2, 8, null, null,
							false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMatchFields", new java.lang.Class[] {},
					new Param[] {
						new Param("matchFields", 29, 20, 3,
							"6b2072e3-23f7-11d1-89d8-006097aff44e",
							IFieldsProxy.class, false) }),
				new MemberDesc("setMatchFieldsByRef", new java.lang.Class[] {
					IFields.class }, new Param[] {
					new Param("matchFields", 29, 2, 3,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getReferenceDataTableCount", new java.lang.Class[] {},
					new Param[] {
						new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("setReferenceDataTableCount", new java.lang.Class[] {
					Integer.TYPE }, new Param[] {
					new Param("count", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getReferenceDataTableName", new java.lang.Class[] {
					Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("setReferenceDataTableName", new java.lang.Class[] {
					Integer.TYPE, java.lang.String.class }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("name", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getReferenceDataFilters", new java.lang.Class[] {
					Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("filters", 29, 20, 3,
						"aafb54d9-aaf8-11d2-87f3-0000f8751720",
						IArrayProxy.class, false) }),
				new MemberDesc("getReferenceDataFilterUIDs", new java.lang.Class[] {
					Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("filters", 29, 20, 3,
						"aafb54d9-aaf8-11d2-87f3-0000f8751720",
						IArrayProxy.class, false) }),
				new MemberDesc("setReferenceDataFilterUIDsByRef",
					new java.lang.Class[] { Integer.TYPE, IArray.class },
					new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("filters", 29, 2, 3,
							"aafb54d9-aaf8-11d2-87f3-0000f8751720",
							IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getReferenceDataFields", new java.lang.Class[] {
					Integer.TYPE }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("fields", 29, 20, 3,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class, false) }),
				new MemberDesc("setReferenceDataFieldsByRef", new java.lang.Class[] {
					Integer.TYPE, IFields.class }, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("fields", 29, 2, 3,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDefaultFieldNames", new java.lang.Class[] {
					Integer.TYPE, Integer.TYPE }, new Param[] {
					new Param("tableIndex", 3, 2, 8, null, null, false),
					new Param("fieldIndex", 3, 2, 8, null, null, false),
					new Param("defaultNames", 12, 20, 8, null, null, false) }),
				new MemberDesc("setDefaultFieldNamesByRef", new java.lang.Class[] {
					Integer.TYPE, Integer.TYPE, java.lang.Object.class },
					new Param[] { new Param("tableIndex", 3, 2, 8, null, null,
						false), new Param("fieldIndex", 3, 2, 8, null, null, false),
						new Param("defaultNames", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMappedTable", new java.lang.Class[] {
					java.lang.String.class }, new Param[] {
					new Param("refDataTable", 8, 2, 8, null, null, false),
					new Param("table", 29, 20, 3,
						"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
						IDETableProxy.class, false) }),
				new MemberDesc("setMappedTableByRef", new java.lang.Class[] {
					java.lang.String.class, IDETable.class }, new Param[] {
					new Param("refDataTable", 8, 2, 8, null, null, false),
					new Param("table", 29, 2, 3,
						"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
						IDETableProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isSupportsPlaceNameAliasTable", new java.lang.Class[] {},
					new Param[] {
						new Param("supportsPNAT", 11, 20, 8, null, null, false) }),
				new MemberDesc("setSupportsPlaceNameAliasTable", new java.lang.Class[] {
					Boolean.TYPE }, new Param[] {
					new Param("supportsPNAT", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDefaultAliasFieldNames", new java.lang.Class[] {},
					new Param[] {
						new Param("defaultAliasFieldNames", 12, 20, 8, null,
							null, false) }),
				new MemberDesc("setDefaultAliasFieldNames", new java.lang.Class[] {
					java.lang.Object.class }, new Param[] {
					new Param("defaultAliasFieldNames", 12, 2, 8, null, null,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAliasTable", new java.lang.Class[] {},
					new Param[] {
						new Param("aliasTable", 29, 20, 3,
							"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
							IDETableProxy.class, false) }),
				new MemberDesc("setAliasTableByRef", new java.lang.Class[] {
					IDETable.class }, new Param[] {
					new Param("aliasTable", 29, 2, 3,
						"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
						IDETableProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by progId on host using authInfo, bound to this interface's
	 * identifier. UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public IGPAddressLocatorStyleProxy(String progId, String host,
		AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "4352d4db-7256-4b52-abfb-cfb59a78a26d",
			host, authInfo);
	}

	/**
	 * Binds no object here, because only the implicit no-argument Dispatch constructor runs.
	 */
	public IGPAddressLocatorStyleProxy() {
	}

	/**
	 * Wraps source under the same identifier that the static block registered.
	 */
	public IGPAddressLocatorStyleProxy(Object source) throws IOException {
		super(source, "4352d4db-7256-4b52-abfb-cfb59a78a26d");
	}

	/**
	 * Lets a subclass bind source under an identifier of its choosing instead of the fixed one.
	 */
	protected IGPAddressLocatorStyleProxy(Object source, String iid)
		throws IOException {
		super(source, iid);
	}

	/**
	 * Subclass form of the remote constructor, with the identifier supplied by the caller.
	 */
	protected IGPAddressLocatorStyleProxy(String progId, String iid,
		String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, and iid selects which event interface the listener is
	 * attached for.
	 */
	public void addListener(String iid, Object listener, Object eventSource)
		throws IOException {
		super.addListener(iid, listener, eventSource);
	}

	public void removeListener(String iid, Object listener)
		throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 writes the name into element 0. If vtblInvoke writes nothing there, the null placed
	 * by the array initialiser is returned.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The hresult array fills the unnamed final descriptor slot and is never read afterwards, so a
	 * failure reaches the caller only through the declared exceptions.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setName", 4, new Object[] { name, hresult });
	}

	public IFields getSimpleStandardizeFields() throws IOException,
		AutomationException {
		IFields[] result = { null };
		vtblInvoke("getSimpleStandardizeFields", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The IFields reference is placed in the argument array as given; this method makes no copy of
	 * it.
	 */
	public void setSimpleStandardizeFieldsByRef(IFields standardizeFields)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setSimpleStandardizeFieldsByRef", 6, new Object[] {
			standardizeFields, hresult });
	}

	public IFields getAddressFields() throws IOException, AutomationException {
		IFields[] result = { null };
		vtblInvoke("getAddressFields", 7, new Object[] { result });
		return result[0];
	}

	public void setAddressFieldsByRef(IFields addressFields) throws IOException,
		AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setAddressFieldsByRef", 8, new Object[] { addressFields,
			hresult });
	}

	/**
	 * addressFieldName selects whose default names are read, and the value comes back untyped as
	 * an Object.
	 */
	public java.lang.Object getDefaultInputFieldNames(
		java.lang.String addressFieldName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getDefaultInputFieldNames", 9, new Object[] { addressFieldName,
			result });
		// Prefer a wrapper object when one was created for the returned value
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The identity test returns the wrapper only when createObjectFromProgID produced a
		// different non-null object. A null result, or the raw value handed back unchanged, falls
		// through to the raw value, so a non-null raw value is never replaced by null.
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		return result[0];
	}

	public void setDefaultInputFieldNames(java.lang.String addressFieldName,
		java.lang.Object defaultNames) throws IOException, AutomationException {
		Object[] hresult = { null };
		// A null defaultNames is replaced by a Variant built from the parameter's own name, so the
		// slot never carries a Java null. For example, setDefaultInputFieldNames("Street", null)
		// sends new Variant("defaultNames") as the second argument.
		if (defaultNames == null)
			defaultNames = new Variant("defaultNames");
		vtblInvoke("setDefaultInputFieldNames", 10, new Object[] { addressFieldName,
			defaultNames, hresult });
	}

	public IFields getMatchFields() throws IOException, AutomationException {
		IFields[] result = { null };
		vtblInvoke("getMatchFields", 11, new Object[] { result });
		return result[0];
	}

	public void setMatchFieldsByRef(IFields matchFields) throws IOException,
		AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setMatchFieldsByRef", 12, new Object[] { matchFields,
			hresult });
	}

	public int getReferenceDataTableCount() throws IOException,
		AutomationException {
		// The array starts at 0, so 0 is returned if slot 13 writes nothing.
		int[] result = { 0 };
		vtblInvoke("getReferenceDataTableCount", 13, new Object[] { result });
		return result[0];
	}

	public void setReferenceDataTableCount(int count) throws IOException,
		AutomationException {
		Object[] hresult = { null };
		// count is boxed into an Integer because the argument list is an Object array. No range
		// check is made here, so a negative count is passed through unchanged.
		vtblInvoke("setReferenceDataTableCount", 14, new Object[] {
			new Integer(count), hresult });
	}

	/**
	 * index is passed through unchecked; nothing here compares it with getReferenceDataTableCount.
	 */
	public java.lang.String getReferenceDataTableName(int index)
		throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getReferenceDataTableName", 15, new Object[] {
			new Integer(index), result });
		return result[0];
	}

	public void setReferenceDataTableName(int index,
		java.lang.String name) throws IOException, AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setReferenceDataTableName", 16, new Object[] {
			new Integer(index), name, hresult });
	}

	/**
	 * Slots 17 and 18 share the same shape, an int index in and an IArray out. Of the two, only
	 * the filter UIDs have a matching setter, at slot 19.
	 */
	public IArray getReferenceDataFilters(int index) throws IOException,
		AutomationException {
		IArray[] result = { null };
		vtblInvoke("getReferenceDataFilters", 17, new Object[] {
			new Integer(index), result });
		return result[0];
	}

	public IArray getReferenceDataFilterUIDs(int index) throws IOException,
		AutomationException {
		IArray[] result = { null };
		vtblInvoke("getReferenceDataFilterUIDs", 18, new Object[] {
			new Integer(index), result });
		return result[0];
	}

	/**
	 * filters is sent by reference at slot 19 alongside the boxed index, in the same order as the
	 * descriptor's Param list.
	 */
	public void setReferenceDataFilterUIDsByRef(int index, IArray filters)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setReferenceDataFilterUIDsByRef", 19, new Object[] {
			new Integer(index), filters, hresult });
	}

	public IFields getReferenceDataFields(int index) throws IOException,
		AutomationException {
		IFields[] result = { null };
		// Returns the IFields for the table at index. As with the other indexed getters, an
		// unwritten result leaves null.
		vtblInvoke("getReferenceDataFields", 20, new Object[] { new Integer(index),
			result });
		return result[0];
	}

	public void setReferenceDataFieldsByRef(int index, IFields fields)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setReferenceDataFieldsByRef", 21, new Object[] {
			new Integer(index), fields, hresult });
	}

	/**
	 * Two indices are needed here, and they are boxed as tableIndex then fieldIndex, the order the
	 * descriptor lists them. Swapping them would address a different entry without any error in
	 * Java.
	 */
	public java.lang.Object getDefaultFieldNames(int tableIndex, int fieldIndex)
		throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getDefaultFieldNames", 22, new Object[] { new Integer(tableIndex),
			new Integer(fieldIndex), result });
		// Prefer a wrapper object when one was created for the returned value
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Same wrapper preference as getDefaultInputFieldNames: a distinct non-null wrapper wins,
		// otherwise the raw value.
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		return result[0];
	}

	public void setDefaultFieldNamesByRef(int tableIndex, int fieldIndex,
		java.lang.Object defaultNames) throws IOException, AutomationException {
		Object[] hresult = { null };
		// A null defaultNames becomes new Variant("defaultNames") before the call, so
		// setDefaultFieldNamesByRef(0, 2, null) sends a Variant in the third slot.
		if (defaultNames == null)
			defaultNames = new Variant("defaultNames");
		vtblInvoke("setDefaultFieldNamesByRef", 23, new Object[] {
			new Integer(tableIndex), new Integer(fieldIndex), defaultNames, hresult });
	}

	/**
	 * Unlike the other reference data members, this one is keyed by the refDataTable name string
	 * rather than an int index.
	 */
	public IDETable getMappedTable(java.lang.String refDataTable)
		throws IOException, AutomationException {
		IDETable[] result = { null };
		vtblInvoke("getMappedTable", 24, new Object[] { refDataTable, result });
		return result[0];
	}

	public void setMappedTableByRef(java.lang.String refDataTable, IDETable table)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		// The name and table are sent in descriptor order, followed by the hresult slot, and table
		// is passed as given without a copy.
		vtblInvoke("setMappedTableByRef", 25, new Object[] { refDataTable,
			table, hresult });
	}

	public boolean isSupportsPlaceNameAliasTable() throws IOException,
		AutomationException {
		// Starts false, so false is returned if slot 26 writes nothing.
		boolean[] result = { false };
		vtblInvoke("isSupportsPlaceNameAliasTable", 26, new Object[] { result });
		return result[0];
	}

	public void setSupportsPlaceNameAliasTable(boolean supportsPNAT)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		// The boolean is boxed into a Boolean for the Object argument array.
		vtblInvoke("setSupportsPlaceNameAliasTable", 27, new Object[] {
			new Boolean(supportsPNAT), hresult });
	}

	public java.lang.Object getDefaultAliasFieldNames() throws IOException,
		AutomationException {
		Object[] result = { null };
		// This getter takes no index: the default alias names come back as an untyped Object from
		// slot 28.
		vtblInvoke("getDefaultAliasFieldNames", 28, new Object[] { result });
		// Prefer a wrapper object when one was created for the returned value
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
			return wrapped;
		return result[0];
	}

	public void setDefaultAliasFieldNames(java.lang.Object defaultAliasFieldNames)
		throws IOException, AutomationException {
		Object[] hresult = { null };
		// A null argument is swapped for a Variant built from the name "defaultAliasFieldNames",
		// matching how the other untyped setters avoid sending null.
		if (defaultAliasFieldNames == null)
			defaultAliasFieldNames = new Variant("defaultAliasFieldNames");
		vtblInvoke("setDefaultAliasFieldNames", 29, new Object[] { defaultAliasFieldNames, hresult });
	}

	/**
	 * Slot 30 returns the alias table as an IDETable, or the initial null if nothing is written.
	 */
	public IDETable getAliasTable() throws IOException, AutomationException {
		IDETable[] result = { null };
		vtblInvoke("getAliasTable", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * The last registered member, at slot 31, which is 3 plus the 28 entries before it.
	 */
	public void setAliasTableByRef(IDETable aliasTable) throws IOException,
		AutomationException {
		Object[] hresult = { null };
		vtblInvoke("setAliasTableByRef", 31, new Object[] { aliasTable,
			hresult });
	}
}
