/*
 * Wraps an underlying object so Java code can call the IGFLayerTableDataMappings list operations
 * on it: count, get by index, remove by index, clear, add and insert. The static block registers
 * the interface ID with one MemberDesc per method, in the same order as the slot numbers 3 to 8
 * the methods pass to vtblInvoke. Each method builds a one-element holder array, passes it as the
 * last argument, and then returns or ignores what is left in it. The class keeps no list data of
 * its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFLayerTableDataMappingsProxy extends Dispatch implements
		IGFLayerTableDataMappings, Serializable {

	/**
	 * Points to the interface this proxy implements, so the class can be matched to its interface
	 * through this field.
	 */
	public static final Class targetClass = IGFLayerTableDataMappings.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The MemberDesc order has to match the slot numbers used below, from getCount at 3 to
		// insert at 8. Each method that returns nothing has a trailing unnamed Param, which pairs
		// with the unused holder array those methods pass.
		InterfaceDesc
				.add(
						true,
						"d862676c-14dc-4fe8-a1fc-fc9f02c00e2a",
						IGFLayerTableDataMappingsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"count",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getElement",
										new Class[] {
												Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"gFLayerTableDataMapping",
														29,
														20,
														3,
														"ea0e07e3-ef85-4138-8102-73e7fbb70ce3",
														IGFLayerTableDataMappingProxy.class,
														false) }),
								new MemberDesc(
										"remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeAll",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"add",
										new Class[] { com.esri.arcgis.carto.IGFLayerTableDataMapping.class },
										new Param[] {
												new Param(
														"gFLayerTableDataMapping",
														29,
														2,
														3,
														"ea0e07e3-ef85-4138-8102-73e7fbb70ce3",
														IGFLayerTableDataMappingProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"insert",
										new Class[] {
												Integer.TYPE,
												com.esri.arcgis.carto.IGFLayerTableDataMapping.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"gFLayerTableDataMapping",
														29,
														2,
														3,
														"ea0e07e3-ef85-4138-8102-73e7fbb70ce3",
														IGFLayerTableDataMappingProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Ties the remote instance to this interface by passing its fixed ID to Dispatch. The
	 * UnknownHostException is declared for the host lookup.
	 */
	public IGFLayerTableDataMappingsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a",
				host, authInfo);
	}

	public IGFLayerTableDataMappingsProxy() {
	}

	/**
	 * Wraps an object that already exists and views it through this interface's ID.
	 */
	public IGFLayerTableDataMappingsProxy(Object obj) throws IOException {
		super(obj, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a");
	}

	/**
	 * Protected so that subclasses can supply a different interface ID than this class's own.
	 */
	protected IGFLayerTableDataMappingsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IGFLayerTableDataMappingsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only calls the Dispatch version. Both listener methods keep that behaviour public on this
	 * type.
	 */
	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Uses slot 3. If vtblInvoke leaves the holder unchanged, the result is the preset 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCount", 3, new Object[] {
				result });
		return result[0];
	}

	/**
	 * The index is boxed into an Integer because vtblInvoke takes an Object array. The result is
	 * null if the holder is never filled.
	 */
	public IGFLayerTableDataMapping getElement(int index) throws IOException,
			AutomationException {
		IGFLayerTableDataMapping[] result = new IGFLayerTableDataMapping[1];
		result[0] = null;
		vtblInvoke("getElement", 4, new Object[] {
				new Integer(index), result });
		return result[0];
	}

	/**
	 * The holder is passed only to match the trailing Param. Nothing is read back from it.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("remove", 5, new Object[] { new Integer(index),
				result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("removeAll", 6, new Object[] {
				result });
	}

	/**
	 * The mapping is passed on unchanged, and this method does not check it for null.
	 */
	public void add(IGFLayerTableDataMapping mapping)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("add", 7, new Object[] {
				mapping, result });
	}

	/**
	 * The index comes before the mapping, the same order as in the insert MemberDesc. Swapping
	 * them would not match the registered parameter list.
	 */
	public void insert(int index,
			IGFLayerTableDataMapping mapping)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("insert", 8, new Object[] { new Integer(
				index), mapping, result });
	}
}
