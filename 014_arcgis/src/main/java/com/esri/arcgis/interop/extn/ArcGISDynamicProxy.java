package com.esri.arcgis.interop.extn;

/**
 * A proxy type whose finalizer can be invoked through this interface.
 */
public interface ArcGISDynamicProxy {
	/**
	 * Declared public here so the finalizer can be called through this interface, which Object's
	 * protected finalize does not allow.
	 */
	public void finalize() throws Throwable;
}
