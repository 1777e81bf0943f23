/*
 * Forwards the six list operations of IPolylineArray through the Dispatch base. The static block
 * registers a member table in declaration order. Each method below passes vtblInvoke its name and
 * its position in that order plus 3, from getCount at 3 to insert at 8, so reordering the table or
 * the numbers breaks the pairing. Polyline arguments and results are paired with IPolylineProxy
 * and its id. Getters read a one-element array back after the call; void methods send one and drop
 * it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolylineArrayProxy extends Dispatch implements IPolylineArray, Serializable {
	public static final Class targetClass = IPolylineArray.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getElement", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false)}),
			new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("removeAll", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("add", new Class[] {IPolyline.class}, new Param[] {
				new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("insert", new Class[] {Integer.TYPE, IPolyline.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IPolylineArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", host, authInfo);
	}

	public IPolylineArrayProxy() {
	}

	/**
	 * Binds to an existing object under this interface's id, the same string the static block
	 * registers.
	 */
	public IPolylineArrayProxy(Object obj) throws IOException {
		super(obj, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18");
	}

	protected IPolylineArrayProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPolylineArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Starts at 0 and returns whatever the call stores there; an untouched array yields 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is passed as given, with no range check in the proxy, and the polyline comes back
	 * as the first element of the result array, null if the call stores none.
	 */
	public IPolyline getElement(int index) throws IOException, AutomationException {
		IPolyline[] result = { null };
		vtblInvoke("getElement", 4, new Object[] { index, result });
		return result[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { index, result });
	}

	/**
	 * Takes no argument, so the only array element sent is the dropped result holder.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IPolyline polyline) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("add", 7, new Object[] { polyline, result });
	}

	/**
	 * The index and the polyline go in the same order as the registered table, index first.
	 */
	public void insert(int index, IPolyline polyline) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("insert", 8, new Object[] { index, polyline, result });
	}
}
