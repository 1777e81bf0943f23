/*
 * Wraps a COM travel-mode parameter value object in a Java class. The public no-argument
 * constructor asks a proxy to create a new object by its class identifier on the local host, while
 * the Object constructor wraps an existing reference. Each accessor forwards the attribute name,
 * parameter name or value straight to the single proxy field. That same proxy is returned as the
 * dispatch, so it also drives equality and hashing, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NetworkTravelModeParameterValue implements RemoteObjRef, com.esri.arcgis.geodatabase.INetworkTravelModeParameterValue {
  /** ClsID */
  private static final String clsid = "6d03e4cb-ef76-49c1-9595-008f273d3f23";

  public static String getClsid(){ return "{6d03e4cb-ef76-49c1-9595-008f273d3f23}"; }

  /**
   * Outside design time, equality is delegated to the proxy's own equals applied to o, and is
   * false when no proxy exists.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Matches equals by hashing the proxy, or yields 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The one proxy through which every accessor reaches the underlying object; each constructor
   * assigns it.
   */
  private INetworkTravelModeParameterValueProxy proxy = null;
  /** Use this method to get the dispatch */
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, through the private
   * constructor.
   */
  public NetworkTravelModeParameterValue() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }
  private NetworkTravelModeParameterValue( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    proxy = new INetworkTravelModeParameterValueProxy(clsid, host, authInfo);
  }
    /**
     * Wraps an already existing object reference instead of creating a new one.
     */
    public NetworkTravelModeParameterValue( Object obj ) throws IOException { 
     proxy = new INetworkTravelModeParameterValueProxy(obj);
  }
  public void release(){
    Cleaner.release(proxy);
  }

  /**
   * The inner catch passes exceptions through unwrapException. The outer catch calls
   * fillInStackTrace so the rethrown exception carries this call site's stack, then rethrows it.
   * Every accessor below follows the same pattern.
   */
  public void setAttributeName( String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    proxy.setAttributeName( rhs);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  proxy.getAttributeName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameterName( String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    proxy.setParameterName( rhs);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParameterName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  proxy.getParameterName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value travels as an untyped Object and is not converted here.
   */
  public void setValue( Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    proxy.setValue( rhs);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == proxy) proxy = new INetworkTravelModeParameterValueProxy(proxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  proxy.getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the inner catch rethrows the very object the outer catch
   * then handles.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException( com.esri.arcgis.interop.AutomationException e){
    return e;
  }

};
