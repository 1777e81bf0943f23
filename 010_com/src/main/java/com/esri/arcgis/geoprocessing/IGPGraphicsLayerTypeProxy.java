/*
 * Typed proxy over Dispatch for IGPGraphicsLayerType. The interface declares no methods, so the
 * class adds only constructors and two listener methods that forward to Dispatch unchanged. When
 * the class loads, its static block registers it with InterfaceDesc under the same identifier
 * string that its public constructors pass up, with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGraphicsLayerTypeProxy extends Dispatch implements IGPGraphicsLayerType, Serializable {
	public static final Class targetClass = IGPGraphicsLayerType.class;
	public boolean noncastable = false;

	/**
	 * Passes s and s1 to Dispatch with the fixed interface identifier between them. The protected
	 * overloads below take the identifier from the caller instead.
	 */
	public IGPGraphicsLayerTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "9ce19938-84d6-4bec-9976-2d77a65c409c", s1, authinfo); }
	public IGPGraphicsLayerTypeProxy() {}
	public IGPGraphicsLayerTypeProxy(Object obj) throws IOException { super(obj, "9ce19938-84d6-4bec-9976-2d77a65c409c"); }
	protected IGPGraphicsLayerTypeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPGraphicsLayerTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "9ce19938-84d6-4bec-9976-2d77a65c409c", IGPGraphicsLayerTypeProxy.class, null, 0, null); }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
