/*
 * Presents one COM object through two interfaces: IRasterCatalogLoader for configuration and
 * loading, and ISupportErrorInfo for error support queries. Every loader method forwards to a
 * cached loader proxy. interfaceSupportsErrorInfo goes through a second proxy, which the Object
 * constructor fills directly and which is otherwise built on first use from the loader proxy. The
 * wrapper holds no settings of its own, so each getter asks the remote object for the current
 * value. Equality and hashing rely only on the loader proxy, while release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLoader implements RemoteObjRef, IRasterCatalogLoader, ISupportErrorInfo {

	/**
	 * Primary proxy; equals, hashCode and getJintegraDispatch all use this one.
	 */
	private IRasterCatalogLoaderProxy catalogLoaderProxy = null;
	/**
	 * Second view of the same object; null after the no-argument constructor until
	 * getAsISupportErrorInfo runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private static final String clsid = "b34ad778-a8e9-4cab-8469-cf3c16cae0fa";

	public static String getClsid() {
		return "{"+clsid+"}";
	}
	/**
	 * Returns the cached loader proxy, or tries to build one and prints any failure, in which case
	 * null can come back.
	 */
	public IRasterCatalogLoader getAsIRasterCatalogLoader() {
		if (catalogLoaderProxy != null)
			return catalogLoaderProxy;
		try {
			catalogLoaderProxy = new IRasterCatalogLoaderProxy(catalogLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return catalogLoaderProxy;
	}
	/**
	 * Built lazily from catalogLoaderProxy, so it only exists once the loader proxy does. A
	 * construction failure is printed, and the field's current value, possibly null, is returned.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new ISupportErrorInfoProxy(catalogLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}
	/**
	 * Uses Object equality at design time. Otherwise it compares the loader proxy with rhs,
	 * returning false when the proxy is null.
	 */
	public boolean equals(Object rhs) {
		if (Beans.isDesignTime()) {
			return super.equals(rhs);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
	}
	public int hashCode() {
		// Yields 0 for a missing loader proxy, so it agrees with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() {
		return catalogLoaderProxy;
	}

	/**
	 * Creates the COM object by class ID on the given host; only the loader proxy is set here.
	 */
	private RasterCatalogLoader(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(clsid, host,authInfo);
	}
	public RasterCatalogLoader() throws IOException,UnknownHostException {
		this("localhost",null);
	}
	// Constructor used when coclass interfaces are passed around.
	public RasterCatalogLoader(Object obj) throws IOException {
		// Both proxies wrap the same incoming reference, so neither is built lazily later.
		this.catalogLoaderProxy = new IRasterCatalogLoaderProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Releases the loader proxy first, then the error-info proxy, which may still be null if
		// it was never requested.
		Cleaner.release(this.catalogLoaderProxy);
		Cleaner.release(this.errorInfoProxy);
	}
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			// Connection properties are read from the remote object on each call; nothing is
			// cached here.
			return getAsIRasterCatalogLoader().getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setConnectionPropertiesByRef(IPropertySet pRasCatConnProp) throws IOException, AutomationException {
		try {
			// The property set goes straight to the proxy; this wrapper keeps no reference to it.
			getAsIRasterCatalogLoader().setConnectionPropertiesByRef(pRasCatConnProp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			// Always fetched through the proxy, so the value reflects whatever the remote object
			// holds now.
			return getAsIRasterCatalogLoader().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Passes the workspace reference to the proxy without keeping a copy in the wrapper.
	 */
	public void setWorkspaceByRef(IWorkspace pWorkspace) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setWorkspaceByRef(pWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public Object getBackground() throws IOException, AutomationException {
		try {
			// Returned as a plain Object, with whatever type the proxy produces.
			return getAsIRasterCatalogLoader().getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Accepts any Object and forwards it unchecked; type mismatches surface as AutomationException
	 * from the proxy.
	 */
	public void setBackground(Object background) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public Object getForeground() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getForeground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Like setBackground, the value is forwarded as given, without checks.
	 */
	public void setForeground(Object foreground) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setForeground(foreground);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getStorageDef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The storage definition is handed to the proxy as is; no copy stays in this class.
	 */
	public void setStorageDefByRef(IRasterStorageDef pRasStgDef) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setStorageDefByRef(pRasStgDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public boolean isTransformed() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().isTransformed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Forwards the flag directly; isTransformed reads it back from the remote object, not from a
	 * Java field.
	 */
	public void setTransformed(boolean transform) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setTransformed(transform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public boolean isProjected() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().isProjected();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Stored only on the remote side; isProjected queries the proxy again.
	 */
	public void setProjected(boolean project) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setProjected(project);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public boolean isEnableBuildStatistics() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().isEnableBuildStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Forwarded unchanged; the wrapper does not track the flag locally.
	 */
	public void setEnableBuildStatistics(boolean enableBuild) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setEnableBuildStatistics(enableBuild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getXSkipFactor() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getXSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * No range check on factor here; zero or negative values reach the proxy untouched.
	 */
	public void setXSkipFactor(int factor) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setXSkipFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getYSkipFactor() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getYSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Same as setXSkipFactor: the value goes to the proxy without validation.
	 */
	public void setYSkipFactor(int factor) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setYSkipFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public Object getIgnoreValues() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getIgnoreValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Any Object is forwarded; the wrapper imposes no shape on ignoreValues.
	 */
	public void setIgnoreValues(Object ignoreValues) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().setIgnoreValues(ignoreValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Both strings and the cancel tracker go to the proxy unchanged. Any AutomationException is
	 * rethrown with this frame's stack trace.
	 */
	public void load(String catalogName, String rastersDir, ITrackCancel cancelTracker) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().load(catalogName, rastersDir, cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * datasetlist is passed through as one string; this wrapper does not split or inspect it.
	 */
	public void loadDatasets(String catalogName, String datasetlist, ITrackCancel cancelTracker) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogLoader().loadDatasets(catalogName, datasetlist, cancelTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Reads the error object from the loader proxy, not from the ISupportErrorInfo proxy.
	 */
	public IErrorInfo getLastError() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getLastError();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getInvalidDatasets() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getInvalidDatasets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Fetched from the remote object on each call, with no caching in the wrapper.
	 */
	public String getLastLoadedDataset() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogLoader().getLastLoadedDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * This is the only method routed through getAsISupportErrorInfo, so it may trigger that
	 * proxy's lazy construction.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
