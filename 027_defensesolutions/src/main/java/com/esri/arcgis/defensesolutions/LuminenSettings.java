/*
 * Wraps a COM object behind the ILuminenSettings interface and forwards its timing flag, base
 * exaggeration, minimum log level and log file path properties to one proxy field. The proxy is
 * made either by class id on the local host or around an existing object. Each accessor passes the
 * call to that proxy inside the same rethrow wrapper. Equality and hashing go through the proxy
 * that getJintegraDispatch returns, and release hands it to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LuminenSettings implements RemoteObjRef, ILuminenSettings{

 /**
  * The only delegate for every property call; set by each public constructor and read by
  * getJintegraDispatch, equals and hashCode.
  */
 private ILuminenSettingsProxy d_ILuminenSettingsProxy=null;
 private static final String CLSID="95c67cd7-f0a3-46c7-a011-7a8f1412c1db";
 /**
  * Puts braces around the 36-character GUID, the usual COM string form, giving 38 characters.
  */
 public static String getClsid()
 {
   return "{"+CLSID+"}";
 }
  /**
   * At bean design time this falls back to Object identity. Otherwise it returns false when there
   * is no proxy, and else asks the proxy to compare itself with the argument as given.
   */
  public boolean equals(Object param) 
  { 
    if(Beans.isDesignTime())
      return super.equals(param);
    return getJintegraDispatch()==null?false: getJintegraDispatch().equals(param);
  }
  /**
   * Hashes the same proxy that equals delegates to, and returns 0 when there is no proxy.
   */
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){return d_ILuminenSettingsProxy;}
 /**
  * Creates a new instance of the COM class on localhost with no authentication data, by chaining
  * to the private host constructor.
  */
 public LuminenSettings() throws IOException,UnknownHostException
 {
  this("localhost",null);
 }
  private LuminenSettings(java.lang.String host, AuthInfo authInfo) throws IOException, UnknownHostException  
 {
  d_ILuminenSettingsProxy=new ILuminenSettingsProxy(CLSID,host, authInfo);
 }
  /**
   * Wraps an object that already exists instead of creating a new one by class id.
   */
  public LuminenSettings(Object obj) throws IOException 
  { 
 	d_ILuminenSettingsProxy=new ILuminenSettingsProxy(obj);
  } 
 /**
  * Hands the proxy to Cleaner. No other member of this class does this, so callers must call it
  * when they are done.
  */
 public void release()
 {
  Cleaner.release(d_ILuminenSettingsProxy);
  }
 public boolean isEnableTiming() throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
 	return d_ILuminenSettingsProxy.isEnableTiming();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   // fillInStackTrace resets the trace to this frame before the same exception is rethrown, so the
   // trace starts in this wrapper. Other IOExceptions pass through untouched, and every accessor
   // below repeats this pattern.
   e.fillInStackTrace();
   throw e;
  }
 }
 public void setEnableTiming(boolean pVal) throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
  d_ILuminenSettingsProxy.setEnableTiming(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public double getBaseExaggeration() throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
 	return d_ILuminenSettingsProxy.getBaseExaggeration();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void setBaseExaggeration(double pVal) throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
  d_ILuminenSettingsProxy.setBaseExaggeration(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public int getMinimumLogLevel() throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
 	return d_ILuminenSettingsProxy.getMinimumLogLevel();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void setMinimumLogLevel(int pVal) throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
  d_ILuminenSettingsProxy.setMinimumLogLevel(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public java.lang.String getLogFilePath() throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
 	return d_ILuminenSettingsProxy.getLogFilePath();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
 public void setLogFilePath(java.lang.String pVal) throws IOException, AutomationException 
 { 
  try
  {
  if(d_ILuminenSettingsProxy == null){d_ILuminenSettingsProxy=new ILuminenSettingsProxy(d_ILuminenSettingsProxy);}
  d_ILuminenSettingsProxy.setLogFilePath(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }
}
