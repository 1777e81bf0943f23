/*
 * Dispatch proxy typed as IGPKMLLayer. It has no interface methods to route, so it consists of
 * constructors, listener forwarding to Dispatch and a static block. On class load, that block
 * registers the class with InterfaceDesc under the identifier shared with IGPKMLLayer.IID, with no
 * MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPKMLLayerProxy extends Dispatch implements IGPKMLLayer, Serializable {
	public static final Class targetClass = IGPKMLLayer.class;
	public boolean noncastable = false;

	/**
	 * Connects using s and s1, with the fixed identifier supplied between them. An unresolvable
	 * host surfaces as UnknownHostException.
	 */
	public IGPKMLLayerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "665b11f4-aa3f-49f3-b21d-d4cacd2049ae", s1, authinfo); }
	public IGPKMLLayerProxy() {}
	public IGPKMLLayerProxy(Object obj) throws IOException { super(obj, "665b11f4-aa3f-49f3-b21d-d4cacd2049ae"); }
	protected IGPKMLLayerProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPKMLLayerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "665b11f4-aa3f-49f3-b21d-d4cacd2049ae", IGPKMLLayerProxy.class, null, 0, null); }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
