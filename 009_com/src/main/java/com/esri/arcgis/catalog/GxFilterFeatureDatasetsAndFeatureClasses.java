package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** 
 * Feature Datasets and Feature Classes object filter.
 * Object filtering is used to facilitate accurate filtering of objects in the file dialogs.
 */
public class GxFilterFeatureDatasetsAndFeatureClasses implements RemoteObjRef, IGxObjectFilter {
	/**
	 * getClsid returns this identifier wrapped in braces; the two literals must be kept identical
	 * apart from the braces.
	 */
	private static final String clsid = "bbe5a114-1d2c-11d3-9f55-00c04f6bc69e";
	/**
	 * Every remote call made by this class goes through this proxy, which each constructor
	 * assigns.
	 */
	private IGxObjectFilterProxy proxy = null;

	public static String getClsid() {
		 return "{bbe5a114-1d2c-11d3-9f55-00c04f6bc69e}";
	}

	/** Standard equals method. For two Java Beans object proxies to
	  * be equal, they only need to refer to the same remote object.
	  * This implementation compares the remote object references
	  * held by the proxies, so the object itself does not have to implement
	  * this method.
	  * @see IGxObjectFilterProxy
	 */
	public boolean equals(Object proxy)
	{	if (Beans.isDesignTime()) return super.equals(proxy);
		// At design time the identity comparison from Object applies. Otherwise the argument is
		// handed unchanged to the proxy's equals, and an instance without a proxy equals nothing.
		return this.getJintegraDispatch() == null ? false:this.getJintegraDispatch().equals(proxy);
	}

	/** Standard hashCode method. The hashCode is the representation of
	  * the remote object, so the remote object, not the proxy, defines
	  * the hashCode of the object.
	  * @see IGxObjectFilterProxy
	  * @return hashcode the int value of the hashCode.
	 */
	public int hashCode() {
		// Mirrors equals: zero without a proxy, otherwise the proxy's own hash.
		return this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode();
	}

	/** Get the underlying Dispatch object that represents this remote object
	 * to the DCOM manager.
	 * For example<br>
		 * <code>
	     * GxFilterFeatureDatasetsAndFeatureClasses theNativeGxFilterFeatureDatasetsAndFeatureClasses;<br>
	     * Dispatch disp =  theNativeGxFilterFeatureDatasetsAndFeatureClasses.getJintegraDispatch();
	     * </code>
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructor connects to the local host.
	 */
	public GxFilterFeatureDatasetsAndFeatureClasses() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine and supplies no explicit authentication data.
		this("localhost",null);
	}

	/** Constructor for use with DCOM. Packages the class identifier and server
	 * machine name for an object, and passes them to the DCOM manager.
	 * @param host the machine name on which to execute the object
	 * @param authInfo authentication privilege strings
	  * @exception java.io.IOException if there is an error creating the object
	 	 * @exception java.net.UnknownHostException if the host is not accessible
	 */
	private GxFilterFeatureDatasetsAndFeatureClasses(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The proxy takes the class identifier, host and credentials and creates the remote
		// object; failures surface as IOException or UnknownHostException.
		proxy= new IGxObjectFilterProxy(clsid,host,authInfo);
	}

	/** Creates a GxFilterFeatureDatasetsAndFeatureClasses from a generic java Object.
	 * This creator facilitates the creation of this class using
	 * Java proxies to remote COM objects
	 * @param o is a remote COM object received from a call to a Java Proxy object. It should be a Dispatch.
	 * @exception java.io.IOException if there is an error creating the object
	 */
	public GxFilterFeatureDatasetsAndFeatureClasses(Object o) throws java.io.IOException {
		// Wraps an existing remote object instead of creating one; o should be a Dispatch.
		proxy = new IGxObjectFilterProxy(o);
	}

	public void release() {
		// The field is not reset here, so later calls still go through this same proxy object.
		Cleaner.release(proxy);
	}
	/**
	 * Get_Name is the name of the feature dataset and feature classes object filter.
	 * @return The name string.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return proxy.getName();
		} catch (AutomationException e){
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception points into this method rather than to where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Get_Description is the description of the feature dataset and feature classes object filter.
	 * @return The description string.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return proxy.getDescription();
		} catch (AutomationException e){
			// Same trace reset as in getName.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * CanDisplayObject checks to see if the GxObject passed as an argument can be displayed by this filter.
	 * @param ppObject A reference to the gxObject Interface for the candidate object.
	 * @return true if the object can be displayed.
	 */
	public boolean canDisplayObject(IGxObject ppObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			return proxy.canDisplayObject(ppObject);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * CanChooseObject indicates whether the object can be selected by the user.
	 * @param ppObject A reference to the gxObject Interface for the candidate object.
	 * @param eType EsriGxObjectType constant.
	 */
	public boolean canChooseObject(IGxObject ppObject, int[] eType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The caller's eType array reaches the proxy as the same reference; nothing here
			// copies it.
			return proxy.canChooseObject(ppObject,eType);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * CanSaveObject indicates whether the object can be saved under the given parent object.
	 * @param ppParentObject A reference to the gxObject Interface for the candidate parent object.
	 * @param objectName The name of the object to be saved.
	 * @param eType The value passed through to the remote object.
	 */
	public boolean canSaveObject(IGxObject ppParentObject, String objectName, boolean[] eType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// As in canChooseObject, the caller's eType array is handed over by reference.
			return proxy.canSaveObject(ppParentObject,objectName,eType);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
