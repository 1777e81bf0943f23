/*
 * Proxy typing a Dispatch handle as IGPKMLLayerType. The interface adds no methods, so the class
 * has constructors, two listener overrides that forward to Dispatch, and a static block. That
 * block registers the class with InterfaceDesc on load, under the identifier shared with
 * IGPKMLLayerType.IID and with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPKMLLayerTypeProxy extends Dispatch implements IGPKMLLayerType, Serializable {
	public static final Class targetClass = IGPKMLLayerType.class;
	public boolean noncastable = false;

	public IGPKMLLayerTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "c2e2f437-9bb4-40f3-8c19-b1728bf3ac3e", s1, authinfo); }
	public IGPKMLLayerTypeProxy() {}
	public IGPKMLLayerTypeProxy(Object obj) throws IOException { super(obj, "c2e2f437-9bb4-40f3-8c19-b1728bf3ac3e"); }
	protected IGPKMLLayerTypeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPKMLLayerTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "c2e2f437-9bb4-40f3-8c19-b1728bf3ac3e", IGPKMLLayerTypeProxy.class, null, 0, null); }

        @Override
        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        @Override
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
