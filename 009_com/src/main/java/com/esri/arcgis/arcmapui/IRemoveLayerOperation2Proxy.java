/*
 * Extends IRemoveLayerOperationProxy, so setLayer and setMap come from the parent at slots 3 and
 * 4, and adds setGroupLayer at slot 5. The static block registers this interface with the parent
 * interface's IID and a base index of 5, so the single descriptor lines up with slot 5.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveLayerOperation2Proxy extends IRemoveLayerOperationProxy implements IRemoveLayerOperation2, Serializable {
	/**
	 * targetClass and noncastable hide the parent proxy's fields of the same names; which one is
	 * read depends on the static type of the reference.
	 */
	public static final Class targetClass = IRemoveLayerOperation2.class;
	public boolean noncastable = true;

	public IRemoveLayerOperation2Proxy(String libName, String servCLSID, AuthInfo auth_) throws UnknownHostException,
			IOException {
		// Goes through the parent's protected four-argument constructor, so the parent passes this
		// interface's IID on instead of its own.
		super(libName, "628428da-4de3-46a1-aad4-baa1d293b2e9", servCLSID, auth_);
	}

	public IRemoveLayerOperation2Proxy() {
	}

	public IRemoveLayerOperation2Proxy(Object obj) throws IOException {
		super(obj, "628428da-4de3-46a1-aad4-baa1d293b2e9");
	}

	protected IRemoveLayerOperation2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRemoveLayerOperation2Proxy(String libName, String iid_, String servCLSID, AuthInfo auth_) throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void setGroupLayer(IGroupLayer groupLayer) throws IOException, AutomationException {
		Object[] o = { null };
		// Slot 5 follows the two slots used by the parent proxy.
		vtblInvoke("setGroupLayer", 5, new Object[] { groupLayer, o });
	}

	static {
		InterfaceDesc.add(true, "628428da-4de3-46a1-aad4-baa1d293b2e9", IRemoveLayerOperation2Proxy.class,
				"a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", 5,
				new MemberDesc[] { new MemberDesc("setGroupLayer", new Class[] { IGroupLayer.class }, new Param[] {
						new Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
