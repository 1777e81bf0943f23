/*
 * Wraps one remote locator workspace object in five interface proxies and forwards each call to
 * the proxy for the interface that declares it. The public constructor builds all five proxies
 * over the same supplied object, so the lazy getAs accessors normally just return a cached proxy.
 * Every forwarding method catches AutomationException only to refresh its stack trace and rethrow
 * it, while IOException passes straight through. Equality and hashing follow the locator workspace
 * proxy, and release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class AGSLocatorWorkspace implements com.esri.arcgis.interop.RemoteObjRef, ILocatorWorkspace, IAGSLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo {

	private static final String CLSID = "05b5731a-fe2f-4a2d-bd56-34ed91864567";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other lazy accessors build their proxies over it.
	 */
	private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
	private IAGSLocatorWorkspaceProxy agsLocatorWorkspaceProxy = null;
	private ILocatorAttachProxy locatorAttachProxy = null;
	private ILocatorAttach2Proxy locatorAttach2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Returns the cached proxy, which the constructor sets, so the creation branch runs only while
	 * the field is null; a creation failure is printed and swallowed, leaving null to be returned.
	 */
	public ILocatorWorkspace getAsILocatorWorkspace(){
		if (locatorWorkspaceProxy != null)
			return locatorWorkspaceProxy;
		try {
			locatorWorkspaceProxy = new ILocatorWorkspaceProxy(locatorWorkspaceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorWorkspaceProxy;
	}

	/**
	 * When the field is null, the proxy is built over the locator workspace proxy rather than the
	 * original object; errors are printed and the field, possibly still null, is returned.
	 */
	public IAGSLocatorWorkspace getAsIAGSLocatorWorkspace() {
		if (agsLocatorWorkspaceProxy != null)
			return agsLocatorWorkspaceProxy;
		try {
			agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(locatorWorkspaceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return agsLocatorWorkspaceProxy;
	}

	/**
	 * Same lazy pattern as above, again built over the locator workspace proxy.
	 */
	public ILocatorAttach getAsILocatorAttach(){
		if (locatorAttachProxy != null)
			return locatorAttachProxy;
		try {
			locatorAttachProxy = new ILocatorAttachProxy(locatorWorkspaceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorAttachProxy;
	}

	public ILocatorAttach2 getAsILocatorAttach2(){
		if (locatorAttach2Proxy != null)
			return locatorAttach2Proxy;
		try {
			locatorAttach2Proxy = new ILocatorAttach2Proxy(locatorWorkspaceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorAttach2Proxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorWorkspaceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	@Override
	public boolean equals(Object o) { 
		// At bean design time, equality falls back to Object identity; at run time it is whatever
		// the dispatch proxy's equals says about o, and false when there is no proxy.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}else{ 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	
	@Override
	public int hashCode(){
		// Returning 0 for a missing proxy keeps hashCode defined in the same case where equals
		// answers false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return locatorWorkspaceProxy;

	}

	/**
	 * All five proxies wrap the same object o up front, so each getAs accessor returns its cached
	 * proxy; an IOException from any proxy constructor aborts construction.
	 */
	public AGSLocatorWorkspace(Object o) throws IOException {
		locatorWorkspaceProxy = new ILocatorWorkspaceProxy(o);
		agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(o);
		locatorAttachProxy = new ILocatorAttachProxy(o);
		locatorAttach2Proxy = new ILocatorAttach2Proxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);

	}

	/**
	 * Each proxy goes to the cleaner, but the fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.locatorWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(this.agsLocatorWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(this.locatorAttachProxy);
		com.esri.arcgis.interop.Cleaner.release(this.locatorAttach2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	}

	public ILocatorWorkspaceName getName() throws IOException,
			AutomationException {
		try{
			return getAsILocatorWorkspace().getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper's frame before the same exception
			// is rethrown; every forwarding method below repeats this pattern.
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * LocatorName and wildcardSpec are passed unchanged to the remote interface.
	 */
	public IEnumLocatorName getLocatorNames(int LocatorName,
			String wildcardSpec) throws IOException, AutomationException {
		try{
			return getAsILocatorWorkspace().getLocatorNames(LocatorName, wildcardSpec);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public IEnumLocator getLocators(int LocatorName, String wildcardSpec)
			throws IOException, AutomationException {
		try{
			return getAsILocatorWorkspace().getLocators(LocatorName, wildcardSpec);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public ILocatorName getLocatorName(String locatorType) throws IOException,
			AutomationException {
		try{
			return getAsILocatorWorkspace().getLocatorName(locatorType);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public ILocator getLocator(String locatorName) throws IOException,
			AutomationException {
		try{
			return getAsILocatorWorkspace().getLocator(locatorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public ILocatorStyle getLocatorStyle(String locatorName)
			throws IOException, AutomationException {
		try{
			return getAsILocatorWorkspace().getLocatorStyle(locatorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public ILocator addLocator(String locatorName, ILocator locator,
			String description, ITrackCancel cancelTracker) throws IOException,
			AutomationException {
		try{
			return getAsILocatorWorkspace().addLocator(locatorName, locator, description, cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public void addLocatorStyle(String locatorStyleName, String description,
			ILocatorStyle locatorStyle) throws IOException, AutomationException {
		try{
			getAsILocatorWorkspace().addLocatorStyle(locatorStyleName, description, locatorStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}				
	}

	public void updateLocator(ILocator locator) throws IOException,
			AutomationException {
		try{
			getAsILocatorWorkspace().updateLocator(locator);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public void deleteLocator(String locatorName) throws IOException,
			AutomationException {
		try{
			getAsILocatorWorkspace().deleteLocator(locatorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public void renameLocator(String fromLocatorName, String toLocatorName)
			throws IOException, AutomationException {
		try{
			getAsILocatorWorkspace().renameLocator(fromLocatorName, toLocatorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public void copyLocator(String fromLocatorName, String toLocatorName)
			throws IOException, AutomationException {
		try{
			getAsILocatorWorkspace().copyLocator(fromLocatorName, toLocatorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * This is the only call routed through the ArcGIS server locator workspace interface.
	 */
	public IAGSServerConnectionName getAGSServerConnection() throws IOException,
			AutomationException {
		try{
			return getAsIAGSLocatorWorkspace().getAGSServerConnection();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * The eight-argument attach goes through ILocatorAttach, while the four-argument overload
	 * below goes through ILocatorAttach2.
	 */
	public void attachLocator(ILocator locator, ITable inputTable,
			ITable outputTable, String fieldName, String layerName,
			ITable attachedTable, String fieldList1, String fieldList2)
			throws IOException, AutomationException {
		try{
			getAsILocatorAttach().attachLocator(locator, inputTable, outputTable, fieldName, layerName, attachedTable, fieldList1, fieldList2);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	public void attachLocator(ILocator locator, ITable attachedTable,
			String fieldList1, String fieldList2) throws IOException,
			AutomationException {
		try{
			getAsILocatorAttach2().attachLocator(locator, attachedTable, fieldList1, fieldList2);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}

	/**
	 * The method is void, so any outcome reaches the caller only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException,
			AutomationException {
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}
}
