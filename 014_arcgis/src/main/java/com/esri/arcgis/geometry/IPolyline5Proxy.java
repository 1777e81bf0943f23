/*
 * Forwards reshapeEx through the Dispatch base and returns its boolean result. The static block
 * registers one member whose table lists three entries: the path argument, paired with IPathProxy
 * and its id, the alterSource flag, and a returned pVal entry. Constructors either bind an
 * existing object or build one from a class id, host and AuthInfo, repeating the registered id
 * string.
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

public class IPolyline5Proxy extends Dispatch implements IPolyline5, Serializable {
	public static final Class targetClass = IPolyline5.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IPolyline5 declares.
	static {
		InterfaceDesc.add(true, "5e954a8b-f865-3a34-8bf9-b1321bc92a5c", IPolyline5Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("reshapeEx", new Class[] {IPath.class, Boolean.TYPE}, new Param[] {
				new Param("reshapePath", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false),
				new Param("alterSource", 11, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IPolyline5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5e954a8b-f865-3a34-8bf9-b1321bc92a5c", host, authInfo);
	}

	public IPolyline5Proxy() {
	}

	public IPolyline5Proxy(Object obj) throws IOException {
		super(obj, "5e954a8b-f865-3a34-8bf9-b1321bc92a5c");
	}

	protected IPolyline5Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPolyline5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The result array starts as false and is read back after vtblInvoke at number 3, so if the
	 * call stores nothing the method returns false; alterSource is boxed into the argument array
	 * in the same order as the registered table.
	 */
	public boolean reshapeEx(IPath reshapePath, boolean alterSource) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("reshapeEx", 3, new Object[] { reshapePath, alterSource, result });
		return result[0];
	}
}
