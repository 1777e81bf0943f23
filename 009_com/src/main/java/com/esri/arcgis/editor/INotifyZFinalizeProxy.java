/*
 * Carries INotifyZFinalize's one method, failed, to an underlying object through Dispatch at
 * vtable slot 3. The static block records that member with a geometry argument and a boolean
 * result slot. The method reads the boolean back from a one-element array after the call.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INotifyZFinalizeProxy extends Dispatch implements INotifyZFinalize, java.io.Serializable
{

	static public final Class targetClass = INotifyZFinalize.class;
	public INotifyZFinalizeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", host, authInfo);
	}

	public INotifyZFinalizeProxy()
			
	{
	}

	public INotifyZFinalizeProxy(Object obj)
			throws IOException {
		super(obj, "f526dcab-c92a-4c27-b6ae-1decf4456a0f");
	}

	protected INotifyZFinalizeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INotifyZFinalizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = true;

	// Registers the vtable layout of the interface's members
	static {
		// Only one member is listed, so the base slot of 3 is also the slot that failed uses; its
		// result entry is named handled.
		InterfaceDesc.add(true, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", INotifyZFinalizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("failed",
				new Class[] { IGeometry.class }, new Param[] {
						new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("handled", 11, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	public void addListener(String name, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The holder starts at false, so false comes back when the call stores nothing. The geometry
	 * is passed as given, with no null check here.
	 */
	public boolean failed(IGeometry geometry)
			throws java.io.IOException, AutomationException {
		boolean[] handled = new boolean[1];
		handled[0] = false;
		vtblInvoke("failed", 3, new Object[] { geometry, handled });
		return handled[0];
	}
}
