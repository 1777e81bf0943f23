/*
 * Wraps a COM object as an IComEmbeddedPropertyPage, an interface with no methods. The static
 * block therefore registers its id with zero members, and the class holds only constructors and
 * listener forwarding. The public constructors fix the interface id. The protected ones take the
 * id from the caller, so a subclass can bind a different one.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComEmbeddedPropertyPageProxy extends Dispatch implements IComEmbeddedPropertyPage, Serializable {
	public static final Class targetClass = IComEmbeddedPropertyPage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IComEmbeddedPropertyPage declares.
	static {
		InterfaceDesc.add(true, "bf69851e-6f21-3ab6-b255-6b27b3ff846e", IComEmbeddedPropertyPageProxy.class, null, 0, null);
	}

	public IComEmbeddedPropertyPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bf69851e-6f21-3ab6-b255-6b27b3ff846e", host, authInfo);
	}

	public IComEmbeddedPropertyPageProxy() {
	}

	public IComEmbeddedPropertyPageProxy(Object obj) throws IOException {
		super(obj, "bf69851e-6f21-3ab6-b255-6b27b3ff846e");
	}

	protected IComEmbeddedPropertyPageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IComEmbeddedPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, passing the iid argument through as given rather than
	 * substituting this proxy's own id.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
