/*
 * Dispatch proxy for IGPLasDatasetLayer. Since the interface has no methods, the class supplies
 * constructors, listener methods that forward unchanged to Dispatch, and a static block. On class
 * load, that block registers it with InterfaceDesc under the identifier shared with
 * IGPLasDatasetLayer.IID, with no MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLasDatasetLayerProxy extends Dispatch implements IGPLasDatasetLayer, Serializable {
	public static final Class targetClass = IGPLasDatasetLayer.class;
	public boolean noncastable = false;

	public IGPLasDatasetLayerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "3059b1cd-f5c9-469c-b263-8007669ccdc9", s1, authinfo); }
	public IGPLasDatasetLayerProxy() {}
	/**
	 * Wraps an existing object under the fixed identifier. Any IOException from Dispatch
	 * propagates to the caller.
	 */
	public IGPLasDatasetLayerProxy(Object obj) throws IOException { super(obj, "3059b1cd-f5c9-469c-b263-8007669ccdc9"); }
	protected IGPLasDatasetLayerProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPLasDatasetLayerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "3059b1cd-f5c9-469c-b263-8007669ccdc9", IGPLasDatasetLayerProxy.class, null, 0, null); }

        @Override
        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        @Override
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
