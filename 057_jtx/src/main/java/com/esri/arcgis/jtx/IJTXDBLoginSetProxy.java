/*
 * Implements IJTXDBLoginSet by forwarding each call to Dispatch.vtblInvoke at slots 3 through 9,
 * in the interface's declaration order. Returned values, such as the count or a login, arrive
 * through a one-element holder that vtblInvoke fills, and void operations still pass an Object
 * holder last. The static block ties getItem, next and add to IJTXDBLoginProxy and to
 * IJTXDBLogin's interface ID, so logins crossing this interface are described by that proxy class.
 * The proxy holds no cursor or count of its own, so what next and getCount report depends entirely
 * on the bound object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDBLoginSetProxy extends Dispatch implements IJTXDBLoginSet,
		Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = IJTXDBLoginSet.class;

	public IJTXDBLoginSetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3b9d6e44-f9f7-4a12-a59c-d176fd69135f",
				host, authInfo);
	}

	public IJTXDBLoginSetProxy() {
	}

	public IJTXDBLoginSetProxy(Object obj) throws IOException {
		super(obj, "3b9d6e44-f9f7-4a12-a59c-d176fd69135f");
	}

	protected IJTXDBLoginSetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXDBLoginSetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public int getCount() throws IOException, AutomationException {
		// 0 is returned if the call writes nothing into the holder.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IJTXDBLogin getItem(int index) throws IOException,
			AutomationException {
		IJTXDBLogin[] result = { null };
		// The index is boxed for the Object argument array, and this method does no range check on
		// it.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	public IJTXDBLogin next() throws IOException, AutomationException {
		// Each call is independent on this side, so repeated next calls return different logins
		// only if the bound object keeps a position.
		IJTXDBLogin[] result = { null };
		vtblInvoke("next", 5, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("reset", 6, new Object[] { result });
	}

	public void add(IJTXDBLogin login) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("add", 7, new Object[] { login, result });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		// The index is boxed as in getItem, again with no range check in this method.
		vtblInvoke("remove", 8, new Object[] { new Integer(index),
				result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 9, new Object[] { result });
	}

	static {
		// getItem, next and add each carry a Param with IJTXDBLogin's IID and
		// IJTXDBLoginProxy.class, which is the same ID that IJTXDBLoginProxy registers for itself.
		InterfaceDesc
				.add(true, "3b9d6e44-f9f7-4a12-a59c-d176fd69135f", IJTXDBLoginSetProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
								new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { 
										new Param("index", 3, 2, 8, null, null, false), 
										new Param("pVal", 29, 20, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", IJTXDBLoginProxy.class, false) }),
								new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", IJTXDBLoginProxy.class, false) }),
								new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("add", new Class[] { IJTXDBLogin.class }, new Param[] {
										new Param("pVal", 29, 2, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", IJTXDBLoginProxy.class, false), 
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { 
										new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
