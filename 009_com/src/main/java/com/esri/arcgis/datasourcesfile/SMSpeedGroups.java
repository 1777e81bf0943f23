/*
 * Wraps an existing COM collection of speed groups, letting callers read its size and fetch one
 * group at a time through a single proxy. Equality, hashing and release all go through that proxy.
 * No constructor here creates a new collection.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SMSpeedGroups implements RemoteObjRef, ISMSpeedGroups {
	private ISMSpeedGroupsProxy speedGroupsProxy = null;
	private static final String clsid = "f8b66009-5850-11d7-b321-008048db11de";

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
	public Dispatch getJintegraDispatch() {
		return speedGroupsProxy;
	}
	public SMSpeedGroups(Object obj) throws java.io.IOException{
		speedGroupsProxy = new ISMSpeedGroupsProxy(obj);
	}
	public void release() {
		Cleaner.release(speedGroupsProxy);
	}
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if(speedGroupsProxy == null) speedGroupsProxy = new ISMSpeedGroupsProxy(speedGroupsProxy);
			return speedGroupsProxy.getCount();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns whatever ISMSpeedGroup the proxy yields for the given number; the valid range of
	 * group is left to the underlying object and is not checked here.
	 */
	public ISMSpeedGroup getItem(int group) throws java.io.IOException, AutomationException {
		try {
			if(speedGroupsProxy == null) speedGroupsProxy = new ISMSpeedGroupsProxy(speedGroupsProxy);
			return speedGroupsProxy.getItem( group );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
