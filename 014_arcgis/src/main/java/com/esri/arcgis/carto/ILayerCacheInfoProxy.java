/*
 * Wraps a remote object behind ILayerCacheInfo. It forwards a getter and setter for a layer ID and
 * a getter and setter for a has-cache flag to the interop Dispatch base through vtblInvoke. A
 * static block registers the four member descriptors under the interface IID when the class loads.
 * Getters pass a one-element array that the call fills, then read element 0 back; setters pass the
 * boxed value plus a trailing holder for the void result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerCacheInfoProxy extends Dispatch implements ILayerCacheInfo,
		Serializable {

	/**
	 * Interface class this proxy stands for.
	 */
	public static final Class targetClass = ILayerCacheInfo.class;

	public boolean noncastable = false;

	public ILayerCacheInfoProxy(String progId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This IID string must match the one registered in the static block below.
		super(progId, "2b26eb3e-0422-43df-8ce9-cd90317c2605",
				host, authInfo);
	}

	public ILayerCacheInfoProxy() {
	}

	public ILayerCacheInfoProxy(Object obj) throws IOException {
		// Wraps an existing object under the same fixed IID.
		super(obj, "2b26eb3e-0422-43df-8ce9-cd90317c2605");
	}

	protected ILayerCacheInfoProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ILayerCacheInfoProxy(String progId, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object owner) throws IOException {
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static final int xxDummy = 0;
	static {
		// Slots count up from the 3 given here in descriptor order: getID is 3, setID 4,
		// isHasCache 5 and setHasCache 6, matching the numbers the methods pass to vtblInvoke.
		InterfaceDesc.add(true, "2b26eb3e-0422-43df-8ce9-cd90317c2605",
				ILayerCacheInfoProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getID", new Class[0], new Param[] { new Param(
								"pLayerID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setID", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pLayerID", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isHasCache", new Class[0],
								new Param[] { new Param("pScale", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setHasCache",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pScale", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public int getID() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[1];
		vtblInvoke("getID", 3, args);
		return ((int[]) args[0])[0];
	}

	public void setID(int layerID) throws IOException, AutomationException {
		Object[] voidResult = new Object[1];
		voidResult[0] = null;
		// The int is boxed as an Integer so it fits the Object argument array; the second element
		// receives the void result.
		vtblInvoke("setID", 4, new Object[] { new Integer(layerID),
				voidResult });
	}

	public boolean isHasCache() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new boolean[1];
		vtblInvoke("isHasCache", 5, args);
		return ((boolean[]) args[0])[0];
	}

	public void setHasCache(boolean hasCache) throws IOException,
			AutomationException {
		Object[] voidResult = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setHasCache", 6,
				new Object[] { new Boolean(hasCache), voidResult });
	}
}
