/*
 * Wraps an existing COM speed-group object. Its speed and description are reached through one
 * proxy, and its query string through a second proxy built from the same reference. Only the first
 * proxy serves as the dispatch for equals and hashCode, while release frees both. No constructor
 * creates a new object, so instances only wrap references obtained elsewhere.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SMSpeedGroup implements RemoteObjRef, ISMSpeedGroup, ISMSpeedGroup2 {
	private ISMSpeedGroupProxy speedGroupProxy = null;
	/**
	 * Proxy for the second interface, used only by getQueryString.
	 */
	private ISMSpeedGroup2Proxy speedGroup2Proxy = null;
	private static final String clsid = "f8b66006-5850-11d7-b321-008048db11de";

	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the first proxy counts for equality and hashing, even though two are held.
	 */
	public Dispatch getJintegraDispatch() {
		return speedGroupProxy;
	}
	/**
	 * Both proxies are built from the same obj, so each interface reaches one underlying object.
	 */
	public SMSpeedGroup(Object obj) throws java.io.IOException{
		speedGroupProxy = new ISMSpeedGroupProxy(obj);
		speedGroup2Proxy = new ISMSpeedGroup2Proxy(obj);
	}
	/**
	 * Both proxies are released, the first interface before the second.
	 */
	public void release() {
		Cleaner.release(speedGroupProxy);
		Cleaner.release(speedGroup2Proxy);
	}
	/**
	 * Like every accessor here, this refills an AutomationException's stack trace at this method
	 * and rethrows it; any other result is returned unchanged.
	 */
	public float getSpeed() throws java.io.IOException, AutomationException {
		try {
			if(speedGroupProxy == null) speedGroupProxy = new ISMSpeedGroupProxy(speedGroupProxy);
			return speedGroupProxy.getSpeed();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSpeed(float value) throws java.io.IOException, AutomationException {
		try {
			if(speedGroupProxy == null) speedGroupProxy = new ISMSpeedGroupProxy(speedGroupProxy);
		 speedGroupProxy.setSpeed( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if(speedGroupProxy == null) speedGroupProxy = new ISMSpeedGroupProxy(speedGroupProxy);
			return speedGroupProxy.getDescription();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getQueryString() throws java.io.IOException, AutomationException {
		try {
			if(speedGroup2Proxy == null) speedGroup2Proxy = new ISMSpeedGroup2Proxy(speedGroupProxy);
			return speedGroup2Proxy.getQueryString();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
