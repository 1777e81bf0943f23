/*
 * Exposes a border object behind the IBorder interface by routing each Java call through the
 * inherited vtblInvoke with a method name and a fixed slot number. The static block registers a
 * descriptor table for those slots once, when the class loads, so the slot numbers in the methods
 * and the order of the table must stay in step. Getters hand the call a one-element array and
 * return whatever lands in it, while setters and drawing calls box their arguments and add a
 * trailing placeholder. Public constructors either wrap an existing object or connect to a host,
 * both under the same interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBorderProxy extends Dispatch implements com.esri.arcgis.carto.IBorder, java.io.Serializable {
	static Class
			targetClassCache;
	/**
	 * Resolved during class initialization before the static block below, since Java runs static
	 * initializers in textual order; if the IBorder type cannot be found, classForName throws
	 * NoClassDefFoundError and the proxy class fails to load.
	 */
	public static final Class targetClass = IBorderProxy.targetClassCache == null
			? (IBorderProxy.targetClassCache = classForName("com.esri.arcgis.carto.IBorder")) : IBorderProxy.targetClassCache;

	
	static final int zero = 0;

	/**
	 * Each cache starts null and is filled on first use inside the static block. Types that repeat
	 * in the descriptor table, such as IDisplay in three members, are therefore looked up only
	 * once.
	 */
	static Class selfClassCache;
	static Class stringClassCache;
	static Class displayClassCache;
	static Class geometryClassCache;
	static Class envelopeClassCache;
	static Class displayProxyClassCache;
	static Class geometryProxyClassCache;
	static Class envelopeProxyClassCache;
	static {
// Registers the method table, where each MemberDesc gives a method name, its Java parameter types
// and one Param per slot. Entries appear in the same order as slots 3 to 9 passed to vtblInvoke
// below, and the 3 given here equals the first of them. Adding or reordering an entry therefore
// means renumbering the calls. Output Params carry 20 in the third field and inputs carry 2, and
// each void method ends with a nameless 24 entry that the trailing p argument fills.
InterfaceDesc.add(true, "e4240307-dd41-11d2-b868-00600802e603", (selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.carto.IBorderProxy")) : selfClassCache),
			null, 3, new MemberDesc[]{
			new MemberDesc("getName", new java.lang.Class[]{}, new Param[]{
			new Param("name", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setName", new java.lang.Class[]{(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)}, new Param[]{
			new Param("name", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getGap", new java.lang.Class[]{}, new Param[]{
			new Param("gap", 5, 20, 8, null, null, false)}), 
			new MemberDesc("setGap", new java.lang.Class[]{Double.TYPE}, new Param[]{
			new Param("gap", 5, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("queryBounds", new java.lang.Class[]{(displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")) : displayClassCache), (geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache), (envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache)}, new Param[]{
			new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache), false), 
			new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache), false), 
			new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache), false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getGeometry", new java.lang.Class[]{(displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")) : displayClassCache), (geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache)}, new Param[]{
			new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache), false), 
			new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache), false), 
			new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache), false)}), 
			new MemberDesc("draw", new java.lang.Class[]{(displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay")) : displayClassCache), (geometryClassCache == null ? (geometryClassCache = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache)}, new Param[]{
			new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache), false), 
			new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache), false), 
			new Param("", 24, 0, 8, null, null, false)})});
				}
			

	
	/**
	 * Lets a subclass connect to a host under a different interface id.
	 */
	protected IBorderProxy(String host, String interfaceId, String license, AuthInfo authInfo) throws IOException {
		super(host, interfaceId, license, authInfo);
	}

	/**
	 * Leaves the Dispatch state untouched; no interface id is bound here.
	 */
	public IBorderProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id, the same string registered
	 * in the static block.
	 */
	public IBorderProxy(Object obj) throws IOException {
		super(obj, "e4240307-dd41-11d2-b868-00600802e603");
	}

	protected IBorderProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Connects to a host with the given license and credentials, always under the IBorder
	 * interface id.
	 */
	public IBorderProxy(String host, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "e4240307-dd41-11d2-b868-00600802e603", license, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below does too.
	 */
	public void addListener(String id, Object obj, Object obj1) throws IOException {
		super.addListener(id, obj, obj1);
	}

	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	
	/**
	 * The one-element array is an out slot that the invocation writes the name into. It starts as
	 * null and stays null if nothing is written.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		String[] p = {null};
		vtblInvoke("getName", 3, new Object[] {p});
		return  p[0];
	}
	/**
	 * p fills the nameless trailing entry of setName's descriptor and is not read afterwards.
	 */
	public void setName(String newVal) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("setName", 4, new Object[] {newVal, p});
	}

	
	/**
	 * Uses the same out-slot pattern as getName; because p[0] starts at 0.0, a call that writes
	 * nothing returns 0.0.
	 */
	public double getGap() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] p = {0.0};
		vtblInvoke("getGap", 5, new Object[] {p});
		return  p[0];
	}
	public void setGap(double newVal) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		// The double is boxed because the argument list is an Object array.
		vtblInvoke("setGap", 6, new Object[] {new Double(newVal), p});
	}

	
	/**
	 * Unlike getGeometry, this method has no out slot: display, geometry and bounds are all tagged
	 * 2 in the descriptor, and p only fills the trailing entry.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("queryBounds", 7, new Object[] {display, geometry, bounds, p});
	}

	/**
	 * The result arrives through p[0]. The descriptor's last Param, tagged 20, is that slot, so
	 * this member has no trailing 24 entry.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry shape) throws IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IGeometry[] p = {null};
		vtblInvoke("getGeometry", 8, new Object[] {display, shape, p});
		return  p[0];
	}

	/**
	 * Slot 9 is the last in the table, so a new member would take slot 10 and need a matching
	 * descriptor entry.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		vtblInvoke("draw", 9, new Object[] {display, geometry, p});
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
