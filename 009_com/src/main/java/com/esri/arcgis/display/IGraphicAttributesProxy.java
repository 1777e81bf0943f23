/*
 * Forwards the IGraphicAttributes calls to a COM object through Dispatch.vtblInvoke, with one
 * numbered call per method. Each getter allocates a one-element array and passes it as the last
 * argument for the call to write into, then returns its first element; setValue instead appends a
 * null voidResult slot. getGraphicAttributeCount and getID enumerate attributes by index, and
 * getIDByName finds one by name. getName, getType, getValue and setValue each take an int attrId,
 * the same name getID gives its result.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicAttributesProxy extends Dispatch implements
		IGraphicAttributes, Serializable {

	public static final java.lang.Class targetClass = IGraphicAttributes.class;
	public boolean noncastable = false;

	/**
	 * Binds to the COM class clsid on host, always under the interface ID string hard-coded here;
	 * that string must stay equal to the one in the other public constructor and in the static
	 * block.
	 */
	public IGraphicAttributesProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7200f877-d9f9-4b54-940e-1e3a68363e2d", host,
				authInfo);
	}

	public IGraphicAttributesProxy() {
	}

	public IGraphicAttributesProxy(Object obj) throws IOException {
		super(obj, "7200f877-d9f9-4b54-940e-1e3a68363e2d");
	}

	/**
	 * The two protected constructors let a subclass use an interface ID other than the fixed one.
	 */
	protected IGraphicAttributesProxy(Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicAttributesProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The number 3 given to vtblInvoke equals the base passed to InterfaceDesc.add and this
	 * member's first place in the descriptor list, and each later method takes the next number. If
	 * the call leaves count untouched, 0 is returned.
	 */
	public int getGraphicAttributeCount() throws IOException,
			AutomationException {
		int[] count = { 0 };
		vtblInvoke("getGraphicAttributeCount", 3, new Object[] { count });
		return count[0];
	}

	/**
	 * attrIndex is boxed into the argument array ahead of the out slot, in the same order as the
	 * two Params registered for getID; the value returned is read from the attrId slot, not from
	 * the index passed in.
	 */
	public int getID(int attrIndex) throws IOException, AutomationException {
		int[] attrId = { 0 };
		vtblInvoke("getID", 4, new Object[] { new Integer(attrIndex),
				attrId });
		return attrId[0];
	}

	public java.lang.String getName(int attrId) throws IOException,
			AutomationException {
		java.lang.String[] name = { null };
		vtblInvoke("getName", 5, new Object[] { new Integer(attrId),
				name });
		return name[0];
	}

	public IGraphicAttributeType getType(int attrId) throws IOException,
			AutomationException {
		// The descriptor for this slot names IGraphicAttributeTypeProxy as its Java class; null is
		// returned if nothing is written.
		IGraphicAttributeType[] type = { null };
		vtblInvoke("getType", 6, new Object[] { new Integer(attrId),
				type });
		return type[0];
	}

	public Object getValue(int attrId) throws IOException, AutomationException {
		Object[] val = { null };
		vtblInvoke("getValue", 7, new Object[] { new Integer(attrId),
				val });
		// Prefer a Java wrapper for the returned COM object when one exists.
		Object wrapped = ObjectWrapper.createObjectFromProgID(val[0]);
		// Falls back to the raw value whenever the wrapper call yields null or the very same
		// object.
		if ((wrapped != null) && (wrapped != val[0]))
			return wrapped;
		return val[0];
	}

	public void setValue(int attrId, Object val) throws IOException,
			AutomationException {
		// setValue has no Java result; voidResult fills the third, unnamed Param registered for
		// it, so the argument array has three entries.
		Object[] voidResult = { null };
		// A null value is sent as a Variant named after the parameter.
		if (val == null)
			val = new Variant("val");
		vtblInvoke("setValue", 8, new Object[] { new Integer(attrId),
				val, voidResult });
	}

	public int getIDByName(java.lang.String name) throws IOException,
			AutomationException {
		int[] index = { 0 };
		// The name goes in unchecked, null included, ahead of the int out slot; 0 is returned if
		// the slot is left unwritten.
		vtblInvoke("getIDByName", 9, new Object[] { name, index });
		return index[0];
	}

	public java.lang.String getClassName() throws IOException,
			AutomationException {
		java.lang.String[] name = { null };
		vtblInvoke("getClassName", 10, new Object[] { name });
		return name[0];
	}

	static final int xxDummy = 0;
	static {
		// Registers the member table for this interface ID, with entries in the order of the
		// numbers given to vtblInvoke, 3 through 10. Each entry pairs the Java argument classes
		// with one Param per slot passed, so getID lists one class but two Params, and setValue
		// lists two classes but three Params. Names and order here must stay in step with the
		// vtblInvoke calls above.
		InterfaceDesc
				.add(true, "7200f877-d9f9-4b54-940e-1e3a68363e2d",
						IGraphicAttributesProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getGraphicAttributeCount",
										new Class[0], new Param[] { new Param(
												"count", 3, 20, 8, null, null,
												false) }),
								new MemberDesc("getID", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("attrIndex", 3, 2, 8,
														null, null, false),
												new Param("attrId", 3, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"getName",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("attrId", 3, 2, 8, null,
														null, false),
												new Param("name", 8, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"getType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("attrId", 3, 2, 8, null,
														null, false),
												new Param(
														"type",
														29,
														20,
														3,
														"c319ff4d-0c1e-47d6-be35-c80045fe4dcf",
														com.esri.arcgis.display.IGraphicAttributeTypeProxy.class,
														false) }),
								new MemberDesc("getValue",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("attrId", 3, 2, 8, null,
														null, false),
												new Param("val", 12, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"setValue",
										new Class[] { Integer.TYPE,
												java.lang.Object.class },
										new Param[] {
												new Param("attrId", 3, 2, 8, null,
														null, false),
												new Param("val", 12, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIDByName",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("name", 8, 2, 8, null,
														null, false),
												new Param("index", 3, 20, 8, null,
														null, false) }),
								new MemberDesc("getClassName", new Class[0],
										new Param[] { new Param("name", 8, 20, 8,
												null, null, false) }) });
	}
}
