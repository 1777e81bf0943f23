/*
 * Proxy that gives a Dispatch the IGPINFOExpression type. No interface methods are declared, so
 * its behavior comes from Dispatch and the two listener methods, which pass their arguments
 * straight to the superclass. At class load the static block adds an InterfaceDesc entry with no
 * MemberDesc entries, keyed by the same identifier string as the public constructors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionProxy extends Dispatch implements IGPINFOExpression, Serializable {
	public static final Class targetClass = IGPINFOExpression.class;
	public boolean noncastable = false;

	public IGPINFOExpressionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", s1, authinfo); }
	public IGPINFOExpressionProxy() {}
	public IGPINFOExpressionProxy(Object obj) throws IOException { super(obj, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c"); }
	/**
	 * Uses s as the identifier in place of the fixed one. Being protected, it can be called only
	 * from subclasses or from this package.
	 */
	protected IGPINFOExpressionProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPINFOExpressionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", IGPINFOExpressionProxy.class, null, 0, null); }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
