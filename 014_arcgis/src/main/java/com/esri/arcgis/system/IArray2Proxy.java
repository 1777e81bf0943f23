/*
 * Forwards the single replace call to the wrapped object through vtblInvoke at slot 3, and
 * registers that one member under the same identifier that the constructors use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArray2Proxy
	extends Dispatch
	implements IArray2, Serializable
{

	public IArray2Proxy() {}

	/**
	 * This literal equals IArray2.IID; a change in either place must be made in both.
	 */
	public IArray2Proxy(Object obj) throws IOException {
		super(obj, "c4b2bfc5-eb46-4909-801c-c32a6ede120d");
	}

	protected IArray2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IArray2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IArray2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

/**
	Replaces the object at the specified index with a new object.
*/
	public void replace(int index, Object unk) throws IOException, AutomationException {
		Object[] result = { null };
		// The int index is boxed before the call. The arguments go in the order index, object,
		// empty holder, which matches the three parameters registered below. Nothing is read back.
		vtblInvoke("replace", 3, new Object[] { new Integer(index), unk, result });
	}

	public static final Class targetClass = IArray2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Declares replace as taking an int and an Object, plus an unnamed third parameter for the
		// holder that replace passes last.
		InterfaceDesc.add(true, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", IArray2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("replace", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
