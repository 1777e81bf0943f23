/*
 * Sends buffer processing settings through the inherited vtblInvoke, one call per setting, using
 * slots 3 to 12 that the static block registers in the same order. Most members only write a
 * value, but two flags can also be read back through a one-element out array. Arguments are boxed
 * or passed as references, and every setter adds a trailing placeholder for the nameless last
 * entry in its descriptor. Public constructors bind the proxy to this interface's fixed id, either
 * around an existing object or on a host.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBufferProcessingParameterProxy extends Dispatch implements com.esri.arcgis.carto.IBufferProcessingParameter, java.io.Serializable {
	static Class
			targetClassCache;
	/**
	 * Resolved during class initialization, before the static block; a missing
	 * IBufferProcessingParameter type makes classForName throw NoClassDefFoundError.
	 */
	public static final Class targetClass = IBufferProcessingParameterProxy.targetClassCache == null
			? (IBufferProcessingParameterProxy.targetClassCache = classForName("com.esri.arcgis.carto.IBufferProcessingParameter"))
			: IBufferProcessingParameterProxy.targetClassCache;

	
	static final int zero = 0;

	static Class selfClassCache;
	/**
	 * Filled the first time the static block needs IFeatureClass. The proxy cache below holds the
	 * class named in that parameter's descriptor.
	 */
	static Class featureClassClassCache;
	static Class featureClassProxyClassCache;
	static {
// Registers ten entries, in the order of slots 3 to 12 used below. Only the adjust-circles and
// generate-rings flags have getters, so the other six members are write-only here. Both spatial
// reference setters take an int tagged with the same GUID.
InterfaceDesc.add(true, "d7c605d8-6da2-4bad-a5d4-dd8438717f17", (selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.carto.IBufferProcessingParameterProxy")) : selfClassCache),
			null, 3, new MemberDesc[]{
			new MemberDesc("setAdjustCirclesForProjection", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("adjustCirclesForProjection", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isAdjustCirclesForProjection", new java.lang.Class[]{}, new Param[]{
			new Param("adjustCirclesForProjection", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setGenerateRings", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("generateRings", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isGenerateRings", new java.lang.Class[]{}, new Param[]{
			new Param("generateRings", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setSaveAsGraphics", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("rhs1", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("setFeatureClassByRef", new java.lang.Class[]{(featureClassClassCache == null ? (featureClassClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClassCache)}, new Param[]{
			new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache), false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("setBufferSpatialReference", new java.lang.Class[]{Integer.TYPE}, new Param[]{
			new Param("rhs1", 3, 2, 0, "3fb52761-88cd-4506-a1d4-df9cf13bd01c", null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("setTargetSpatialReference", new java.lang.Class[]{Integer.TYPE}, new Param[]{
			new Param("rhs1", 3, 2, 0, "3fb52761-88cd-4506-a1d4-df9cf13bd01c", null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("setInputHasPolygons", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("rhs1", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("setSimplifyShapes", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("rhs1", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)})});
				}
			

	
	/**
	 * Lets a subclass connect to a host under a different interface id.
	 */
	protected IBufferProcessingParameterProxy(String host, String interfaceId, String license, AuthInfo authInfo) throws IOException {
		super(host, interfaceId, license, authInfo);
	}

	public IBufferProcessingParameterProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IBufferProcessingParameterProxy(Object obj) throws IOException {
		super(obj, "d7c605d8-6da2-4bad-a5d4-dd8438717f17");
	}

	protected IBufferProcessingParameterProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Connects to a host with the given license and credentials, under this interface's fixed id.
	 */
	public IBufferProcessingParameterProxy(String host, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d7c605d8-6da2-4bad-a5d4-dd8438717f17", license, authInfo);
	}

	public void addListener(String id, Object obj, Object obj1) throws IOException {
		super.addListener(id, obj, obj1);
	}

	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	
	/**
	 * The flag is boxed into a Boolean because vtblInvoke takes Object arguments. p fills the
	 * trailing descriptor entry and is not read back.
	 */
	public void setAdjustCirclesForProjection(boolean adjustCirclesForProjection) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setAdjustCirclesForProjection", 3, new Object[] {new Boolean(adjustCirclesForProjection), p});
	}

	/**
	 * Returns false if the call leaves p[0] unwritten.
	 */
	public boolean isAdjustCirclesForProjection() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = {false};
		vtblInvoke("isAdjustCirclesForProjection", 4, new Object[] {p});
		return  p[0];
	}

	public void setGenerateRings(boolean generateRings) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setGenerateRings", 5, new Object[] {new Boolean(generateRings), p});
	}

	public boolean isGenerateRings() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = {false};
		vtblInvoke("isGenerateRings", 6, new Object[] {p});
		return  p[0];
	}

	public void setSaveAsGraphics(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setSaveAsGraphics", 7, new Object[] {new Boolean(rhs1), p});
	}

	/**
	 * The feature class is passed as given. Its descriptor entry names IFeatureClassProxy as the
	 * class for that slot.
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setFeatureClassByRef", 8, new Object[] {rhs1, p});
	}

	/**
	 * The int is boxed and sent with no range check here.
	 */
	public void setBufferSpatialReference(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setBufferSpatialReference", 9, new Object[] {new Integer(rhs1), p});
	}

	/**
	 * Its descriptor carries the same GUID tag as setBufferSpatialReference.
	 */
	public void setTargetSpatialReference(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setTargetSpatialReference", 10, new Object[] {new Integer(rhs1), p});
	}

	public void setInputHasPolygons(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setInputHasPolygons", 11, new Object[] {new Boolean(rhs1), p});
	}

	/**
	 * Slot 12 is the last, and the table has no getter for this flag.
	 */
	public void setSimplifyShapes(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setSimplifyShapes", 12, new Object[] {new Boolean(rhs1), p});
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
