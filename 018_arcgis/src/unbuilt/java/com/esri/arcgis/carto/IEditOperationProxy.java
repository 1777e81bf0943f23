/*
 * Registers an IID for an edit-operation interface that adds no calls of its own. Every method it
 * offers comes from IOperationProxy. The constructors only substitute this IID when they create or
 * wrap an object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IOperationProxy rather than Dispatch, so the operation calls are inherited.
 */
public class IEditOperationProxy extends IOperationProxy implements com.esri.arcgis.carto.IEditOperation, Serializable {

	static Class editOperationClass;
	static Class proxyClass;
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IEditOperationProxy.editOperationClass == null) ? (com.esri.arcgis.carto.IEditOperationProxy.editOperationClass = com.esri.arcgis.carto.IEditOperationProxy.loadClass("com.esri.arcgis.carto.IEditOperation")) : com.esri.arcgis.carto.IEditOperationProxy.editOperationClass;
	static final int dispatchBase = 0;

	static {
		// Passes a second IID string, a member count of 0 and a null member array, so nothing new
		// is described beyond what that second IID refers to.
		InterfaceDesc.add(true, "68f3a204-5dee-11d2-8901-00805f1525f4", (com.esri.arcgis.carto.IEditOperationProxy.proxyClass == null) ? (com.esri.arcgis.carto.IEditOperationProxy.proxyClass = com.esri.arcgis.carto.IEditOperationProxy.loadClass("com.esri.arcgis.carto.IEditOperationProxy")) : com.esri.arcgis.carto.IEditOperationProxy.proxyClass, "80a807ab-7bb9-11d0-87ec-080009ec732a", 0, null);
	}

    /**
     * Creates the object named by paramString1 on host paramString2, using paramAuthInfo and this
     * proxy's fixed IID.
     */
    public IEditOperationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "68f3a204-5dee-11d2-8901-00805f1525f4", paramString2, paramAuthInfo);
    }

	public IEditOperationProxy(){}
	/**
	 * Wraps an existing object, again under the fixed IID.
	 */
	public IEditOperationProxy(Object paramObject) throws IOException {
		super(paramObject, "68f3a204-5dee-11d2-8901-00805f1525f4");
	}

	protected IEditOperationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	protected IEditOperationProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block needs no try.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
