/*
 * Proxy giving a Dispatch handle the IGPLasDatasetLayerType type. The interface declares nothing
 * to call, so the class has constructors, two annotated listener overrides forwarding to Dispatch,
 * and a static block. That block registers it with InterfaceDesc once when the class loads, keyed
 * by the identifier shared with IGPLasDatasetLayerType.IID and with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLasDatasetLayerTypeProxy extends Dispatch implements IGPLasDatasetLayerType, Serializable {
	public static final Class targetClass = IGPLasDatasetLayerType.class;
	public boolean noncastable = false;

	public IGPLasDatasetLayerTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "58d33dbe-8ba4-4d52-8e21-79b454e9a7c1", s1, authinfo); }
	public IGPLasDatasetLayerTypeProxy() {}
	public IGPLasDatasetLayerTypeProxy(Object obj) throws IOException { super(obj, "58d33dbe-8ba4-4d52-8e21-79b454e9a7c1"); }
	/**
	 * Protected constructor that takes the identifier from s instead of the fixed one, for
	 * subclasses or same-package callers.
	 */
	protected IGPLasDatasetLayerTypeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPLasDatasetLayerTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "58d33dbe-8ba4-4d52-8e21-79b454e9a7c1", IGPLasDatasetLayerTypeProxy.class, null, 0, null); }

        @Override
        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        @Override
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
