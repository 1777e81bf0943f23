/*
 * Wraps a COM configuration-factory object and forwards server-object lifecycle callbacks to it.
 * The callbacks are add, remove, start, stop, the before-start and before-stop hooks, and an
 * extended remove. It holds three proxies, one per implemented COM interface. The no-argument
 * constructor creates a new instance by class ID on localhost and sets only
 * configurationFactoryProxy. The other proxies are built from configurationFactoryProxy on first
 * use. Equality and hashing go through configurationFactoryProxy by way of getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each implemented interface maps to one proxy field, except RemoteObjRef, which
 * getJintegraDispatch serves.
 */
public class ImageServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, ISupportErrorInfo {

  /**
   * COM class ID that the private constructor passes to the proxy to create a new factory object.
   */
  private final static String clsid = "2cee6617-6b88-4700-8c95-6cdb87e02a94";
  /**
   * Primary proxy. getJintegraDispatch returns it, the four first-interface callbacks use it, and
   * the other two proxies are built from it.
   */
  private IConfigurationFactoryProxy configurationFactoryProxy = null;
  /**
   * Used by beforeStart, beforeStop and onRemoveEx; whichever of them runs first creates it.
   */
  private IConfigurationFactory2Proxy configurationFactory2Proxy = null;
  /**
   * Created by the comObject constructor, or otherwise on the first interfaceSupportsErrorInfo
   * call.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  static public String getClsid(){ return "{" + clsid + "}"; }

  /**
   * At design time this uses Object identity; at run time it passes o to the proxy's equals, and
   * it returns false when the proxy is null.
   */
  public boolean equals(Object o){ 
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      if (getJintegraDispatch() == null) return false;
      return (getJintegraDispatch().equals(o));
    }
  }
  
  /**
   * Hashes the dispatch proxy, or returns 0 without one.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Only configurationFactoryProxy is exposed as the dispatch. The no-argument constructor that
   * follows on this line uses "localhost" and no AuthInfo.
   */
  public Dispatch getJintegraDispatch(){ return configurationFactoryProxy; }  public ImageServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException{
  	this("localhost",null);
  }

  /**
   * Creates a new factory object on the given server, setting only the primary proxy.
   */
  private ImageServerConfigurationFactory(java.lang.String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    configurationFactoryProxy = new IConfigurationFactoryProxy(clsid,server,authInfo);
  }
  /**
   * Wraps an existing COM object, building all three proxies from the same comObject reference.
   */
  public ImageServerConfigurationFactory(java.lang.Object comObject) throws java.io.IOException{
    configurationFactoryProxy = new IConfigurationFactoryProxy(comObject);
    configurationFactory2Proxy = new IConfigurationFactory2Proxy(comObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

	
    /**
     * Passes the three proxy fields to Cleaner in declaration order, whether or not each was ever
     * created.
     */
    public void release(){
      com.esri.arcgis.interop.Cleaner.release(configurationFactoryProxy);
      com.esri.arcgis.interop.Cleaner.release(configurationFactory2Proxy);
      com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }
    /**
     * The only callback here that returns a value: the property set the proxy gives back from
     * SoAdmin and ipropertyset. Both arguments are passed to the proxy as given.
     */
    public IPropertySet onAdd(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      return configurationFactoryProxy.onAdd(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        // fillInStackTrace records the stack at this point, so the caller's trace starts in this
        // wrapper method.
        throw ae;
      }
    
    }
    /**
     * Takes no arguments, unlike onRemoveEx, which passes the admin object and the property set.
     */
    public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactoryProxy.onRemove();
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * onStart and onStop forward the same argument pair to the primary proxy and return nothing.
     */
    public void onStart(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactoryProxy.onStart(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    public void onStop(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactoryProxy == null) configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactoryProxy.onStop(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Belongs to the second factory interface. If that proxy is still null, it is built here from
     * configurationFactoryProxy.
     */
    public void beforeStart(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactory2Proxy.beforeStart(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Uses the same lazily built second-interface proxy as beforeStart.
     */
    public void beforeStop(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactory2Proxy.beforeStop(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * The form of onRemove that takes arguments; it goes through the second-interface proxy, not
     * the primary one.
     */
    public void onRemoveEx(IServerObjectAdmin SoAdmin, IPropertySet ipropertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (configurationFactory2Proxy == null) configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      configurationFactory2Proxy.onRemoveEx(SoAdmin,ipropertyset);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    /**
     * Forwards the interface ID to the error-info proxy. Because the method is declared void, the
     * caller sees only whether the call threw.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
      try{
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(configurationFactoryProxy);
      	}catch(AutomationException aoEx){
      		throw aoEx;
      	}
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      } catch(AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
    
    }
    

}
