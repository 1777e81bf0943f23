/*
 * Gets and sets a color ramp on a buffer symbology object through the inherited vtblInvoke. The
 * setter uses slot 3 and the getter slot 4, as the static descriptor table lists them, and the
 * ramp crosses as an object reference in both directions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBufferProcessingSymbologyProxy extends Dispatch implements com.esri.arcgis.carto.IBufferProcessingSymbology, java.io.Serializable {
	static Class
			targetClassCache;
	public static final Class targetClass = IBufferProcessingSymbologyProxy.targetClassCache == null
			? (IBufferProcessingSymbologyProxy.targetClassCache = classForName("com.esri.arcgis.carto.IBufferProcessingSymbology"))
			: IBufferProcessingSymbologyProxy.targetClassCache;

	
	static final int zero = 0;

	static Class selfClassCache;
	/**
	 * Both caches start null and are filled once by the static block; the two ramp entries reuse
	 * the proxy class cache.
	 */
	static Class colorRampClassCache;
	static Class colorRampProxyClassCache;
	static {
// Registers two entries at slots 3 and 4. Both use the IColorRamp GUID and the IColorRampProxy
// class, with 2 marking the setter's input and 20 the getter's output.
InterfaceDesc.add(true, "8fc84c02-6be1-4352-9164-a682bbfe894c", (selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.carto.IBufferProcessingSymbologyProxy")) : selfClassCache),
			null, 3, new MemberDesc[]{
			new MemberDesc("setColorRampByRef", new java.lang.Class[]{(colorRampClassCache == null ? (colorRampClassCache = classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClassCache)}, new Param[]{
			new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClassCache == null ? (colorRampProxyClassCache = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClassCache), false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getColorRamp", new java.lang.Class[]{}, new Param[]{
			new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClassCache == null ? (colorRampProxyClassCache = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClassCache), false)})});
				}
			

	
	protected IBufferProcessingSymbologyProxy(String host, String interfaceId, String license, AuthInfo authInfo) throws IOException {
		super(host, interfaceId, license, authInfo);
	}

	public IBufferProcessingSymbologyProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IBufferProcessingSymbologyProxy(Object obj) throws IOException {
		super(obj, "8fc84c02-6be1-4352-9164-a682bbfe894c");
	}

	protected IBufferProcessingSymbologyProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	public IBufferProcessingSymbologyProxy(String host, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8fc84c02-6be1-4352-9164-a682bbfe894c", license, authInfo);
	}

	public void addListener(String id, Object obj, Object obj1) throws IOException {
		super.addListener(id, obj, obj1);
	}

	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	
	/**
	 * The ramp object is handed over as given, with no null check here, and p fills the trailing
	 * 24 entry.
	 */
	public void setColorRampByRef(com.esri.arcgis.display.IColorRamp prhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setColorRampByRef", 3, new Object[] {prhs1, p});
	}

	/**
	 * p[0] starts null and is returned as null if the call writes nothing.
	 */
	public com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IColorRamp[] p = {null};
		vtblInvoke("getColorRamp", 4, new Object[] {p});
		return  p[0];
	}

	// Looks up a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
