/*
 * Wraps a native COM object that exposes a single interface, returning a type ID and a
 * description. It can either create a new object on the local host from its CLSID or wrap an
 * existing reference. Both getters forward to the one proxy, which also decides equality and
 * hashing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicDiagramNativeType implements RemoteObjRef, INativeType{

	private		   static final String CLSID = "5ceedb38-7b60-4c41-a777-009141e434dd";
	/**
	 * The only proxy; getJintegraDispatch returns it, so it also decides equals and hashCode.
	 */
	private INativeTypeProxy 			nativeTypeProxy		= null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){
			return nativeTypeProxy;
	}

	public SchematicDiagramNativeType() throws java.io.IOException, java.net.UnknownHostException{

		this("localhost", (AuthInfo) null);
	}

	private SchematicDiagramNativeType(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{

		// Creates a new native object on the given host, using the class's CLSID and the given
		// authentication info.
		nativeTypeProxy = new INativeTypeProxy(CLSID, host, authInfo);
	}

	public SchematicDiagramNativeType(java.lang.Object rawObject)throws java.io.IOException{

		// Wraps an existing native object rather than creating a new one.
		nativeTypeProxy = new INativeTypeProxy(rawObject);
	}

	@Override
	public void release(){

        // Releases the proxy's native reference but leaves the field set.
        Cleaner.release(nativeTypeProxy);
	}

	@Override
	public com.esri.arcgis.system.IUID getTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Same rethrow pattern as the other wrappers: fillInStackTrace records this frame before
		// the AutomationException propagates to the caller.
		try {
			try {
				if(nativeTypeProxy == null){

					nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return nativeTypeProxy.getTypeID();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(nativeTypeProxy == null){

					nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return nativeTypeProxy.getDescription();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}
};
