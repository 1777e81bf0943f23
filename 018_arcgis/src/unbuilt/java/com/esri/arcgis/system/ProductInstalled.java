/*
 * Wraps one remote object behind a single proxy and answers whether a given product code is
 * installed. The no-argument constructor creates the object on localhost from its class
 * identifier, and the Object constructor wraps an existing reference. That proxy serves as the
 * dispatch for equals and hashCode and is what release hands to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProductInstalled implements RemoteObjRef, com.esri.arcgis.system.IProductInstalled {

	private static final String clsid = "872135d9-837d-48d6-8d25-81e874d8ae82";

	public static String getClsid() {		return "{872135d9-837d-48d6-8d25-81e874d8ae82}";	}

	private IProductInstalledProxy productInstalledProxy = null;

	/**
	 * Returns the cached proxy. A build attempt runs only when the field is null, and a failure is
	 * printed and leaves the field as it was.
	 */
	public com.esri.arcgis.system.IProductInstalled getAsIProductInstalled() {
		if (productInstalledProxy != null)
			return productInstalledProxy;
		try {
			productInstalledProxy = new com.esri.arcgis.system.IProductInstalledProxy(this.productInstalledProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return productInstalledProxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.productInstalledProxy;
	}

	public ProductInstalled() throws IOException, UnknownHostException {		this("localhost", null);	}

	private ProductInstalled(String host, AuthInfo authInfo) throws IOException, UnknownHostException {		productInstalledProxy = new com.esri.arcgis.system.IProductInstalledProxy(clsid, host, authInfo);	}

	public ProductInstalled(Object obj) throws IOException {
		productInstalledProxy = new com.esri.arcgis.system.IProductInstalledProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(productInstalledProxy);
	}

	/**
	 * The int product code goes to the remote object unchanged. An AutomationException has its
	 * stack trace reset here before it is rethrown.
	 */
	public boolean isProductInstalled(int product) throws IOException, AutomationException {
		try {		
			return getAsIProductInstalled().isProductInstalled(product);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

}
