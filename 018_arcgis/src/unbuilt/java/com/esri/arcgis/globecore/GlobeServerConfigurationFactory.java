/*
 * Wraps a remote configuration-factory object behind a single IConfigurationFactory proxy and
 * forwards the four lifecycle callbacks onAdd, onRemove, onStart and onStop to it. The no-argument
 * constructor creates a new instance on localhost by class identifier, and the Object constructor
 * wraps an existing reference. Each AutomationException has its stack trace reset here before it
 * is rethrown.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

public class GlobeServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory { private static final String clsid="afb7d7a4-8b04-40a4-aa1b-18d7351e739f";

  private IConfigurationFactoryProxy configurationFactoryProxy=null;




public static String getClsid(){
  return "{" + clsid + "}";
}

  /**
   * Both constructors assign configurationFactoryProxy, so the cached value is returned on the
   * first check.
   */
  public IConfigurationFactory getAsIConfigurationFactory()
  {
    if (configurationFactoryProxy != null) return configurationFactoryProxy;
    try
    {
      configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return configurationFactoryProxy;
  }

/**
 * Compares through the single proxy, which hashCode and getJintegraDispatch also use.
 */
public boolean equals(Object o)
{
  if (java.beans.Beans.isDesignTime()) return super.equals(o);
  return getJintegraDispatch()==null? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
  return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
}  

public Dispatch getJintegraDispatch()
{
  return configurationFactoryProxy;
}


public GlobeServerConfigurationFactory()throws java.io.IOException, java.net.UnknownHostException {
 this("localhost", null);
}
private GlobeServerConfigurationFactory(String hostName, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException {
 configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, hostName, authInfo);
}
public GlobeServerConfigurationFactory(Object obj)throws java.io.IOException {
  configurationFactoryProxy = new IConfigurationFactoryProxy(obj);
}
/**
 * Releases the only proxy. The field keeps its reference afterwards, so later callbacks reuse the
 * released proxy.
 */
public void release()
{
 Cleaner.release(configurationFactoryProxy);
}


/**
 * Returns the property set that the proxy builds from the administrator and the default
 * configuration, unchanged by this wrapper.
 */
public IPropertySet onAdd(IServerObjectAdmin administrator,IPropertySet defaultConfiguration)throws java.io.IOException, AutomationException{
 try{
 return getAsIConfigurationFactory().onAdd(administrator,defaultConfiguration);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void onRemove()throws java.io.IOException, AutomationException{
 try{
 getAsIConfigurationFactory().onRemove();

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


/**
 * onStart and onStop take the same pair of arguments and forward them in the same order.
 */
public void onStart(IServerObjectAdmin serverObjectAdmin,IPropertySet configuration)throws java.io.IOException, AutomationException{
 try{
 getAsIConfigurationFactory().onStart(serverObjectAdmin,configuration);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


public void onStop(IServerObjectAdmin serverObjectAdmin,IPropertySet configuration)throws java.io.IOException, AutomationException{
 try{
 getAsIConfigurationFactory().onStop(serverObjectAdmin,configuration);

 }
 catch(AutomationException autoException)
 {
  autoException.fillInStackTrace();
   throw autoException;
  }
 }


}
