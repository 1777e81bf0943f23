/*
 * Wraps a Dispatch handle as an IGPGroupLayer. The interface brings no methods, so callers get the
 * inherited ones plus the two listener overrides, which forward unchanged to Dispatch. Loading the
 * class runs a static block that registers it with InterfaceDesc under the identifier string also
 * used by its public constructors, with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGroupLayerProxy extends Dispatch implements IGPGroupLayer, Serializable {
	public static final Class targetClass = IGPGroupLayer.class;
	public boolean noncastable = false;

	public IGPGroupLayerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "5444cbf1-1c46-4589-a5ed-6440079d9362", s1, authinfo); }
	public IGPGroupLayerProxy() {}
	/**
	 * Wraps an existing object instead of connecting by host name and credentials, binding it
	 * under the fixed identifier.
	 */
	public IGPGroupLayerProxy(Object obj) throws IOException { super(obj, "5444cbf1-1c46-4589-a5ed-6440079d9362"); }
	protected IGPGroupLayerProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPGroupLayerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "5444cbf1-1c46-4589-a5ed-6440079d9362", IGPGroupLayerProxy.class, null, 0, null); }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
