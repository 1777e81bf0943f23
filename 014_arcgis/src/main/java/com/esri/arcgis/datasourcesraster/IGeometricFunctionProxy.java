/*
 * Adapts a native object to IGeometricFunction. isResampling and setResampling become vtblInvoke
 * calls on slots 3 and 4, and the static block registers their member table with InterfaceDesc
 * under the interface id. The getter passes a one-element boolean array seeded with false and
 * returns whatever the call leaves in it. The setter boxes the flag into a Boolean and passes it
 * with a result array that is not read afterwards.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Proxy that forwards IGeometricFunction calls to the underlying COM object through its vtable.
 */
public class IGeometricFunctionProxy extends Dispatch
    implements IGeometricFunction, Serializable
{
	public static final Class targetClass = IGeometricFunction.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The count 3 equals the slot of isResampling, the first listed member, and setResampling
		// follows at slot 4.
		InterfaceDesc.add(true, "381ace7d-b284-4494-bc7a-0ddcfe466f24", IGeometricFunctionProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("isResampling", new Class[0], new Param[] {
					new Param("pResampling", 11, 20, 8, null, null, false)
				}), new MemberDesc("setResampling", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("pResampling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch together with this interface's fixed id string.
	 */
	public IGeometricFunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "381ace7d-b284-4494-bc7a-0ddcfe466f24", host, authInfo);
	}

	public IGeometricFunctionProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id. The protected constructors below
	 * let subclasses pass another id.
	 */
	public IGeometricFunctionProxy(Object obj) throws IOException {
		super(obj, "381ace7d-b284-4494-bc7a-0ddcfe466f24");
	}

	protected IGeometricFunctionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometricFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 3. Returns false if the native call leaves the slot unchanged.
	 */
	public boolean isResampling() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isResampling", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 4. pResampling is boxed into a Boolean because the argument list is an Object array.
	 */
	public void setResampling(boolean pResampling) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setResampling", 4, new Object[] {
			new Boolean(pResampling), result
		});
	}
}
