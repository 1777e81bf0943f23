/*
 * Forwards each call on the IGPUtilities4 interface to an underlying COM object through the
 * vtblInvoke mechanism inherited from IGPUtilities3Proxy, using a fixed slot index per method from
 * 124 up to 151. Every method packs its arguments into an Object array, boxing primitives and
 * adding one-element arrays as output holders, then reads any result back from element zero of a
 * holder after the call returns. A static block registers a descriptor listing each member's Java
 * parameter types and parameter records, in the same order as those slot indices and under the
 * same identifier the constructors pass. Some write-style methods replace a null argument with a
 * named Variant and rethrow IOExceptions unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Takes the earlier interface's methods and the invocation plumbing from the superclass, adds the
 * members dispatched through slots 124 to 151, and forwards listener registration unchanged.
 */
public class IGPUtilities4Proxy extends IGPUtilities3Proxy implements IGPUtilities4, Serializable {
	/**
	 * Interface type this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = IGPUtilities4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGPUtilities4Proxy(String machine, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed identifier string goes in the same position where the protected four-argument
		// overload passes a caller-supplied class id.
		super(machine, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", user, authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor and binds no object of its own.
	 */
	public IGPUtilities4Proxy() {
	}

	public IGPUtilities4Proxy(Object obj) throws IOException {
		// Wraps an existing object, naming it by the same fixed identifier that the static block
		// registers.
		super(obj, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd");
	}

	/**
	 * Lets a subclass supply its own interface identifier instead of the fixed one, so a derived
	 * proxy can reuse these method bodies.
	 */
	protected IGPUtilities4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass name the class id to create on the given machine; all four arguments pass
	 * through unchanged.
	 */
	protected IGPUtilities4Proxy(String machine, String clsid, String user, AuthInfo authInfo) throws IOException {
		super(machine, clsid, user, authInfo);
	}

	/**
	 * Overridden only to forward to the superclass with identical arguments, so the behaviour is
	 * the superclass's.
	 */
	@Override
	public void addListener(String propertyName, Object o, Object o1) throws IOException {
		super.addListener(propertyName, o, o1);
	}

	/**
	 * Same pass-through as addListener, for removing a listener.
	 */
	@Override
	public void removeListener(String propertyName, Object o) throws IOException {
		super.removeListener(propertyName, o);
	}

	/**
	 * Returns a cursor over the value's rows by calling slot 124; recycling is boxed into a
	 * Boolean because the argument list is an Object array.
	 */
	@Override
	public ICursor getSearchCursor(Object value, boolean recycling, IGPEnvironmentManager envMgr)
			throws IOException, AutomationException {
		// One-element holder the call fills; the result is read back from index 0 and stays null
		// if the call writes nothing there.
		ICursor[] cursor = { null };
		vtblInvoke("getSearchCursor", 124, new Object[] { value, new Boolean(recycling), envMgr, cursor });
		return cursor[0];
	}

	/**
	 * Same calling pattern as getSearchCursor, but through slot 125 for an update cursor.
	 */
	@Override
	public ICursor getUpdateCursor(Object value, boolean recycling, IGPEnvironmentManager envMgr)
			throws IOException, AutomationException {
		ICursor[] cursor = { null };
		vtblInvoke("getUpdateCursor", 125, new Object[] { value, new Boolean(recycling), envMgr, cursor });
		return cursor[0];
	}

	/**
	 * Fetches the selection set for a value through slot 126; the second argument is passed as an
	 * untyped Object.
	 */
	@Override
	public ISelectionSet getSelectionSet(Object value, Object envMgr_Extent) throws IOException, AutomationException {
		ISelectionSet[] selSet = { null };
		vtblInvoke("getSelectionSet", 126, new Object[] { value, envMgr_Extent, selSet });
		return selSet[0];
	}

	/**
	 * Hands a selection set to slot 127; the trailing obj holder matches the descriptor's final
	 * unnamed parameter and its content is not returned.
	 */
	@Override
	public void setSelectionSet(Object value, ISelectionSet selSet) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setSelectionSet", 127, new Object[] { value, selSet, obj });
	}

