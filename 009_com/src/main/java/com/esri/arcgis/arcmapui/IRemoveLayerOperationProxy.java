/*
 * Forwards setLayer and setMap to a native object through vtblInvoke at slots 3 and 4, matching
 * the base index 3 and the descriptor order registered in the static block with no parent IID.
 * Each call passes its argument followed by a one-element array, which corresponds to the unnamed
 * trailing Param in the descriptor. IRemoveLayerOperation2Proxy extends this class and continues
 * the numbering at slot 5.
 */
package com.esri.arcgis.arcmapui;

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

public class IRemoveLayerOperationProxy extends Dispatch implements IRemoveLayerOperation, Serializable {
	public static final Class targetClass = IRemoveLayerOperation.class;
	public boolean noncastable = true;

	public IRemoveLayerOperationProxy(String libName, String servCLSID, AuthInfo auth_) throws UnknownHostException, IOException {
		super(libName, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", servCLSID, auth_);
	}

	public IRemoveLayerOperationProxy() {
	}

	public IRemoveLayerOperationProxy(Object obj) throws IOException {
		super(obj, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e");
	}

	/**
	 * The protected constructors accept an IID so IRemoveLayerOperation2Proxy can reuse this
	 * class's setters while binding its own interface.
	 */
	protected IRemoveLayerOperationProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRemoveLayerOperationProxy(String libName, String iid_, String servCLSID, AuthInfo auth_) throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void setLayer(ILayer layer) throws IOException, AutomationException {
		Object[] o = { null };
		// No null check is made here; the layer is handed to vtblInvoke unchanged.
		vtblInvoke("setLayer", 3, new Object[] { layer, o });
	}

	public void setMap(IMap map) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setMap", 4, new Object[] { map, o });
	}

	static {
		// Both descriptors carry the proxy class for their argument type, ILayerProxy and
		// IMapProxy, next to the Java interface in the Class array.
		InterfaceDesc.add(true, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", IRemoveLayerOperationProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setLayer", new Class[] { ILayer.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setMap", new Class[] { IMap.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
