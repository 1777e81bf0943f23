/*
 * Wraps a COM collection of stops, letting callers count it, read an item, append, insert at a
 * position, remove by position and clear it, all through a single proxy. An instance either
 * creates a new collection object from the class ID on localhost or wraps an existing reference.
 * Every operation forwards its arguments to the proxy unchanged, so index ranges and null stops
 * are left to the underlying object. Automation errors are rethrown with their stack trace reset
 * to the wrapper method.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SMStopsCollection implements RemoteObjRef, ISMStopsCollection {
	/**
	 * Single proxy used by all collection operations, equality, hashing and release.
	 */
	private ISMStopsCollectionProxy stopsCollectionProxy = null;
	private static final String clsid = "f8b66018-5850-11d7-b321-008048db11de";

	/**
	 * @return  Class ID of the AO object represented by this class.
	*/
	public static String getClsid(){return "{f8b66018-5850-11d7-b321-008048db11de}";
	}
	/**
	 * Outside design time this compares the proxy with o directly, and a null proxy makes the
	 * result false; design time falls back to identity.
	 */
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
		return stopsCollectionProxy;
	}
	/**
	 * Builds a new collection object on localhost with null authentication info.
	 */
	public SMStopsCollection() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	private SMStopsCollection(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		stopsCollectionProxy = new ISMStopsCollectionProxy(clsid, machine, authInfo);
	}
	/**
	 * Wraps an existing collection reference instead of creating one.
	 */
	public SMStopsCollection(Object obj) throws java.io.IOException{
		stopsCollectionProxy = new ISMStopsCollectionProxy(obj);
	}
	public void release() {
		Cleaner.release(stopsCollectionProxy);
	}
	/**
	 * Each operation below catches AutomationException only to refill its stack trace at the
	 * wrapper method before rethrowing it.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
			return stopsCollectionProxy.getCount();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the ISMStop the proxy yields at index; no bounds check is made here.
	 */
	public ISMStop getItem(int index) throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
			return stopsCollectionProxy.getItem( index );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Appends through the proxy; the stop reference is passed as given, null included.
	 */
	public void add(ISMStop stop) throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
		 stopsCollectionProxy.add( stop );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Passes index and stop through in that order; which positions are accepted is decided by the
	 * underlying object.
	 */
	public void insert(int index, ISMStop stop) throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
		 stopsCollectionProxy.insert( index, stop );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Removes by position, not by stop reference, so a caller holding only a stop needs its index
	 * first.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
		 stopsCollectionProxy.remove( index );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Forwards the clear request with no arguments; the proxy field itself stays assigned
	 * afterwards.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		try {
			if(stopsCollectionProxy == null) stopsCollectionProxy = new ISMStopsCollectionProxy(stopsCollectionProxy);
		 stopsCollectionProxy.clear();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