	/**
	 * Slot 128 with the flag boxed; as in the other void methods, nothing from the call comes back
	 * as a return value.
	 */
	@Override
	public void updateSelection(IGPValue value, boolean set) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("updateSelection", 128, new Object[] { value, new Boolean(set), obj });
	}

	/**
	 * Slot 129, passing only the value and the trailing holder.
	 */
	@Override
	public void clearSelection(Object value) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("clearSelection", 129, new Object[] { value, obj });
	}

	/**
	 * The caller's own hasSelection array is passed as is in slot 130, so the caller reads any
	 * answer from that array after the call rather than from a return value.
	 */
	@Override
	public void hasSelection(Object value, boolean[] hasSelection) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("hasSelection", 130, new Object[] { value, hasSelection, obj });
	}

	/**
	 * Slot 131; method is boxed as an Integer and the two flags as Booleans, in the same order the
	 * descriptor lists them.
	 */
	@Override
	public void select(IGPValue pValue, IQueryFilter pFilter, int method, boolean isNot,
			boolean justOne) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("select", 131,
				new Object[] { pValue, pFilter, new Integer(method), new Boolean(isNot),
						new Boolean(justOne), obj });
	}

	/**
	 * Like hasSelection, the expression is delivered through the caller's String array in the out
	 * position, here for slot 132.
	 */
	@Override
	public void getExpression(Object value, String[] expression) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getExpression", 132, new Object[] { value, expression, obj });
	}

	/**
	 * Builds a name object for a path through slot 133 and returns the filled holder element.
	 */
	@Override
	public IName createTableNameEx(String path, boolean bCheckService) throws IOException, AutomationException {
		IName[] ppName = { null };
		vtblInvoke("createTableNameEx", 133, new Object[] { path, new Boolean(bCheckService), ppName });
		return ppName[0];
	}

	/**
	 * Slot 134; returns the data element written into the local holder i, with allowCIMServer
	 * boxed.
	 */
	@Override
	public IDataElement makeDataElementCIMOptional(String path, IGPDataType dataType,
			IDEBrowseOptions pExpandOptions, boolean allowCIMServer) throws IOException, AutomationException {
		IDataElement[] i = { null };
		vtblInvoke("makeDataElementCIMOptional", 134,
				new Object[] { path, dataType, pExpandOptions, new Boolean(allowCIMServer), i });
		return i[0];
	}

	/**
	 * Same argument order as select, plus the caller's ISelectionSet array, passed through for
	 * slot 135 to fill.
	 */
	@Override
	public void selectEx(IGPValue pValue, IQueryFilter pFilter, int method, boolean isNot,
			boolean justOne, ISelectionSet[] setList) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("selectEx", 135,
				new Object[] { pValue, pFilter, new Integer(method), new Boolean(isNot),
						new Boolean(justOne),
						setList, obj });
	}

	/**
	 * Slot 136, with the caller's byte array passed in the out position.
	 */
	@Override
	public void getFieldValues(Object row, byte[] ppFieldValues) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getFieldValues", 136, new Object[] { row, ppFieldValues, obj });
	}

	/**
	 * Slot 137; field values come back through the caller's Object array.
	 */
	@Override
	public void getFieldVariants(Object row, Object[] fieldVariants) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("getFieldVariants", 137, new Object[] { row, fieldVariants, obj });
	}

	/**
	 * Slot 138; the call is wrapped so a null fieldVariants is replaced before marshalling.
	 */
	@Override
	public void setFieldVariants(Object row, int shpIdx, Object fieldVariants)
			throws IOException, AutomationException {
		Object[] obj = { null };
		try {
			// A null fieldVariants becomes a Variant built from the parameter name pFieldVariants,
			// so that slot never carries a bare null; any other value goes through unchanged.
			// Example: setFieldVariants(row, 0, null) sends row, Integer 0, that Variant and the
			// holder.
			vtblInvoke("setFieldVariants", 138, new Object[] { row, new Integer(shpIdx),
					fieldVariants == null ? new Variant("pFieldVariants") : fieldVariants, obj });
		} catch (IOException iOException) {
			// asIOException returns its argument unchanged, so the caller receives the original
			// IOException with its stack trace intact.
			throw asIOException(iOException);
		}
	}

	/**
	 * Slot 139; the caller's array sits in the out position, with no null substitution, unlike
	 * setFieldVariants.
	 */
	@Override
	public void initFieldVariants(Object row, Object[] varFieldVals) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("initFieldVariants", 139, new Object[] { row, varFieldVals, obj });
	}

	/**
	 * Slot 140, with the same null-to-Variant substitution and rethrow as setFieldVariants.
	 */
	@Override
	public void clearFieldVariants(Object row, Object varFieldVals) throws IOException, AutomationException {
		Object[] obj = { null };
		try {
			vtblInvoke("clearFieldVariants", 140, new Object[] { row,
					varFieldVals == null ? new Variant("pFieldVariants") : varFieldVals, obj });
		} catch (IOException iOException) {
			throw asIOException(iOException);
		}
	}

	/**
	 * Slot 141; numberToRead is boxed, while the caller's ppFieldVariants and pNumberRead arrays
	 * receive the outputs.
	 */
	@Override
	public void bulkReadFieldVariants(ICursor cursor, int numberToRead, Object[] ppFieldVariants, int[] pNumberRead)
			throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("bulkReadFieldVariants", 141,
				new Object[] { cursor, new Integer(numberToRead), ppFieldVariants, pNumberRead, obj });
	}

	/**
	 * Slot 142; arguments go in the order cursor, row, boxed shpIdx, field variants, boxed
	 * numberToWrite, then the holder.
	 */
	@Override
	public void bulkWriteFieldVariants(ICursor cursor, Object row, int shpIdx, Object fieldVariants, int numberToWrite)
			throws IOException, AutomationException {
		Object[] obj = { null };
		try {
			// A null fieldVariants is replaced with a Variant named pFieldVariants, as in
			// setFieldVariants.
			vtblInvoke("bulkWriteFieldVariants", 142, new Object[] { cursor, row, new Integer(shpIdx),
					fieldVariants == null ? new Variant("pFieldVariants") : fieldVariants,
					new Integer(numberToWrite), obj });
		} catch (IOException iOException) {
			// Rethrows the same exception object unchanged.
			throw asIOException(iOException);
		}
	}

	/**
	 * Slot 143; the caller's ppFieldVariants array is passed in the out position.
	 */
	@Override
	public void bulkInitFieldVariants(ICursor cursor, int numberToInit, Object[] ppFieldVariants)
			throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("bulkInitFieldVariants", 143, new Object[] { cursor, new Integer(numberToInit), ppFieldVariants, obj });
	}

	/**
	 * Slot 144; ppFieldVariants follows the same null substitution, and the Variant it builds uses
	 * the name pFieldVariants.
	 */
	@Override
	public void bulkClearFieldVariants(ICursor cursor, Object ppFieldVariants, int numberToClear)
			throws IOException, AutomationException {
		Object[] obj = { null };
		try {
			vtblInvoke("bulkClearFieldVariants", 144, new Object[] { cursor,
					ppFieldVariants == null ? new Variant("pFieldVariants") : ppFieldVariants,
					new Integer(numberToClear), obj });
		} catch (IOException iOException) {
			throw asIOException(iOException);
		}
	}

	@Override
	public Object bulkReadFieldMemory(ICursor cursor, int numberToRead, int[] numberRead)
			throws IOException, AutomationException {
		Object[] obj = { null };
		// Slot 145; unlike most methods here, the obj holder carries the returned value rather
		// than being ignored.
		vtblInvoke("bulkReadFieldMemory", 145, new Object[] { cursor, new Integer(numberToRead), numberRead, obj });
		// Tries to turn the raw result into a Java wrapper object.
		Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
		// The wrapper is used only when it exists and differs from the raw value. For example, if
		// the call yields X and createObjectFromProgID returns a new object Y, Y is returned; if
		// it returns null or X itself, X is returned.
		if (!(wrapped == null || wrapped == obj[0]))
			return wrapped;
		return obj[0];
	}

	/**
	 * Slot 146; same argument order as bulkWriteFieldVariants, but a null fieldMemory becomes a
	 * Variant named pFieldMemory.
	 */
	@Override
	public void bulkWriteFieldMemory(ICursor cursor, Object row, int shpIdx, Object fieldMemory, int numberToWrite)
			throws IOException, AutomationException {
		Object[] obj = { null };
		try {
			vtblInvoke("bulkWriteFieldMemory", 146, new Object[] { cursor, row, new Integer(shpIdx),
					fieldMemory == null ? new Variant("pFieldMemory") : fieldMemory, new Integer(numberToWrite), obj });
		} catch (IOException iOException) {
			throw asIOException(iOException);
		}
	}

	@Override
	public void setBulkFieldMapping(ILongArray mappedFieldIndexes) throws IOException, AutomationException {
		Object[] obj = { null };
		// Slot 147; passes the array of field indexes with the trailing holder.
		vtblInvoke("setBulkFieldMapping", 147, new Object[] { mappedFieldIndexes, obj });
	}

	/**
	 * Slot 148; returns the dataset written into the holder, or null if none was written.
	 */
	@Override
	public IDataset openDatasetFromLocationEx(String path, IGPDataType dataType)
			throws IOException, AutomationException {
		IDataset[] outDataset = { null };
		vtblInvoke("openDatasetFromLocationEx", 148, new Object[] { path, dataType, outDataset });
		return outDataset[0];
	}

	/**
	 * Slot 149; takes no inputs and returns the array placed in its only argument slot.
	 */
	@Override
	public IArray getGPDataStoreSharingErrors() throws IOException, AutomationException {
		IArray[] ppMissingDatastoreData = { null };
		vtblInvoke("getGPDataStoreSharingErrors", 149, new Object[] { ppMissingDatastoreData });
		return ppMissingDatastoreData[0];
	}

	/**
	 * Slot 150; adds one entry, passed as an untyped Object.
	 */
	@Override
	public void addGPDataStoreSharingError(Object pMissingDatastoreData) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("addGPDataStoreSharingError", 150, new Object[] { pMissingDatastoreData, obj });
	}

	/**
	 * Slot 151, the last index registered; the argument list holds only the trailing holder.
	 */
	@Override
	public void clearGPDataStoreSharingErrors() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("clearGPDataStoreSharingErrors", 151, new Object[] { obj });
	}

	static {
		// Registers the member descriptors under the same identifier the constructors pass,
		// together with this proxy class and 124, the slot of the first member. The 28 MemberDesc
		// entries follow the same order as the slot indices 124 through 151 used by the methods
		// above: getSearchCursor comes first and clearGPDataStoreSharingErrors last. Keep both in
		// step when changing either.
		InterfaceDesc.add(true, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd",
				IGPUtilities4Proxy.class, "eafc0938-c62e-43d5-b9ca-cb0045155860", 124,
				new MemberDesc[] {
						new MemberDesc("getSearchCursor", new Class[] { Object.class, boolean.class,
								IGPEnvironmentManager.class }, new Param[] {
										new Param("pValue", 13, 2, 8, null, null, false),
										new Param("recycling", 11, 2, 8, null, null, false),
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class,
												false),
										new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class,
												false) }),
						new MemberDesc("getUpdateCursor", new Class[] { Object.class, boolean.class,
								IGPEnvironmentManager.class }, new Param[] {
										new Param("pValue", 13, 2, 8, null, null, false),
										new Param("recycling", 11, 2, 8, null, null, false),
										new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
												IGPEnvironmentManagerProxy.class,
												false),
										new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class,
												false) }),
						new MemberDesc("getSelectionSet",
								new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("pValue", 13, 2, 8, null, null, false),
										new Param("pEnvMgr_Extent", 13, 2, 8, null, null, false),
										new Param("ppSelSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												ISelectionSetProxy.class,
												false) }),
						new MemberDesc("setSelectionSet", new Class[] { Object.class, ISelectionSet.class },
								new Param[] { new Param("pValue", 13, 2, 8, null, null, false),
										new Param("pSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												ISelectionSetProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateSelection", new Class[] { IGPValue.class, boolean.class },
								new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
										IGPValueProxy.class, false),
										new Param("set", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearSelection", new Class[] { Object.class },
								new Param[] { new Param("pValue", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("hasSelection", new Class[] { Object.class, boolean[].class },
								new Param[] { new Param("pValue", 13, 2, 8, null, null, false),
										new Param("pHasSelection", 16395, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("select",
								new Class[] { IGPValue.class, IQueryFilter.class, int.class, boolean.class,
										boolean.class },
								new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
										IGPValueProxy.class, false),
										new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class,
												false),
										new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null,
												false),
										new Param("isNot", 11, 2, 8, null, null, false),
										new Param("justOne", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExpression", new Class[] { Object.class, String[].class },
								new Param[] { new Param("pValue", 13, 2, 8, null, null, false),
										new Param("pExpression", 16392, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createTableNameEx", new Class[] { String.class, boolean.class },
								new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("bCheckService", 11, 2, 8, null, null, false),
										new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("makeDataElementCIMOptional",
								new Class[] { String.class, IGPDataType.class, IDEBrowseOptions.class,
										boolean.class },
								new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb",
												IDEBrowseOptionsProxy.class, false),
										new Param("allowCIMServer", 11, 2, 8, null, null, false),
										new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
												IDataElementProxy.class, false) }),
						new MemberDesc("selectEx",
								new Class[] { IGPValue.class, IQueryFilter.class, int.class, boolean.class,
										boolean.class, ISelectionSet[].class },
								new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
										IGPValueProxy.class, false),
										new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class,
												false),
										new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null,
												false),
										new Param("isNot", 11, 2, 8, null, null, false),
										new Param("justOne", 11, 2, 8, null, null, false),
										new Param("ppSelSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												ISelectionSetProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFieldValues", new Class[] { Object.class, byte[].class },
								new Param[] { new Param("pRow", 13, 2, 8, null, null, false),
										new Param("ppFieldValues", 16401, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFieldVariants", new Class[] { Object.class, Object[].class },
								new Param[] { new Param("pRow", 13, 2, 8, null, null, false),
										new Param("ppFieldVariants", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFieldVariants", new Class[] { Object.class, int.class, Object.class },
								new Param[] { new Param("pRow", 13, 2, 8, null, null, false),
										new Param("shpIdx", 3, 2, 8, null, null, false),
										new Param("pFieldVariants", 16396, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("initFieldVariants", new Class[] { Object.class, Object[].class },
								new Param[] { new Param("pRow", 13, 2, 8, null, null, false),
										new Param("ppFieldVariants", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearFieldVariants", new Class[] { Object.class, Object.class },
								new Param[] { new Param("pRow", 13, 2, 8, null, null, false),
										new Param("pFieldVariants", 16396, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("bulkReadFieldVariants",
								new Class[] { ICursor.class, int.class, Object[].class, int[].class },
								new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false),
										new Param("numberToRead", 3, 2, 8, null, null, false),
										new Param("ppFieldVariants", 16396, 4, 8, null, null, false),
										new Param("pNumberRead", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("bulkWriteFieldVariants", new Class[] { ICursor.class, Object.class,
								int.class, Object.class, int.class }, new Param[] {
										new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												ICursorProxy.class,
												false),
										new Param("pRow", 13, 2, 8, null, null, false),
										new Param("shpIdx", 3, 2, 8, null, null, false),
										new Param("pFieldVariants", 16396, 2, 8, null, null, false),
										new Param("numberToWrite", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("bulkInitFieldVariants",
								new Class[] { ICursor.class, int.class, Object[].class },
								new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false),
										new Param("numberToInit", 3, 2, 8, null, null, false),
										new Param("ppFieldVariants", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("bulkClearFieldVariants",
								new Class[] { ICursor.class, Object.class, int.class },
								new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false),
										new Param("pFieldVariants", 16396, 2, 8, null, null, false),
										new Param("numberToClear", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("bulkReadFieldMemory",
								new Class[] { ICursor.class, int.class, int[].class },
								new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class, false),
										new Param("numberToRead", 3, 2, 8, null, null, false),
										new Param("pNumberRead", 16387, 4, 8, null, null, false),
										new Param("ppFieldMemory", 12, 20, 8, null, null, false) }),
						new MemberDesc("bulkWriteFieldMemory",
								new Class[] { ICursor.class, Object.class, int.class, Object.class, int.class },
								new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
										ICursorProxy.class,
										false),
										new Param("pRow", 13, 2, 8, null, null, false),
										new Param("shpIdx", 3, 2, 8, null, null, false),
										new Param("pFieldMemory", 12, 2, 8, null, null, false),
										new Param("numberToWrite", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setBulkFieldMapping", new Class[] { ILongArray.class },
								new Param[] { new Param("pMappedFieldIndexes", 29, 2, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("openDatasetFromLocationEx",
								new Class[] { String.class, IGPDataType.class },
								new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false),
										new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
												IGPDataTypeProxy.class, false),
										new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
												IDatasetProxy.class,
												false) }),
						new MemberDesc("getGPDataStoreSharingErrors", new Class[] {},
								new Param[] { new Param("ppMissingDatastoreData", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class, false) }),
						new MemberDesc("addGPDataStoreSharingError", new Class[] { Object.class },
								new Param[] { new Param("pMissingDatastoreData", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearGPDataStoreSharingErrors", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Returns the given exception as is, so each catch block above rethrows the original object.
	 */
	private static IOException asIOException(IOException iOException) {
		return iOException;
	}
}
