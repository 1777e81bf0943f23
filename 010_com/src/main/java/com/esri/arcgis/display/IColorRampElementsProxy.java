/*
 * Implements IColorRampElements, an indexed list of IColorRamp values, by passing each call to
 * Dispatch.vtblInvoke. When the class loads, the static block records one description per method,
 * with a pVal row for results and an unnamed row closing each void call. At call time each method
 * makes a one-element holder. It passes its arguments and the holder under its name and a slot
 * from 3 to 8, and getters return element 0.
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

public class IColorRampElementsProxy extends Dispatch implements IColorRampElements, Serializable {
	public static final Class targetClass = IColorRampElements.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IColorRampElements declares.
	static {
		// getElement, add and insert describe the ramp with the id paired here with
		// IColorRampProxy. The rows follow the same order as the slot numbers below.
		InterfaceDesc.add(true, "afc6964c-03d9-34e4-a4f9-d65350195911", IColorRampElementsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getElement", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false)}),
			new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("removeAll", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("add", new Class[] {IColorRamp.class}, new Param[] {
				new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("insert", new Class[] {Integer.TYPE, IColorRamp.class}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Always requests the IColorRampElements id from the object created from clsid on host.
	 */
	public IColorRampElementsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "afc6964c-03d9-34e4-a4f9-d65350195911", host, authInfo);
	}

	public IColorRampElementsProxy() {
	}

	/**
	 * Wraps an existing object, again under the IColorRampElements id.
	 */
	public IColorRampElementsProxy(Object obj) throws IOException {
		super(obj, "afc6964c-03d9-34e4-a4f9-d65350195911");
	}

	/**
	 * Protected so that subclasses can choose another interface id.
	 */
	protected IColorRampElementsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorRampElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// Returns 0 when vtblInvoke leaves the holder untouched.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IColorRamp getElement(int index) throws IOException, AutomationException {
		IColorRamp[] result = { null };
		// The Integer-boxed index goes first and the holder last. Nothing checks index here, so a
		// negative or too-large value reaches the invoked object as it is.
		vtblInvoke("getElement", 4, new Object[] { index, result });
		return result[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { index, result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IColorRamp colorRamp) throws IOException, AutomationException {
		Object[] result = { null };
		// colorRamp is passed as given, null included; this class does no check.
		vtblInvoke("add", 7, new Object[] { colorRamp, result });
	}

	public void insert(int index, IColorRamp colorRamp) throws IOException, AutomationException {
		// The order index, colorRamp, holder matches the three rows of the insert description.
		Object[] result = { null };
		vtblInvoke("insert", 8, new Object[] { index, colorRamp, result });
	}
}
