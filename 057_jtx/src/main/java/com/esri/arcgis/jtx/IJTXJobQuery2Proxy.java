/*
 * Forwards the single IJTXJobQuery2 member to a wrapped COM object. A static block registers the
 * IID with this proxy class, a null second GUID and start slot 3, and getQueryEditMode invokes
 * slot 3, the first and only entry. Unlike IJTXJobProxy, it extends Dispatch directly.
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

public class IJTXJobQuery2Proxy extends Dispatch implements IJTXJobQuery2,
		Serializable {
	public static final Class targetClass = IJTXJobQuery2.class;

	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "536fd0f7-d28b-4ef4-bf01-623eb1bedca7",
				IJTXJobQuery2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"getQueryEditMode", new Class[0],
				new Param[] { new Param("eEditMode", 3, 20, 0,
						"ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false) }) });
	}

	public IJTXJobQuery2Proxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "536fd0f7-d28b-4ef4-bf01-623eb1bedca7", progid, authInfo);
	}

	public IJTXJobQuery2Proxy() {
	}

	/**
	 * Binds an existing COM object under the same IID string that IJTXJobQuery2 declares.
	 */
	public IJTXJobQuery2Proxy(Object comObject) throws IOException {
		super(comObject, "536fd0f7-d28b-4ef4-bf01-623eb1bedca7");
	}

	protected IJTXJobQuery2Proxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	protected IJTXJobQuery2Proxy(String machine, String classId,
			String interfaceId, AuthInfo authInfo) throws IOException {
		super(machine, classId, interfaceId, authInfo);
	}

	public void addListener(String name, Object sink, Object eventSource)
			throws IOException {
		super.addListener(name, sink, eventSource);
	}

	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * The member table tags the int result with a GUID but no proxy class. If vtblInvoke leaves
	 * the slot unwritten, the preset 0 is returned.
	 */
	public int getQueryEditMode() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getQueryEditMode", 3, args);
		return ((Integer) result[0]).intValue();
	}

}// class IJTXJobQuery2Proxy
