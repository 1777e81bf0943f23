/*
 * Wraps a tracking-analyst catalog object COM object, exposing its catalog-object,
 * object-container and object-properties interfaces through one class. The catalog-object proxy is
 * set by every constructor and is what equality and hashing use. With the machine-name constructor
 * the container and properties proxies are built from it on first request; the Object constructor
 * builds all three from the given object. Each interface method forwards to the matching cached
 * proxy and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the TxCatalogObject COM class.
 */
public class TxCatalogObject implements com.esri.arcgis.interop.RemoteObjRef, ITxCatalogObject, ITxObjectContainer, ITxObjectProperties {
	/**
	 * Class identifier used to create a new COM instance; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "71113a8b-88ed-11d7-b87c-00010265adc5";
	/**
	 * Anchor proxy: set by every constructor, returned by getJintegraDispatch, and the source for
	 * the other two when they are null.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	/**
	 * Null after the machine-name constructor until first requested; filled directly by the Object
	 * constructor.
	 */
	private ITxObjectContainerProxy containerProxy = null;
	private ITxObjectPropertiesProxy propertiesProxy = null;
	
	public static String getClsid(){
		return "{" + clsid + "}";
	}
	
	public ITxCatalogObject getAsITxCatalogObject() {
		// Every constructor assigns catalogObjectProxy, so after construction this early return is
		// taken.
		if(catalogObjectProxy != null)
			return catalogObjectProxy;
		
		try {
			catalogObjectProxy = new ITxCatalogObjectProxy(this.catalogObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return catalogObjectProxy;
	}
	
	public ITxObjectContainer getAsITxObjectContainer() {
		// Returns the cached proxy if present; otherwise builds one from the catalog-object proxy.
		if(containerProxy != null)
			return containerProxy;
		
		try {
			// Exceptions are printed and swallowed, so on failure this returns null and the next
			// call tries again.
			containerProxy = new ITxObjectContainerProxy(this.catalogObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return containerProxy;
	}
	
	public ITxObjectProperties getAsITxObjectProperties() {
		if(propertiesProxy != null)
			return propertiesProxy;
		
		try {
			// Same lazy pattern as the container proxy: built once from the catalog-object proxy,
			// null if creation failed.
			propertiesProxy = new ITxObjectPropertiesProxy(this.catalogObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return propertiesProxy;
	}
	
	public boolean equals(Object o){
		// In bean design tools identity comparison is used; otherwise the proxy's equals receives
		// the argument unchanged.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		
		if(getJintegraDispatch() == null)
			return false;
		
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// 0 when there is no proxy, matching equals, which then reports no match.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return catalogObjectProxy;
	}
	
	public TxCatalogObject() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new COM instance on the local machine with no explicit credentials.
		this("localhost", (AuthInfo)null);
	}
	
	private TxCatalogObject(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the catalog-object proxy is created here; the other two are derived when first
		// used.
		catalogObjectProxy = new ITxCatalogObjectProxy(clsid, machineName, authInfo);
	}
	
	public TxCatalogObject(Object o) throws java.io.IOException{
		// All three proxies wrap the same given object, so no lazy creation happens later.
		catalogObjectProxy = new ITxCatalogObjectProxy(o);
		containerProxy = new ITxObjectContainerProxy(o);
		propertiesProxy = new ITxObjectPropertiesProxy(o);
	}
	
	public void release(){
		// Each proxy is handed to Cleaner separately.
		com.esri.arcgis.interop.Cleaner.release(catalogObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(containerProxy);
		com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
	}
	
	
	public String getName() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getName();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this call so the rethrown exception points at
			// the wrapper; every forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}	
	}

	public String getFullName() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getFullName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getBaseName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject getParent() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getParent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getClassID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().getInternalObjectName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			return getAsITxCatalogObject().isValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void attach(ITxCatalogObject pNewParent, ITxCatalog pNewCatalog)
			throws IOException, AutomationException {
		try {
			// Both references are forwarded unchanged to the catalog-object proxy.
			getAsITxCatalogObject().attach(pNewParent, pNewCatalog);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void detach() throws IOException, AutomationException {
		try {
			getAsITxCatalogObject().detach();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void refresh() throws IOException, AutomationException {
		try {
			getAsITxCatalogObject().refresh();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public boolean isHasChildren() throws IOException, AutomationException {
		try {
			// Container calls go through getAsITxObjectContainer, so a proxy-creation failure is
			// printed there rather than thrown here as IOException.
			return getAsITxObjectContainer().isHasChildren();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public IEnumTxObject getChildren() throws IOException, AutomationException {
		try {
			return getAsITxObjectContainer().getChildren();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public boolean isAreChildrenViewable() throws IOException,
			AutomationException {
		try {
			return getAsITxObjectContainer().isAreChildrenViewable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject addChild(ITxCatalogObject pObj)
			throws IOException, AutomationException {
		try {
			// The child argument and the returned object pass straight through the container
			// proxy.
			return getAsITxObjectContainer().addChild(pObj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void deleteChild(ITxCatalogObject pObj) throws IOException,
			AutomationException {
		try {
			getAsITxObjectContainer().deleteChild(pObj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsITxObjectContainer().getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void empty() throws IOException, AutomationException {
		try {
			getAsITxObjectContainer().empty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallImage() throws IOException, AutomationException {
		try {
			// Image values come back from the properties proxy as plain ints and are returned
			// unchanged.
			return getAsITxObjectProperties().getSmallImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public int getLargeImage() throws IOException, AutomationException {
		try {
			return getAsITxObjectProperties().getLargeImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

}
