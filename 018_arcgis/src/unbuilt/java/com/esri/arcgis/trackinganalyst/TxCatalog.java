/*
 * Wraps a tracking-analyst catalog COM object for Java, exposing its catalog, object-container,
 * catalog-object and object-properties interfaces through one class. Each interface method gets a
 * cached proxy for its interface, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace. The catalog proxy is the anchor: every constructor sets it, and
 * equality and hashing go through it. With the machine-name constructor the other three proxies
 * are built from the catalog proxy on first request; the Object constructor builds all four from
 * the given object at once. release hands all four proxies to Cleaner.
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
 * Java wrapper for the TxCatalog COM class; each call is forwarded to the matching interface proxy.
 */
public class TxCatalog implements com.esri.arcgis.interop.RemoteObjRef, ITxCatalog, ITxObjectContainer, ITxCatalogObject, ITxObjectProperties {
	/**
	 * Class identifier used to create a new COM instance; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "71113a8c-88ed-11d7-b87c-00010265adc5"; //TxCatalog
	/**
	 * Set by every constructor and returned by getJintegraDispatch, so it decides equals and
	 * hashCode; the other three proxies are built from it when they start out null.
	 */
	private ITxCatalogProxy catalogProxy = null;
	/**
	 * These three stay null after the machine-name constructor until first requested; the Object
	 * constructor fills them directly.
	 */
	private ITxObjectContainerProxy containerProxy = null;
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	private ITxObjectPropertiesProxy propertiesProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public ITxCatalog getAsITxCatalog() {
		// Every constructor assigns catalogProxy, so once construction succeeds this early return
		// is the path taken.
		if (catalogProxy != null)
			return catalogProxy;
		
		try {
			catalogProxy = new ITxCatalogProxy(this.catalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return catalogProxy;
	}
	
	public ITxObjectContainer getAsITxObjectContainer() {
		// Returns the cached proxy if present; otherwise one is built from the catalog proxy and
		// cached for later calls.
		if (containerProxy != null)
			return containerProxy;
		
		// Any exception from proxy creation is printed and swallowed, so on failure this method
		// returns null and the field stays null.
		try {
			containerProxy = new ITxObjectContainerProxy(this.catalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return containerProxy;
	}
	
	public ITxCatalogObject getAsITxCatalogObject() {
		if (catalogObjectProxy != null)
			return catalogObjectProxy;
		
		try {
			catalogObjectProxy = new ITxCatalogObjectProxy(this.catalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return catalogObjectProxy;
	}
	
	public ITxObjectProperties getAsITxObjectProperties(){
		if (propertiesProxy != null)
			return propertiesProxy;
		
		try {
			propertiesProxy = new ITxObjectPropertiesProxy(this.catalogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return propertiesProxy;
	}
	
	public boolean equals(Object o) {
		// In bean design tools, identity comparison is used so the COM proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		// Delegates to the proxy's own equals with the argument unchanged, so the comparison is
		// against o itself, not o's proxy.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Yields 0 when there is no proxy, the same case in which equals reports no match.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return catalogProxy;
	}

	public TxCatalog() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance on the local machine with no explicit credentials.
		this("localhost", (AuthInfo) null);
	}
	
	private TxCatalog(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the catalog proxy is created here; the others are derived from it when first
		// requested.
		catalogProxy = new ITxCatalogProxy(clsid, machineName, authInfo);
	}
	
	public TxCatalog(Object o) throws java.io.IOException {
		// All four proxies wrap the same given object, so no lazy creation happens later for this
		// instance.
		catalogProxy = new ITxCatalogProxy(o);
		containerProxy = new ITxObjectContainerProxy(o);
		catalogObjectProxy = new ITxCatalogObjectProxy(o);
		propertiesProxy = new ITxObjectPropertiesProxy(o);
	}
	
	public void release() {
		// Each proxy is handed to Cleaner separately, including ones that were never created.
		com.esri.arcgis.interop.Cleaner.release(catalogProxy);
		com.esri.arcgis.interop.Cleaner.release(containerProxy);
		com.esri.arcgis.interop.Cleaner.release(catalogObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
	}
	
	
	public ITxCatalogObject connectFolder(String folderPath)
			throws IOException, AutomationException {
		try {
			return getAsITxCatalog().connectFolder( folderPath);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current call stack, so the rethrown
			// exception points at this wrapper; every forwarding method below repeats this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void disconnectFolder(String path) throws IOException,
			AutomationException {
		try {
			getAsITxCatalog().disconnectFolder( path);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void close() throws IOException, AutomationException {
		try {
			getAsITxCatalog().close();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public String getPath() throws IOException, AutomationException {
		try {
			return getAsITxCatalog().getPath();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void esri_new() throws IOException, AutomationException {
		try{
			getAsITxCatalog().esri_new();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open(String filePath) throws IOException, AutomationException {
		try {
			getAsITxCatalog().open(filePath);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(String clientFilePath) throws IOException,
			AutomationException {
		try {
			getAsITxCatalog().save(clientFilePath);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	private ITxObjectContainer objectContainer() throws IOException {
		// Unlike getAsITxObjectContainer, this lets an IOException from proxy creation reach the
		// caller instead of printing it and returning null; the created proxy is cached the same
		// way.
		if (containerProxy == null)
			containerProxy = new ITxObjectContainerProxy(this.catalogProxy);
		return containerProxy;
	}

	/**
	 * Container methods go through objectContainer, which may create its proxy on the
	 * first call.
	 */
	public boolean isHasChildren() throws IOException, AutomationException {
		try {
			// A proxy-creation failure here surfaces as IOException from this method, not as a
			// printed trace.
			return objectContainer().isHasChildren();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}			
	}

	public IEnumTxObject getChildren() throws IOException, AutomationException {
		try {
			return objectContainer().getChildren();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException,
			AutomationException {
		try {
			return objectContainer().isAreChildrenViewable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITxCatalogObject addChild(ITxCatalogObject pObj)
			throws IOException, AutomationException {
		try{
			return objectContainer().addChild( pObj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(ITxCatalogObject pObj) throws IOException,
			AutomationException {
		try {
			objectContainer().deleteChild( pObj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return objectContainer().getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void empty() throws IOException, AutomationException {
		try {
			objectContainer().empty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Catalog-object calls use getAsITxCatalogObject, whose proxy is null only if its lazy
			// creation failed.
			return getAsITxCatalogObject().getName();
		}
		catch (AutomationException e) {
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

	public void attach(ITxCatalogObject pNewParent, ITxCatalog pNewCategory)
			throws IOException, AutomationException {
		try {
			// Both references are forwarded unchanged to the catalog-object proxy.
			getAsITxCatalogObject().attach( pNewParent, pNewCategory);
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
