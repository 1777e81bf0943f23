/*
 * Exposes ICharacterOrientation by extending Dispatch directly rather than another interface's
 * proxy. Its single boolean property is set through vtblInvoke at slot 4 less one and read at slot
 * 4, that is, slots 3 and 4: the 3 registered in the static block plus each member's position in
 * the table. Setting passes the flag followed by an unused holder. Reading passes a one-element
 * boolean array and returns the value the call places in it.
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

public class ICharacterOrientationProxy extends Dispatch implements ICharacterOrientation, Serializable {
	public static final Class targetClass = ICharacterOrientation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ICharacterOrientation declares.
	static {
		// The setter is listed first and the getter second, which gives slots 3 and 4. The null in
		// fourth place appears in the proxies here that extend Dispatch directly, while the
		// proxies that extend another proxy pass a further id in that position.
		InterfaceDesc.add(true, "0ee1df01-1a12-3c71-aead-43779054fd46", ICharacterOrientationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setCJKCharactersRotation", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("rotate", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isCJKCharactersRotation", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public ICharacterOrientationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0ee1df01-1a12-3c71-aead-43779054fd46", host, authInfo);
	}

	public ICharacterOrientationProxy() {
	}

	/**
	 * Wraps an existing object under ICharacterOrientation's own id, and may throw IOException.
	 */
	public ICharacterOrientationProxy(Object obj) throws IOException {
		super(obj, "0ee1df01-1a12-3c71-aead-43779054fd46");
	}

	protected ICharacterOrientationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICharacterOrientationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setCJKCharactersRotation(boolean rotate) throws IOException, AutomationException {
		Object[] result = { null };
		// rotate is autoboxed to Boolean. The trailing holder matches the unnamed last Param
		// registered for this setter.
		vtblInvoke("setCJKCharactersRotation", 3, new Object[] { rotate, result });
	}

	public boolean isCJKCharactersRotation() throws IOException, AutomationException {
		boolean[] result = { false };
		// vtblInvoke receives the array itself, so it can write the flag into element 0, which is
		// read on the next line.
		vtblInvoke("isCJKCharactersRotation", 4, new Object[] { result });
		return result[0];
	}
}
