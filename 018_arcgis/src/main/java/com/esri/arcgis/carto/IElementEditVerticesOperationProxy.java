/*
 * Extends IElementOperationProxy with one extra call, setGeometry, which passes an IGeometry to
 * the wrapped object. When the class loads, the static block registers this interface's IID
 * together with a second IID string and the starting slot 11. setGeometry then calls the inherited
 * vtblInvoke with that same slot 11, so all other behavior comes from the superclass chain.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The constructors below pass their IID up through IElementOperationProxy rather than straight to
 * Dispatch.
 */
public class IElementEditVerticesOperationProxy extends com.esri.arcgis.carto.IElementOperationProxy implements com.esri.arcgis.carto.IElementEditVerticesOperation, Serializable {

	static Class elementEditVerticesOperationClass;
	static Class proxyClass;
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.elementEditVerticesOperationClass == null) ? (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.elementEditVerticesOperationClass = com.esri.arcgis.carto.IElementEditVerticesOperationProxy.loadClass("com.esri.arcgis.carto.IElementEditVerticesOperation")) : com.esri.arcgis.carto.IElementEditVerticesOperationProxy.elementEditVerticesOperationClass;
	static final int dispatchBase = 0;
	/**
	 * Lazily loaded Class caches for IGeometry and IGeometryProxy, which are used only in the
	 * registration below.
	 */
	static Class geometryClass;
	static Class geometryProxyClass;

	static {
		// Unlike registrations that pass null and 3, this one passes a second IID string and 11;
		// the single member, setGeometry, uses slot 11 in vtblInvoke, so the two numbers must stay
		// equal.
		InterfaceDesc.add(true, "bf4fad52-798a-11d2-a2d4-080009b6f22b", (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.proxyClass == null) ? (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.proxyClass = com.esri.arcgis.carto.IElementEditVerticesOperationProxy.loadClass("com.esri.arcgis.carto.IElementEditVerticesOperationProxy")) : com.esri.arcgis.carto.IElementEditVerticesOperationProxy.proxyClass, "4b96a442-fa41-11d0-83af-080009b996cc", 11, new MemberDesc[] { 
				new MemberDesc("setGeometry", new Class[] { (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryClass == null) ? (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryClass = com.esri.arcgis.carto.IElementEditVerticesOperationProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryClass }, new Param[] { 
					new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryProxyClass == null) ? (com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryProxyClass = com.esri.arcgis.carto.IElementEditVerticesOperationProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IElementEditVerticesOperationProxy.geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
	}

    /**
     * Creates the object named by clsid on host using authInfo, and binds this interface's IID
     * instead of the superclass's.
     */
    public IElementEditVerticesOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "bf4fad52-798a-11d2-a2d4-080009b6f22b", host, authInfo);
    }

	public IElementEditVerticesOperationProxy(){}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IElementEditVerticesOperationProxy(Object obj) throws IOException {
		super(obj, "bf4fad52-798a-11d2-a2d4-080009b6f22b");
	}

	protected IElementEditVerticesOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	protected IElementEditVerticesOperationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * rhs1 is handed on without a null check, followed by a result slot that is never read; any
	 * failure surfaces as IOException or AutomationException.
	 */
	public void setGeometry(IGeometry rhs1)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setGeometry", 11, new Object[] { rhs1, result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError for use inside the static
	 * initializers.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
