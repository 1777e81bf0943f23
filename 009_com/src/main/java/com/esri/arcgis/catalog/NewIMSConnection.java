/*
 * Exposes one object through five interface proxies: IGxObject, IGxObjectUI, IGxBasicObject,
 * IGxObjectProperties and IGxObjectWizard. Every interface method does a null check and then
 * forwards the call to the matching proxy. Any AutomationException is rethrown after its stack
 * trace has been refreshed. gxObjectProxy is the anchor for the whole class: identity and hashing
 * use it, and the UI and properties proxies are built on it when they do not exist yet. Building
 * from an existing object creates all five proxies up front. Building by class id on localhost
 * creates only gxObjectProxy, so the other proxies must be filled in lazily by their accessors.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;

public class NewIMSConnection implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard {

private static final String clsid = "85946d27-cf79-4088-8236-ea7b15038ca4"; 
/**
 * The primary proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and the
 * lazily created UI and properties proxies are built on top of it.
 */
private IGxObjectProxy gxObjectProxy = null; 
/**
 * This proxy and the three after it stay null after the server constructor until the Object
 * constructor sets them or an accessor creates them.
 */
private IGxObjectUIProxy gxObjectUIProxy = null; 
private IGxBasicObjectProxy gxBasicObjectProxy = null; 
private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null; 
private IGxObjectWizardProxy gxObjectWizardProxy = null; 
public static String getClsid() { 
 	return "{85946d27-cf79-4088-8236-ea7b15038ca4}"; 
 } 

public boolean equals(Object o){
    // Design-time tools use identity. At run time gxObjectProxy is compared with o, and the result
    // is false when it is null.
    if(Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    // Hashes through gxObjectProxy only, returning 0 while it is null, which keeps hashCode
    // consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
    return gxObjectProxy;
}

public NewIMSConnection() throws java.io.IOException, java.net.UnknownHostException {
 	// Connects on localhost with a null AuthInfo through the private constructor.
 	this("localhost", null); 
 }


 	private NewIMSConnection(java.lang.String server, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException { 
  		// Only the IGxObject proxy is made here. getSmallImage and the properties methods later
  		// derive their proxies from it.
  		gxObjectProxy = new IGxObjectProxy("85946d27-cf79-4088-8236-ea7b15038ca4", server, ai); 
 	} 

 	public NewIMSConnection(java.lang.Object obj) throws java.io.IOException { 
  		// All five proxies wrap the same obj, so every interface call reaches one underlying
  		// instance.
  		gxObjectProxy = new IGxObjectProxy(obj);
  		gxObjectUIProxy = new IGxObjectUIProxy(obj);
  		gxBasicObjectProxy = new IGxBasicObjectProxy(obj);
  		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
  		gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
 	} 

 	public void release() { 
  		// Passes each of the five fields to Cleaner in turn, including any that the server
  		// constructor left null.
  		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
  		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
  		com.esri.arcgis.interop.Cleaner.release(gxBasicObjectProxy);
  		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
  		com.esri.arcgis.interop.Cleaner.release(gxObjectWizardProxy);
 	} 

	/**
	 * Like every IGxObject method through refresh, this forwards straight to gxObjectProxy and
	 * returns its answer unchanged.
	 */
	public String getName() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getName();
 		} 
		catch (AutomationException aex) {
			// fillInStackTrace swaps in the current stack before the rethrow, so the trace starts
			// at this wrapper rather than deeper in the proxy.
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public String getFullName() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getFullName();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public String getBaseName() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getBaseName();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public String getCategory() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getCategory();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public IGxObject getParent() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getParent();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public com.esri.arcgis.system.IUID getClassID() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getClassID();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public com.esri.arcgis.system.IName getInternalObjectName() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.getInternalObjectName();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public boolean isValid() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			return gxObjectProxy.isValid();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	/**
	 * The parent and the catalog are passed to the proxy exactly as given, with no checks here.
	 */
	public void attach(IGxObject parent, IGxCatalog pCatalog) throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			gxObjectProxy.attach(parent, pCatalog);
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public void detach() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			gxObjectProxy.detach();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public void refresh() throws IOException, AutomationException{
 		try { 
  			if (gxObjectProxy == null) 
   				gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
  			gxObjectProxy.refresh();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public int getSmallImage() throws IOException, AutomationException{
 		try { 
  			// On an instance built by class id the first UI call creates gxObjectUIProxy on top of
  			// gxObjectProxy, and later calls reuse that stored proxy. For example, getSmallImage
  			// followed by getLargeImage builds the UI proxy once.
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getSmallImage();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public int getSmallSelectedImage() throws IOException, AutomationException{
 		try { 
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getSmallSelectedImage();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public int getLargeImage() throws IOException, AutomationException{
 		try { 
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getLargeImage();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public int getLargeSelectedImage() throws IOException, AutomationException{
 		try { 
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getLargeSelectedImage();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public com.esri.arcgis.system.IUID getContextMenu() throws IOException, AutomationException{
 		try { 
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getContextMenu();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	/**
	 * Same lazy setup as the other UI accessors: the first call made without a UI proxy creates
	 * one, and every later call reuses it.
	 */
	public com.esri.arcgis.system.IUID getNewMenu() throws IOException, AutomationException{
 		try { 
  			if (gxObjectUIProxy == null) 
   				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
  			return gxObjectUIProxy.getNewMenu();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public int getPropertyCount() throws IOException, AutomationException{
 		try { 
  			// The properties proxy follows the same pattern: it is created on gxObjectProxy at the
  			// first property call and reused after that.
  			if (gxObjectPropertiesProxy == null) 
   				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
  			return gxObjectPropertiesProxy.getPropertyCount();
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	/**
	 * The method returns nothing, and Name and Value go to the proxy unchanged as arrays, so
	 * callers read the entry for index from those arrays afterwards.
	 */
	public void getPropByIndex(int index, String[] Name, Object[] Value) throws IOException, AutomationException{
 		try { 
  			if (gxObjectPropertiesProxy == null) 
   				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
  			gxObjectPropertiesProxy.getPropByIndex(index, Name, Value);
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	public Object getProperty(String name) throws IOException, AutomationException{
 		try { 
  			if (gxObjectPropertiesProxy == null) 
   				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
  			return gxObjectPropertiesProxy.getProperty(name);
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

	/**
	 * The name and value are passed through unchanged; whatever the properties proxy does with
	 * them decides the outcome.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException{
 		try { 
  			if (gxObjectPropertiesProxy == null) 
   				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
  			gxObjectPropertiesProxy.setProperty(name, value);
 		} 
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

 	} 

}
