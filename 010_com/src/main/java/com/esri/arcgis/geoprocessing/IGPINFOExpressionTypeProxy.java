/*
 * Proxy implementing IGPINFOExpressionType on top of Dispatch. It holds no state of its own apart
 * from the public noncastable flag. Construction either connects using a host string, a second
 * string and AuthInfo, or wraps an existing object. A static block registers the class with
 * InterfaceDesc once on load, with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionTypeProxy extends Dispatch implements IGPINFOExpressionType, Serializable {
	public static final Class targetClass = IGPINFOExpressionType.class;
	public boolean noncastable = false;

	/**
	 * Puts the fixed identifier between s and s1 when calling Dispatch. Dispatch can raise
	 * UnknownHostException or IOException, and these propagate to the caller.
	 */
	public IGPINFOExpressionTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", s1, authinfo); }
	public IGPINFOExpressionTypeProxy() {}
	public IGPINFOExpressionTypeProxy(Object obj) throws IOException { super(obj, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40"); }
	protected IGPINFOExpressionTypeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPINFOExpressionTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", IGPINFOExpressionTypeProxy.class, null, 0, null); }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
