/*
 * Wraps a remote identify result object that is reachable through two interfaces, with one proxy
 * per interface over the same underlying object. Layer checks, window handle, name, layer, flash
 * and popup menu calls go through identifyObjProxy. setName and the property-set accessors go
 * through identifyObjectProxy, which the no-argument path leaves null and builds from
 * identifyObjProxy on first use. Equality and hashing use identifyObjProxy, release frees both
 * proxies, and every call rethrows AutomationException with its stack trace refilled here.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIdentifyObject implements RemoteObjRef, IIdentifyObj, IIdentifyObject
{
	/**
	 * Wraps an existing reference, building both interface proxies over the same object.
	 */
	public GlobeServerIdentifyObject(Object obj) throws IOException {
		this.identifyObjProxy = new IIdentifyObjProxy(obj);
		
		this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}
	
	public GlobeServerIdentifyObject() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance identified by clsid on the given host; only identifyObjProxy is set,
	 * so identifyObjectProxy is built from it on first use.
	 */
	private GlobeServerIdentifyObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.identifyObjProxy = new IIdentifyObjProxy(clsid, host, authInfo);
	}
	
	/**
	 * Adds the surrounding braces that the stored clsid lacks.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise it compares identifyObjProxy
	 * with obj, and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj); 
		if (getJintegraDispatch() == null)
			return false; 
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same proxy that equals compares; 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return this.identifyObjProxy;
	}
	
	/**
	 * Passes both proxy fields to Cleaner.release, whether or not identifyObjectProxy was ever
	 * created.
	 */
	public void release() {
		Cleaner.release(this.identifyObjProxy);
		Cleaner.release(this.identifyObjectProxy);
	}
	
	/**
	 * Same shape as every method below: ensure the proxy, delegate, and refill the stack trace of
	 * any AutomationException before rethrowing it.
	 */
	public boolean canIdentify(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.identifyObjProxy.canIdentify(layer);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public int getHWnd() throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.identifyObjProxy.getHWnd();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.identifyObjProxy.getName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.identifyObjProxy.getLayer();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The screen display reference passes straight to the remote flash.
	 */
	public void flash(IScreenDisplay pScreenDisplay) throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.identifyObjProxy.flash(pScreenDisplay);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The menu coordinates are forwarded unchanged with no bounds check here.
	 */
	public void popUpMenu(int menuX, int menuY) throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjProxy == null) 
					this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.identifyObjProxy.popUpMenu(menuX, menuY);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The first call to this method or either property-set method builds identifyObjectProxy from
	 * identifyObjProxy; later calls reuse it.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjectProxy == null) 
					this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.identifyObjectProxy.setName(name);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjectProxy == null) 
					this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.identifyObjectProxy.getPropertySet();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * propertySet is handed to the remote setter as given.
	 */
	public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.identifyObjectProxy == null) 
					this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.identifyObjectProxy.setPropertySetByRef(propertySet);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Identifies the class that the private constructor creates; getClsid exposes it with braces
	 * added.
	 */
	private static final String clsid = "95fc4bf9-9676-43d5-b036-d853ed0fe03d";

	/**
	 * Primary proxy, used for identity and as the source of identifyObjectProxy.
	 */
	private IIdentifyObjProxy identifyObjProxy = null;

	private IIdentifyObjectProxy identifyObjectProxy = null;

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the original exception object.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
