/*
 * Binds Java objects to the IModifyTask interface through Dispatch. That interface declares no
 * methods, so this proxy only constructs the binding and passes listener calls to its base class.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IModifyTaskProxy extends Dispatch implements IModifyTask, java.io.Serializable
{

	static public final Class targetClass = IModifyTask.class;
	public IModifyTaskProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c9f46941-2bdf-11d2-84be-0000f875b9c6", host, authInfo);
	}

	public IModifyTaskProxy()
			
	{
	}

	public IModifyTaskProxy(Object obj)
			throws IOException {
		super(obj, "c9f46941-2bdf-11d2-84be-0000f875b9c6");
	}

	protected IModifyTaskProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IModifyTaskProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Instance flag initialised to true, as in the field map proxy.
	 */
	public boolean noncastable = true;

	// The interface has no members of its own
	static {
		// A base slot of 0 and a null member array register the interface ID with no callable
		// slots.
		InterfaceDesc.add(true, "c9f46941-2bdf-11d2-84be-0000f875b9c6", IModifyTaskProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

	/**
	 * Passes straight through to Dispatch.
	 */
	public void addListener(String name, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}
}
