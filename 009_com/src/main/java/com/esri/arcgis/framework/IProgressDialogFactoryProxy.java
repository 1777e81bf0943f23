/*
 * Proxy that carries IProgressDialogFactory calls through the Dispatch base class. A static block
 * registers the interface id and one member description when the class initializes. Each
 * constructor binds an instance to that id, either by creating an object from a class id on a host
 * or by wrapping an existing object. create then invokes slot 3 by name and returns the progressor
 * found in a one-element result array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressDialogFactoryProxy extends Dispatch implements IProgressDialogFactory, Serializable {
	public static final Class targetClass = IProgressDialogFactory.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IProgressDialogFactory declares.
	static {
		// Registers create with three parameter descriptions in call order: the cancel tracker,
		// the window number and the returned progressor. The first and last name the proxy
		// classes, ITrackCancelProxy and IStepProgressorProxy, for those interface types.
		InterfaceDesc.add(true, "e18fd519-236c-3211-850d-a7eaf506211c", IProgressDialogFactoryProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("create", new Class[] {ITrackCancel.class, Integer.TYPE}, new Param[] {
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("parentWindow", 3, 2, 8, null, null, false),
				new Param("pVal", 29, 20, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false)}) });
	}

	public IProgressDialogFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e18fd519-236c-3211-850d-a7eaf506211c", host, authInfo);
	}

	public IProgressDialogFactoryProxy() {
	}

	public IProgressDialogFactoryProxy(Object obj) throws IOException {
		super(obj, "e18fd519-236c-3211-850d-a7eaf506211c");
	}

	protected IProgressDialogFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IProgressDialogFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IStepProgressor create(ITrackCancel trackCancel, int parentWindow) throws IOException, AutomationException {
		// The array is the out slot that matches the pVal entry. It starts as null, so null is
		// returned if the call writes nothing into it.
		IStepProgressor[] result = { null };
		vtblInvoke("create", 3, new Object[] { trackCancel, parentWindow, result });
		return result[0];
	}
}
