/*
 * Forwards addLayerInfo to a native object through vtblInvoke at slot 3, the base index registered
 * in the static block with no parent IID. The layer, source map and source group are passed in
 * that order, followed by a one-element array that matches the unnamed fourth Param in the
 * descriptor.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, unlike IRemoveLayerOperation2Proxy, so the single-layer setters are
 * not available on this proxy.
 */
public class IRemoveLayersOperationProxy extends Dispatch implements IRemoveLayersOperation, Serializable {
	public static final Class targetClass = IRemoveLayersOperation.class;
	public boolean noncastable = false;

	public IRemoveLayersOperationProxy(String libName, String servCLSID, AuthInfo auth_) throws UnknownHostException, IOException {
		super(libName, "efaa43d7-78c4-4990-b829-b2d288a17da3", servCLSID, auth_);
	}

	/**
	 * Runs only the superclass no-argument constructor; no IID or target is given.
	 */
	public IRemoveLayersOperationProxy() {
	}

	public IRemoveLayersOperationProxy(Object obj) throws IOException {
		super(obj, "efaa43d7-78c4-4990-b829-b2d288a17da3");
	}

	protected IRemoveLayersOperationProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRemoveLayersOperationProxy(String libName, String iid_, String servCLSID, AuthInfo auth_) throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void addLayerInfo(ILayer pLayer, IMap pSourceMap, IGroupLayer pSourceGroup) throws IOException, AutomationException {
		Object[] o = { null };
		// The arguments appear in the same order as the descriptor's Params (pLayer, pSourceMap,
		// pSourceGroup), so a change to one order has to be made in the other too.
		vtblInvoke("addLayerInfo", 3, new Object[] { pLayer, pSourceMap, pSourceGroup, o });
	}

	static {
		// Each argument Param names its proxy class (ILayerProxy, IMapProxy and IGroupLayerProxy)
		// alongside the matching Java interface in the Class array.
		InterfaceDesc.add(true, "efaa43d7-78c4-4990-b829-b2d288a17da3", IRemoveLayersOperationProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("addLayerInfo", new Class[] { ILayer.class, IMap.class, IGroupLayer.class },
						new Param[] {
								new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("pSourceMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
								new Param("pSourceGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720",
										IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
