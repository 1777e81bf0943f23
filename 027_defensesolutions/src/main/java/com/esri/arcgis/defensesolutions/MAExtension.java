/*
 * Wraps a COM extension object and exposes it through three interfaces, IExtension,
 * ISupportErrorInfo and IExtensionConfig, each backed by its own proxy field. Building from an
 * existing object fills all three proxies at once. The class id constructor fills only the
 * IExtension proxy, so the other two are built from it the first time they are needed. Name,
 * startup and shutdown go to the extension proxy, error info support to the second proxy, and
 * product name, description and state to the configuration proxy. Equality and hashing rest on the
 * extension proxy alone.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MAExtension implements RemoteObjRef, IExtension, ISupportErrorInfo, IExtensionConfig{

 /**
  * Primary proxy. getJintegraDispatch returns it, and it is the source for the other two proxies
  * when they are still null.
  */
 private IExtensionProxy d_IExtensionProxy=null;
 private ISupportErrorInfoProxy d_ISupportErrorInfoProxy=null;
 private IExtensionConfigProxy d_IExtensionConfigProxy=null;
 private static final String CLSID="ea3a8de5-30d4-46a8-9535-c4992c0a1415";
 public static String getClsid()
 {
   return "{"+CLSID+"}";
 }
  public boolean equals(Object param) 
  { 
    if(Beans.isDesignTime())
      return super.equals(param);
    return getJintegraDispatch()==null?false: getJintegraDispatch().equals(param);
  }
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){return d_IExtensionProxy;}
 /**
  * Creates the extension class on localhost with no authentication data.
  */
 public MAExtension() throws IOException,UnknownHostException
 {
  this("localhost",null);
 }
  private MAExtension(java.lang.String host, AuthInfo authInfo) throws IOException, UnknownHostException  
 {
  // Only the IExtension proxy is set here. The error info and configuration proxies stay null
  // until a method that needs them builds them from this one.
  d_IExtensionProxy=new IExtensionProxy(CLSID,host, authInfo);
 }
  /**
   * Wraps an existing object and creates all three interface proxies over that same object, so the
   * lazy creation in the accessors does not run.
   */
  public MAExtension(Object obj) throws IOException 
  { 
 	d_IExtensionProxy=new IExtensionProxy(obj);
  d_ISupportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
  d_IExtensionConfigProxy=new IExtensionConfigProxy(obj);
  } 
 /**
  * Releases the three proxies one after another through Cleaner, including any that the accessors
  * created lazily.
  */
 public void release()
 {
  Cleaner.release(d_IExtensionProxy);
  Cleaner.release(d_ISupportErrorInfoProxy);
  Cleaner.release(d_IExtensionConfigProxy);
  }
 public java.lang.String getName() throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionProxy == null){d_IExtensionProxy=new IExtensionProxy(d_IExtensionProxy);}
 	return d_IExtensionProxy.getName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   // Resets the stack trace to this wrapper and rethrows the same AutomationException, as every
   // accessor in this class does.
   e.fillInStackTrace();
   throw e;
  }
 }
 public void startup(Object initializationData) throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionProxy == null){d_IExtensionProxy=new IExtensionProxy(d_IExtensionProxy);}
  d_IExtensionProxy.startup(initializationData);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void shutdown() throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionProxy == null){d_IExtensionProxy=new IExtensionProxy(d_IExtensionProxy);}
  d_IExtensionProxy.shutdown();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException 
 { 
  try
  {
  // When the instance came from the class id constructor, this proxy is built from the extension
  // proxy rather than from an original object.
  if(d_ISupportErrorInfoProxy == null){d_ISupportErrorInfoProxy=new ISupportErrorInfoProxy(d_IExtensionProxy);}
  d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public java.lang.String getProductName() throws IOException, AutomationException 
 { 
  try
  {
  // The product name, description and state accessors share this lazy step, so whichever of them
  // runs first creates the configuration proxy from the extension proxy.
  if(d_IExtensionConfigProxy == null){d_IExtensionConfigProxy=new IExtensionConfigProxy(d_IExtensionProxy);}
 	return d_IExtensionConfigProxy.getProductName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public java.lang.String getDescription() throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionConfigProxy == null){d_IExtensionConfigProxy=new IExtensionConfigProxy(d_IExtensionProxy);}
 	return d_IExtensionConfigProxy.getDescription();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public int getState() throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionConfigProxy == null){d_IExtensionConfigProxy=new IExtensionConfigProxy(d_IExtensionProxy);}
 	return d_IExtensionConfigProxy.getState();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void setState(int pVal) throws IOException, AutomationException 
 { 
  try
  {
  if(d_IExtensionConfigProxy == null){d_IExtensionConfigProxy=new IExtensionConfigProxy(d_IExtensionProxy);}
  d_IExtensionConfigProxy.setState(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
}
