/*
 * Implements IFilterDefs by forwarding each call through vtblInvoke with the method name and a
 * slot number from 3 to 8, in the same order as the MemberDesc array in the static block. Inputs
 * are boxed into an Object array. Getters pass one-element arrays and read element 0 after the
 * call, while void methods append an empty one-element array instead. Elements are typed as
 * IFilterDef, and the descriptor names IFilterDefProxy for them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFilterDefsProxy extends Dispatch implements IFilterDefs,
		Serializable {
	public static final Class targetClass = IFilterDefs.class;
	static final int xxDummy = 0;

	/**
	 * Fixes the interface id to IFilterDefs' IID; the caller supplies only the two strings and the
	 * credentials.
	 */
	public IFilterDefsProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IFilterDefsProxy() {
	}

	public IFilterDefsProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass bind the object under its own interface id.
	 */
	protected IFilterDefsProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFilterDefsProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	static {
		// Describes six members in slot order 3 to 8. The getElement, add and insert entries give
		// IFilterDef's id and IFilterDefProxy for the filterDef parameter, which ties element
		// values to that proxy type.
		InterfaceDesc.add(
				true,
				"0fa04c6d-25bd-4fee-b9e7-1146219b102d",
				com.esri.arcgis.geodatabase.IFilterDefsProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getCount",
								new Class[] {},
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getElement",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"filterDef",
												29,
												20,
												3,
												"8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
												com.esri.arcgis.geodatabase.IFilterDefProxy.class,
												false) }),
						new MemberDesc(
								"remove",
								new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"removeAll",
								new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"add",
								new Class[] { IFilterDef.class },
								new Param[] {
										new Param(
												"filterDef",
												29,
												2,
												3,
												"8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
												com.esri.arcgis.geodatabase.IFilterDefProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"insert",
								new Class[] { int.class, IFilterDef.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"filterDef",
												29,
												2,
												3,
												"8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
												com.esri.arcgis.geodatabase.IFilterDefProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Overrides only to delegate to Dispatch unchanged.
	 */
	@Override
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// vtblInvoke is given this one-element array; if the call stores nothing in element 0, the
		// method returns the array default of 0.
		int[] count = new int[1];
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	@Override
	public IFilterDef getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder is typed IFilterDef, and element 0 stays null unless the call stores an
		// element, so the method returns null in that case.
		IFilterDef[] filterDef = new IFilterDef[1];
		vtblInvoke("getElement", 4, new Object[] {
				new Integer(index), filterDef });
		return filterDef[0];
	}

	@Override
	public void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boxes the index as an Integer ahead of the empty holder; no range check happens on the
		// Java side.
		vtblInvoke("remove", 5, new Object[] { new Integer(index),
				new Object[1] });
	}

	@Override
	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passes only the empty holder; slot 6 sits between remove at 5 and add at 7.
		vtblInvoke("removeAll", 6, new Object[] { new Object[1] });
	}

	@Override
	public void add(IFilterDef filterDef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passes filterDef as given, with no boxing and no null check, followed by the empty
		// holder.
		vtblInvoke("add", 7, new Object[] { filterDef, new Object[1] });
	}

	@Override
	public void insert(int index, IFilterDef filterDef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The argument order, index then filterDef, matches the descriptor's Param order and its
		// Class array of int then IFilterDef.
		vtblInvoke("insert", 8, new Object[] { new Integer(index),
				filterDef, new Object[1] });
	}
}
