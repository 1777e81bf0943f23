package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM object through a single IDataWindowFactory proxy. That proxy is also the dispatch
 * used for equality, hashing and release.
 */
public class MapInsetWindowFactory implements RemoteObjRef, IDataWindowFactory {

    private IDataWindowFactoryProxy dataWindowFactoryProxy = null;

    private static final String clsid = "2bf3a4df-afb7-11d1-8750-0000f8751720";

    /**
     * Gets the clsid attribute of the MapInsetWindowFactory class
     *
     * @return The clsid value
     */
    public static String getClsid() {
        // The clsid is stored without braces and braced only here, so callers get
        // "{2bf3a4df-afb7-11d1-8750-0000f8751720}".
        return "{" + clsid + "}";
    }

    //access methods

	/**
     * Beans equals
     *
     * @param other the object to compare with
     */    
    @Override
    public boolean equals(Object other) {

        // In a design-time environment plain object identity decides equality, and no proxy is
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else if (this.getJintegraDispatch() == null) {
            return false;
        } else {
            return this.getJintegraDispatch().equals(other);
        }
    }

    /**
     * Beans hashcode
     *
     */    
    @Override
    public int hashCode() {

        // With no proxy the hash is 0. Otherwise it is the proxy's hash, matching the runtime
        // branch of equals.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * return dispatch for this object
     *
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return this.dataWindowFactoryProxy;
    }

	/**
     * Instantiate this class with the ArcObjects clsid on the local host
     *
     */
    public MapInsetWindowFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object on "localhost" with no AuthInfo.
        this("localhost",null);
    }

    /**
     * Instantiate this class with the Arcobjects clsid, on machine host, with limit access to authInfo
     *
     * @param host the host on which the object should be created
     */
    private MapInsetWindowFactory(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

        this.dataWindowFactoryProxy = new IDataWindowFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Instantiate the class from a Variant containing a dispatch
     *
     * @param obj A Variant or an Object that is a class that implements IDispatch
     */
    public MapInsetWindowFactory(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object instead of creating a new COM instance.
        this.dataWindowFactoryProxy = new IDataWindowFactoryProxy(obj);
    }

	/**
     * Release the underlying COM object immediately
     *
     */	
    @Override
    public void release() {
        // The field keeps its reference after release, so the null checks in the methods below
        // never rebuild a released proxy.
        Cleaner.release(this.dataWindowFactoryProxy);
    }

	/**
     * ArcObjects IDataWindowFactory.getName
     */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.dataWindowFactoryProxy == null) {
                this.dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            } //end lazyinitialize
            return this.dataWindowFactoryProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the exception's stack trace with the current one, so the
            // rethrown trace starts in this method rather than where the proxy threw.
            e.fillInStackTrace();
            throw e;
        }
    }//end get name        

  /**
     * ArcObjects IDataWindowFactory.canCreate
     * @param input java.lang.Object
     */    
    
  @Override
  public boolean canCreate(java.lang.Object input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.dataWindowFactoryProxy == null) {
                this.dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            } //end lazyinitialize
            return this.dataWindowFactoryProxy.canCreate(input);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end can create        
    
/**
     * ArcObjects IDataWindowFactory.create
     * @param input java.lang.Object
     */    
    
  @Override
  public com.esri.arcgis.arcmapui.IDataWindow create(java.lang.Object input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.dataWindowFactoryProxy == null) {
                this.dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            } //end lazyinitialize
            return this.dataWindowFactoryProxy.create(input);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end create        
          
}//end class
