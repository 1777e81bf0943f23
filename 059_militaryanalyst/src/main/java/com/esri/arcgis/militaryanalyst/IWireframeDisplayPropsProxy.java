package com.esri.arcgis.militaryanalyst;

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
 * Proxy that forwards IWireframeDisplayProps calls to a COM object through vtable calls on the
 * Dispatch base.
 */
public class IWireframeDisplayPropsProxy extends Dispatch implements
		IWireframeDisplayProps, Serializable {

	public static final Class targetClass = IWireframeDisplayProps.class;

	static final int xxDummy = 0;

	// register the interface description with J-Integra
	static {
		// Two members start at vtable offset 3, so getDisplayWireframe is 0x3 and
		// setDisplayWireframe is 0x4. Reordering the entries would break those offsets.
		InterfaceDesc.add("2506ecfd-db5f-4e3b-aded-ac7533daf0bc",
				IWireframeDisplayPropsProxy.class,
				null, // no optional clsid
				3, // vtbl offset to first method
				new MemberDesc[] {
						new MemberDesc("getDisplayWireframe", // method name
								new Class[] {}, // parameter types
								new Param[] { new Param(
										"eDisplayWireframe",
										3, // TYPE_I4
										20,
										0, "1228b664-d1d5-43af-ba85-03716ce8babe",
										null // no proxy class for enumerations
								) }),
						new MemberDesc("setDisplayWireframe",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"eDisplayWireframe",
												3, // TYPE_I4
												2,
												0,
												"1228b664-d1d5-43af-ba85-03716ce8babe",
												null),
										new Param("",
												24, // TYPE_VOID
												0,
												8,
												null, null)
								}) });
	}

	// creates a new instance of the given class on the given host
	public IWireframeDisplayPropsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the same IID as IWireframeDisplayProps.IID. The two strings must stay equal.
		super(clsid, "2506ecfd-db5f-4e3b-aded-ac7533daf0bc", host, authInfo);
	}

	public IWireframeDisplayPropsProxy() {
		super();
	}

	// wraps an existing object reference that supports this interface
	public IWireframeDisplayPropsProxy(Object obj) throws IOException {
		super(obj, "2506ecfd-db5f-4e3b-aded-ac7533daf0bc");
	}
	
	// used by subclass proxies to pass their own interface id
	protected IWireframeDisplayPropsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	// used by subclass proxies to pass their own interface id
	protected IWireframeDisplayPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName, source, listener);
	}

	@Override
	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName, source);
	}

	@Override
	public int getDisplayWireframe() throws IOException, AutomationException {
		// mem is the out slot. New int arrays start at 0, so 0 is returned if nothing is written.
		int[] mem = new int[1];
		Object[] args = new Object[1];
		args[0] = mem;
		vtblInvoke("getDisplayWireframe",
				0x3, // vtable offset
				args);
		return mem[0];
	}

	@Override
	public void setDisplayWireframe(int eDisplayWireframe) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(eDisplayWireframe);
		// Fills the TYPE_VOID return slot registered for this member.
		args[1] = new Object[1];
		vtblInvoke("setDisplayWireframe",
				0x4, // vtable offset
				args);
	}
}
