/*
 * Implements IColorElements, an indexed list of IColor values, by passing every call to
 * Dispatch.vtblInvoke. When the class loads, the static block registers one description per
 * method, giving its Java parameter types and one Param row per argument. Each method then builds
 * a one-element holder array. It passes its arguments and the holder to vtblInvoke under its name
 * and slot number, and getters return element 0.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorElementsProxy extends Dispatch implements IColorElements, Serializable {
	public static final Class targetClass = IColorElements.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IColorElements declares.
	static {
		// These entries follow the same order as the slot numbers the methods below pass, from 3
		// for getCount to 8 for insert. getElement, add and insert describe their value with
		// IColor's id and IColorProxy.
		InterfaceDesc.add(true, "7ed5d59b-8977-315f-ab9e-a32c0f5d944e", IColorElementsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getElement", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}),
			new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("removeAll", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("add", new Class[] {IColor.class}, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("insert", new Class[] {Integer.TYPE, IColor.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates an object of class clsid on host and always requests the IColorElements id from it.
	 */
	public IColorElementsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7ed5d59b-8977-315f-ab9e-a32c0f5d944e", host, authInfo);
	}

	public IColorElementsProxy() {
	}

	/**
	 * Wraps an existing object under the IColorElements id.
	 */
	public IColorElementsProxy(Object obj) throws IOException {
		super(obj, "7ed5d59b-8977-315f-ab9e-a32c0f5d944e");
	}

	/**
	 * Protected so a subclass can name another interface id.
	 */
	protected IColorElementsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// The holder starts at 0, which is what comes back if vtblInvoke leaves it unwritten.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IColor getElement(int index) throws IOException, AutomationException {
		IColor[] result = { null };
		// index is autoboxed to an Integer for the Object array and is not range-checked here, so
		// out-of-range handling rests with the invoked object.
		vtblInvoke("getElement", 4, new Object[] { index, result });
		return result[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// Void methods still pass a one-element holder last, matching the unnamed trailing Param
		// in their descriptions.
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { index, result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IColor color) throws IOException, AutomationException {
		Object[] result = { null };
		// color is passed as given, null included; this class does no check.
		vtblInvoke("add", 7, new Object[] { color, result });
	}

	public void insert(int index, IColor color) throws IOException, AutomationException {
		Object[] result = { null };
		// The order index, color, holder matches the three rows of the insert description.
		vtblInvoke("insert", 8, new Object[] { index, color, result });
	}
}
