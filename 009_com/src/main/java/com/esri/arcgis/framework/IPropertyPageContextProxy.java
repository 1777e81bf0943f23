/*
 * Proxy that forwards IPropertyPageContext calls through the Dispatch base to slots 3 to 9, one
 * slot per method in declaration order. The static block registers the interface id and seven
 * member descriptions once, when the class initializes. Constructors then bind each instance to
 * that id, either by class id and host or by wrapping an existing object. Every method packs its
 * arguments, plus a one-element result array, into an Object array and invokes by name and slot.
 * It then returns the array's element, except in the two void methods, which discard it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyPageContextProxy extends Dispatch implements IPropertyPageContext, Serializable {
	public static final Class targetClass = IPropertyPageContext.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IPropertyPageContext declares.
	static {
		// Each MemberDesc pairs a method name with its Java parameter types and a Param list in
		// call order. The final entry is pVal for a returned value, or an unnamed entry for
		// queryObject and cancel, which return nothing.
		InterfaceDesc.add(true, "ed9100fc-3979-3fa6-907f-973dc9e858e2", IPropertyPageContextProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getPriority", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("applies", new Class[] {Object.class}, new Param[] {
				new Param("object", 12, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("createCompatibleObject", new Class[] {Object.class}, new Param[] {
				new Param("object", 12, 2, 8, null, null, false),
				new Param("pVal", 12, 20, 8, null, null, false)}),
			new MemberDesc("queryObject", new Class[] {Object.class}, new Param[] {
				new Param("object", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getHelpFile", new Class[] {Integer.TYPE}, new Param[] {
				new Param("helpId", 3, 2, 8, null, null, false),
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getHelpId", new Class[] {Integer.TYPE}, new Param[] {
				new Param("helpId", 3, 2, 8, null, null, false),
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("cancel", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IPropertyPageContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ed9100fc-3979-3fa6-907f-973dc9e858e2", host, authInfo);
	}

	public IPropertyPageContextProxy() {
	}

	public IPropertyPageContextProxy(Object obj) throws IOException {
		super(obj, "ed9100fc-3979-3fa6-907f-973dc9e858e2");
	}

	/**
	 * These constructors are protected, so only this package or a subclass can bind to an
	 * interface id other than the fixed one.
	 */
	protected IPropertyPageContextProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPropertyPageContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getPriority() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPriority", 3, new Object[] { result });
		return result[0];
	}

	public boolean applies(Object object) throws IOException, AutomationException {
		// Primitive result arrays start at false or 0, and that is the value the caller sees if
		// the call writes nothing into them.
		boolean[] result = { false };
		vtblInvoke("applies", 4, new Object[] { object, result });
		return result[0];
	}

	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("createCompatibleObject", 5, new Object[] { object, result });
		return result[0];
	}

	public void queryObject(Object object) throws IOException, AutomationException {
		// The result array is passed only to match the trailing unnamed entry registered for this
		// member. It is dropped after the call.
		Object[] result = { null };
		vtblInvoke("queryObject", 6, new Object[] { object, result });
	}

	public String getHelpFile(int helpId) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getHelpFile", 7, new Object[] { helpId, result });
		return result[0];
	}

	public int getHelpId(int helpId) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHelpId", 8, new Object[] { helpId, result });
		return result[0];
	}

	public void cancel() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("cancel", 9, new Object[] { result });
	}
}
