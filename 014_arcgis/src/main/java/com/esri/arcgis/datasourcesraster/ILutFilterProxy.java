/*
 * Java-side proxy for a COM interface that holds an integer minimum, a size and an indexed integer
 * table. Each accessor puts its arguments and a one-element holder array into an Object[] and
 * passes it to the inherited vtblInvoke with a fixed slot number. Getters read the value back from
 * the holder, and setters never read theirs. The static block registers the interface ID, this
 * proxy class and one descriptor per member, so the descriptor order has to stay in step with
 * slots 3 to 8. The listener methods only forward to Dispatch.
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

public class ILutFilterProxy extends Dispatch implements ILutFilter, Serializable {
	/**
	 * The protected constructors take the interface ID from the caller, so a subclass proxy can
	 * bind under its own ID.
	 */
	protected ILutFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILutFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public int getMin() throws IOException, AutomationException {
		// The native call writes the value into this holder, and the method returns 0 if nothing
		// is written.
		int[] result = { 0 };
		// Slot 3 is the first slot this interface uses, the same start slot passed to
		// InterfaceDesc.add below.
		vtblInvoke("getMin", 3, new Object[] { result });
		return result[0];
	}

	public void setMin(int value) throws IOException, AutomationException {
		Object[] result = { null };
		// The value is sent boxed, followed by a holder whose content is never read.
		vtblInvoke("setMin", 4, new Object[] { new Integer(value), result });
	}

	public int getSize() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSize", 5, new Object[] { result });
		return result[0];
	}

	public void setSize(int size) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSize", 6, new Object[] { new Integer(size), result });
	}

	/**
	 * Takes a table position v1 and returns the entry at that position, while set stores v2 at
	 * position v1. The Java side makes no range check on v1 against min or size, and the index
	 * goes straight to slot 7.
	 */
	public int get(int v1) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("get", 7, new Object[] { new Integer(v1), result });
		return result[0];
	}

	public void set(int v1, int v2) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("set", 8, new Object[] { new Integer(v1), new Integer(v2), result });
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public ILutFilterProxy() {
	}

	public ILutFilterProxy(Object obj) throws IOException {
		// Binds an existing object under this interface's fixed ID, which is the same string the
		// static block registers.
		super(obj, "d6358c16-c5f9-46c9-8283-952d79f3c2d5");
	}

	public ILutFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d6358c16-c5f9-46c9-8283-952d79f3c2d5", host, authInfo);
	}

	/**
	 * targetClass ties this proxy to the ILutFilter interface it implements.
	 */
	public static final Class targetClass = ILutFilter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the six members with no parent interface and start slot 3. Each getter has one
		// descriptor, and each setter adds an unnamed trailing descriptor. The v2 descriptor of
		// get carries the same flag as the getters' results. Entry order must match the slot
		// numbers used above.
		InterfaceDesc.add(true, "d6358c16-c5f9-46c9-8283-952d79f3c2d5", ILutFilterProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getMin", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }),
				new MemberDesc("setMin", new Class[] { Integer.TYPE },
						new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }),
				new MemberDesc("setSize", new Class[] { Integer.TYPE },
						new Param[] { new Param("size", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("get", new Class[] { Integer.TYPE },
						new Param[] { new Param("v1", 3, 2, 8, null, null, false), new Param("v2", 3, 20, 8, null, null, false) }),
				new MemberDesc("set", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("v1", 3, 2, 8, null, null, false),
						new Param("v2", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
