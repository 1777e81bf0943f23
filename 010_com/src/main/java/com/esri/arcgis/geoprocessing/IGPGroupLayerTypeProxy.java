/*
 * Dispatch-based proxy implementing IGPGroupLayerType. Its public constructors use a fixed
 * identifier and its protected ones use an identifier from the caller. A static InterfaceDesc
 * registration with no MemberDesc entries runs once, when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGroupLayerTypeProxy extends Dispatch implements IGPGroupLayerType, Serializable {
	/**
	 * Public constant holding the interface class this proxy stands for.
	 */
	public static final Class targetClass = IGPGroupLayerType.class;
	public boolean noncastable = false;

	public IGPGroupLayerTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", s1, authinfo); }
	/**
	 * Builds an unconnected proxy that passes nothing to Dispatch beyond its no-argument
	 * constructor.
	 */
	public IGPGroupLayerTypeProxy() {}
	public IGPGroupLayerTypeProxy(Object obj) throws IOException { super(obj, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22"); }
	protected IGPGroupLayerTypeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPGroupLayerTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", IGPGroupLayerTypeProxy.class, null, 0, null); }
    
        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }
}
