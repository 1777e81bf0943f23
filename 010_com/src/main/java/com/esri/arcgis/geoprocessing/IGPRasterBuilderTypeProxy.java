/*
 * Wraps an object behind Dispatch under the IGPRasterBuilderType IID and adds no calls of its own.
 * The public constructors bind that fixed IID, the protected ones accept one from the caller, and
 * the static block registers the same IID with InterfaceDesc when the class loads. Listener calls
 * go straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterBuilderTypeProxy extends Dispatch implements
		IGPRasterBuilderType, Serializable {
	public static final Class targetClass = IGPRasterBuilderType.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterBuilderTypeProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// The caller's two strings and AuthInfo pass through unchanged, with this interface's IID
		// inserted as the second argument.
		super(s, "ece517dc-ecf7-433e-bbd6-2dc0954f2167", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterBuilderTypeProxy() {
		noncastable = false;
	}

	public IGPRasterBuilderTypeProxy(Object obj) throws IOException {
		super(obj, "ece517dc-ecf7-433e-bbd6-2dc0954f2167");
		noncastable = false;
	}

	protected IGPRasterBuilderTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterBuilderTypeProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static {
		// Registers this proxy with a zero count and no member descriptors, which fits a class
		// that makes no vtblInvoke calls.
		InterfaceDesc.add(true, "ece517dc-ecf7-433e-bbd6-2dc0954f2167",
				IGPRasterBuilderTypeProxy.class, null, 0, null);
	}
}
