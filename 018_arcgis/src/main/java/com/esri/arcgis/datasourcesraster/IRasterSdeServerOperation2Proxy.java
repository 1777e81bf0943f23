/*
 * Forwards seven operations that take no input and return no value (create, update, delete,
 * mosaic, build pyramids, compute statistics and insert) to vtblInvoke with indices 3 through 9.
 * Each method passes only a single empty slot, which matches the lone entry in every member
 * description registered by the static block. Because the index order in the table must follow the
 * method order, adding or moving an operation means renumbering the calls after it. Nothing in
 * this class enforces an order among the operations, so callers decide the sequence.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSdeServerOperation2Proxy extends Dispatch implements IRasterSdeServerOperation2, Serializable {

	/**
	 * Initialized before the static block; rasterSdeServerOperation2Class is still null here, so
	 * the interface class is loaded and cached.
	 */
	public static final Class targetClass = (IRasterSdeServerOperation2Proxy.rasterSdeServerOperation2Class == null) ? IRasterSdeServerOperation2Proxy.rasterSdeServerOperation2Class = loadClass("com.esri.arcgis.datasourcesraster.IRasterSdeServerOperation2")
			: IRasterSdeServerOperation2Proxy.rasterSdeServerOperation2Class;

	static final int noFlags = 0;
	static Class rasterSdeServerOperation2Class;
	static Class proxyClass;
	static {
		// Seven entries at positions 3 through 9 in declaration order, each describing only the
		// trailing slot.
		InterfaceDesc.add(
				true,
				"01540ba6-b1fd-43c7-ab8c-aa04389ad031",
				(proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterSdeServerOperation2Proxy") : proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("create", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("update", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("delete", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("mosaic", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("buildPyramids", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("computeStatistics", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("insert", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from clsid on host with authInfo, bound to this interface's identifier;
	 * an unresolvable host raises UnknownHostException.
	 */
	public IRasterSdeServerOperation2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "01540ba6-b1fd-43c7-ab8c-aa04389ad031", host, authInfo);
	}

	public IRasterSdeServerOperation2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRasterSdeServerOperation2Proxy(Object obj) throws IOException {
		super(obj, "01540ba6-b1fd-43c7-ab8c-aa04389ad031");
	}

	/**
	 * Lets a subclass bind the same object under a different identifier.
	 */
	protected IRasterSdeServerOperation2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterSdeServerOperation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void create() throws IOException, AutomationException {
		Object[] result = { null };
		// Index 3 matches the first entry of the descriptor table.
		vtblInvoke("create", 3, new Object[] { result });
	}

	public void update() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("update", 4, new Object[] { result });
	}

	public void delete() throws IOException, AutomationException {
		Object[] result = { null };
		// Index 5; any result or failure is reported only through vtblInvoke's exceptions, since
		// nothing is returned.
		vtblInvoke("delete", 5, new Object[] { result });
	}

	public void mosaic() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("mosaic", 6, new Object[] { result });
	}

	public void buildPyramids() throws IOException, AutomationException {
		Object[] result = { null };
		// Index 7 lines up with the fifth entry of the table, counted from 3.
		vtblInvoke("buildPyramids", 7, new Object[] { result });
	}

	public void computeStatistics() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("computeStatistics", 8, new Object[] { result });
	}

	public void insert() throws IOException, AutomationException {
		Object[] result = { null };
		// Index 9 is the last position in the table; a new operation would take 10.
		vtblInvoke("insert", 9, new Object[] { result });
	}

	/**
	 * Class.forName failures become NoClassDefFoundError; the local variable does not change the
	 * result.
	 */
	static Class loadClass(String className) {
		try {
			Class localClass = Class.forName(className);
			return localClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
