/*
 * Proxies three flags of a bounds-properties object through the inherited vtblInvoke: a
 * fixed-aspect-ratio flag that can be read and written, and a fixed-size flag that can only be
 * read. Class loading registers the matching descriptor table, whose order follows slots 3 to 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBoundsPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.IBoundsProperties, java.io.Serializable {
	static Class
			targetClassCache;
	/**
	 * Resolved during class initialization, before the static block; a missing IBoundsProperties
	 * type makes classForName throw NoClassDefFoundError.
	 */
	public static final Class targetClass = IBoundsPropertiesProxy.targetClassCache == null
			? (IBoundsPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.carto.IBoundsProperties")) : IBoundsPropertiesProxy.targetClassCache;

	
	static final int zero = 0;

	static Class selfClassCache;
	static {
// Registers three entries in slot order 3, 4, 5. The boolean getters tag their only Param with 20
// as output, and setFixedAspectRatio adds the nameless 24 entry that the trailing p argument
// fills.
InterfaceDesc.add(true, "7ad72c5d-eb8a-11d3-9314-00600802e603", (selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.carto.IBoundsPropertiesProxy")) : selfClassCache),
			null, 3, new MemberDesc[]{
			new MemberDesc("isFixedAspectRatio", new java.lang.Class[]{}, new Param[]{
			new Param("flag", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setFixedAspectRatio", new java.lang.Class[]{Boolean.TYPE}, new Param[]{
			new Param("flag", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isFixedSize", new java.lang.Class[]{}, new Param[]{
			new Param("flag", 11, 20, 8, null, null, false)})});
				}
			

	
	protected IBoundsPropertiesProxy(String host, String interfaceId, String license, AuthInfo authInfo) throws IOException {
		super(host, interfaceId, license, authInfo);
	}

	public IBoundsPropertiesProxy() {
	}

	public IBoundsPropertiesProxy(Object obj) throws IOException {
		super(obj, "7ad72c5d-eb8a-11d3-9314-00600802e603");
	}

	protected IBoundsPropertiesProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	public IBoundsPropertiesProxy(String host, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7ad72c5d-eb8a-11d3-9314-00600802e603", license, authInfo);
	}

	public void addListener(String id, Object obj, Object obj1) throws IOException {
		super.addListener(id, obj, obj1);
	}

	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	
	/**
	 * p[0] starts false, so false is returned when the call writes nothing.
	 */
	public boolean isFixedAspectRatio() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = {false};
		vtblInvoke("isFixedAspectRatio", 3, new Object[] {p});
		return  p[0];
	}
	public void setFixedAspectRatio(boolean newVal) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		// The flag is boxed because the argument list is an Object array.
		vtblInvoke("setFixedAspectRatio", 4, new Object[] {new Boolean(newVal), p});
	}

	
	/**
	 * Read-only, because the descriptor table has no setter for the fixed-size flag.
	 */
	public boolean isFixedSize() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = {false};
		vtblInvoke("isFixedSize", 5, new Object[] {p});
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
