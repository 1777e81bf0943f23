/*
 * Wraps a data-window factory whose remote object is either created by class identifier on a host
 * or taken from an existing reference. Name lookup, the creation check and creation are all
 * forwarded to one proxy, which also decides equality and hashing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class OverviewWindowFactory implements RemoteObjRef, com.esri.arcgis.arcmapui.IDataWindowFactory
{

  /**
   * Gives the class identifier in braced form; the private field below holds the same value
   * without braces, which is what the proxy constructor receives.
   */
  public static String getClsid(){ return "{263f34b5-0a12-11d2-adfb-080009ec732a}"; }

  private static final String clsid = "263f34b5-0a12-11d2-adfb-080009ec732a";

    /**
     * Same design-time rule as the window wrapper: identity while designing, proxy equality at run
     * time.
     */
    public boolean equals(Object o) {
    if(Beans.isDesignTime())
           return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return dataWindowFactoryProxy; }

  /**
   * Creates a new remote factory on localhost with no authentication info by chaining to the
   * private host constructor.
   */
  public OverviewWindowFactory() throws java.io.IOException, java.net.UnknownHostException {this("localhost", null);}
  private  OverviewWindowFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     dataWindowFactoryProxy = new IDataWindowFactoryProxy(clsid,host, authInfo);
  }
  /**
   * Wraps an already existing object instead of creating a new one by class identifier.
   */
  public OverviewWindowFactory(Object obj) throws IOException{ dataWindowFactoryProxy = new IDataWindowFactoryProxy(obj); }
  public void release() {
    Cleaner.release(dataWindowFactoryProxy);
  }

  private IDataWindowFactoryProxy dataWindowFactoryProxy = null;

  public String getName() throws IOException, AutomationException{
    try{
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.getName();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean canCreate(Object context) throws IOException, AutomationException{
    try{
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.canCreate(context);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes the same context object that canCreate accepts. The returned data window comes from the
   * proxy as an IDataWindow.
   */
  public IDataWindow create(Object context) throws IOException, AutomationException{
    try{
      if (dataWindowFactoryProxy == null)
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
      return dataWindowFactoryProxy.create(context);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

}
