/*
 * Exposes a three-method COM interface to Java by forwarding each call through
 * Dispatch.vtblInvoke. The static block registers the interface ID once, when the class loads,
 * with a table giving each method's name, Java parameter types and parameter descriptors. Each
 * proxy method then builds an Object array in that same order, boxes primitives, appends a
 * one-element result array and invokes by name and slot number. None of the three methods returns
 * a value, so each result array is created and then dropped.
 */
package com.esri.arcgis.carto;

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

public class IDataGraphTPrivateProxy extends Dispatch implements IDataGraphTPrivate, Serializable {

	public final static Class targetClass = IDataGraphTPrivate.class;

	/**
	 * Public and mutable; it is set true in this proxy, while the two sibling proxies set it
	 * false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// The fourth argument equals the slot selectByRect passes to vtblInvoke, and the next two
		// members use 5 and 6. Adding, removing or reordering a MemberDesc therefore means
		// renumbering the matching calls below. In each entry, the final unnamed Param lines up
		// with the retVal array appended as the last argument.
		InterfaceDesc.add(true, "7cca3006-fea6-4b9b-98cf-9bc00196ef29",
				IDataGraphTPrivateProxy.class, null, 4, new MemberDesc[] {
						new MemberDesc(
								"selectByRect",
								new Class[] { Boolean.TYPE, Integer.TYPE,
										Integer.TYPE, Integer.TYPE,
										Integer.TYPE }, new Param[] {
										new Param("bAdd", 11, 2, 8, null, null,
												false),
										new Param("left", 3, 2, 8, null, null,
												false),
										new Param("top", 3, 2, 8, null, null,
												false),
										new Param("right", 3, 2, 8, null, null,
												false),
										new Param("bottom", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"property",
								new Class[] { String.class, Object.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("val", 16396, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"replaceSourceData",
								new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("idx", 3, 2, 8, null, null,
												false),
										new Param("var", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	public IDataGraphTPrivateProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7cca3006-fea6-4b9b-98cf-9bc00196ef29",
				host, authInfo);
	}

	public IDataGraphTPrivateProxy() {
	}

	public IDataGraphTPrivateProxy(Object obj) throws IOException {
		super(obj, "7cca3006-fea6-4b9b-98cf-9bc00196ef29");
	}

	protected IDataGraphTPrivateProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDataGraphTPrivateProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void selectByRect(boolean bAdd, int left, int top,
			int right, int bottom) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Each primitive is boxed because vtblInvoke takes an Object array, and the order bAdd,
		// left, top, right, bottom must match the Param list in the static table.
		vtblInvoke("selectByRect", 4, new Object[] { new Boolean(bAdd),
				new Integer(left), new Integer(top),
				new Integer(right), new Integer(bottom), retVal });
	}

	public void property(String name, Object val)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// A null val is swapped for a Variant built from the parameter name, so this position of
		// the argument array never holds null; any non-null value is passed through unchanged.
		vtblInvoke(
				"property",
				5,
				new Object[] { name,
						val == null ? new Variant("val") : val,
						retVal });
	}

	public void replaceSourceData(int idx, Object var)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Uses the same null substitution as property: a null var becomes a Variant named after
		// the parameter, while idx is boxed for the Object array.
		vtblInvoke(
				"replaceSourceData",
				6,
				new Object[] { new Integer(idx),
						var == null ? new Variant("var") : var,
						retVal });
	}
}
