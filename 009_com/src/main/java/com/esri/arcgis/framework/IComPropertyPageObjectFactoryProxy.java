/*
 * Proxies the property page object factory interface through Dispatch. A static block registers
 * its ID and two members with InterfaceDesc. Each method invokes its slot, 3 or 4, through
 * vtblInvoke and reads the returned object from a one-element array. That object is then offered
 * to ObjectWrapper.createObjectFromProgID, so the caller may receive a Java wrapper in place of
 * the raw result.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertyPageObjectFactoryProxy extends Dispatch implements IComPropertyPageObjectFactory, Serializable {
	public static final Class targetClass = IComPropertyPageObjectFactory.class;
	public boolean noncastable = true;

	static {
		// Neither descriptor names an interface ID or proxy class for its object parameters,
		// unlike the page-site and set parameters in the page proxies; instead, the returned
		// object is resolved in code after the call.
		InterfaceDesc.add(true, "76951cc8-dbb1-11d2-b868-00600802e603", IComPropertyPageObjectFactoryProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("createCompatibleObject", new Class[] {
						Object.class
					}, new Param[] {
						new Param("objTemplate", 13, 2, 8, null, null, false), new Param("ppObject", 13, 20, 8, null, null, false)
					}),
			new MemberDesc("queryObject", new Class[] {
					}, new Param[] {
						new Param("ppObject", 13, 20, 8, null, null, false)
					})
		});
	}

	static final int xxDummy = 0;

	public IComPropertyPageObjectFactoryProxy(String namedObject, String factoryObject, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(namedObject, "76951cc8-dbb1-11d2-b868-00600802e603", factoryObject, authInfo);
	}

	public IComPropertyPageObjectFactoryProxy() {
	}

	public IComPropertyPageObjectFactoryProxy(Object disp) throws IOException {
		super(disp, "76951cc8-dbb1-11d2-b868-00600802e603");
	}

	protected IComPropertyPageObjectFactoryProxy(Object disp, String target) throws IOException {
		super(disp, target);
	}

	protected IComPropertyPageObjectFactoryProxy(String namedObject, String factoryObject, String target, AuthInfo authInfo) throws IOException {
		super(namedObject, factoryObject, target, authInfo);
	}

	/**
	 * The result is the wrapper whenever createObjectFromProgID returns non-null, and the raw o[0]
	 * otherwise. The wrapper == o[0] branch returns the same reference either way. For example, a
	 * raw result with a null wrapper comes back unchanged.
	 */
	public Object createCompatibleObject(Object objTemplate) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("createCompatibleObject", 3, new Object[] { objTemplate, o });
		Object wrapper = ObjectWrapper.createObjectFromProgID(o[0]);
		if (wrapper != null)
			if (wrapper == o[0])
				return o[0];
			else
				return wrapper;

		return o[0];
	}
	/**
	 * Follows the same wrap-or-return-raw rule as createCompatibleObject, but with no input
	 * argument and at slot 4.
	 */
	public Object queryObject() throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("queryObject", 4, new Object[] { o });
		Object wrapper = ObjectWrapper.createObjectFromProgID(o[0]);
		if (wrapper != null)
			if (wrapper == o[0])
				return o[0];
			else
				return wrapper;

		return o[0];
	}
	/**
	 * Forwards listener calls to Dispatch unchanged.
	 */
	public void addListener(String source, Object handler, Object delegate) throws IOException {
		super.addListener(source, handler, delegate);
	}

	public void removeListener(String source, Object delegate) throws IOException {
		super.removeListener(source, delegate);
	}

}
