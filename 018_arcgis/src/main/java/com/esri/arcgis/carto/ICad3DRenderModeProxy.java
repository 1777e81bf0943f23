/*
 * Reads and writes one integer 3D render mode through the inherited vtblInvoke at slots 3 and 4.
 * These slots match the two-entry descriptor table registered when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICad3DRenderModeProxy extends Dispatch implements com.esri.arcgis.carto.ICad3DRenderMode, java.io.Serializable {
	static Class
			targetClassCache;
	public static final Class targetClass = ICad3DRenderModeProxy.targetClassCache == null
			? (ICad3DRenderModeProxy.targetClassCache = classForName("com.esri.arcgis.carto.ICad3DRenderMode")) : ICad3DRenderModeProxy.targetClassCache;

	
	static final int zero = 0;

	static Class selfClassCache;
	static {
// In both entries the mode Param carries a GUID distinct from this interface's own id, so that
// separate descriptor types the int mode.
InterfaceDesc.add(true, "475f9178-7e05-11d4-a1d1-444553547777", (selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.carto.ICad3DRenderModeProxy")) : selfClassCache),
			null, 3, new MemberDesc[]{
			new MemberDesc("getCad3DRenderMode", new java.lang.Class[]{}, new Param[]{
			new Param("mode", 3, 20, 0, "475f9172-7e05-11d4-a1d1-444553547777", null, false)}), 
			new MemberDesc("setCad3DRenderMode", new java.lang.Class[]{Integer.TYPE}, new Param[]{
			new Param("mode", 3, 2, 0, "475f9172-7e05-11d4-a1d1-444553547777", null, false), 
			new Param("", 24, 0, 8, null, null, false)})});
				}
			

	
	protected ICad3DRenderModeProxy(String host, String interfaceId, String license, AuthInfo authInfo) throws IOException {
		super(host, interfaceId, license, authInfo);
	}

	public ICad3DRenderModeProxy() {
	}

	public ICad3DRenderModeProxy(Object obj) throws IOException {
		// Wraps an existing object under this proxy's fixed interface id.
		super(obj, "475f9178-7e05-11d4-a1d1-444553547777");
	}

	protected ICad3DRenderModeProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	public ICad3DRenderModeProxy(String host, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "475f9178-7e05-11d4-a1d1-444553547777", license, authInfo);
	}

	public void addListener(String id, Object obj, Object obj1) throws IOException {
		super.addListener(id, obj, obj1);
	}

	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	
	/**
	 * Returns 0 when p[0] is not written.
	 */
	public int getCad3DRenderMode() throws IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = {0};
		vtblInvoke("getCad3DRenderMode", 3, new Object[] {p});
		return  p[0];
	}
	public void setCad3DRenderMode(int newVal) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = {null};
		// The mode is boxed into an Integer and passed with no range check here.
		vtblInvoke("setCad3DRenderMode", 4, new Object[] {new Integer(newVal), p});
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
