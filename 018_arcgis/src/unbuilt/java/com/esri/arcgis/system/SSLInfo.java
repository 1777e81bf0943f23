/*
 * Wraps a remote object that holds peer-verification and certificate-path settings behind a single
 * proxy. The no-argument constructor creates the object on localhost and the Object constructor
 * wraps an existing one. Both set the one proxy field that equals, hashCode and every property
 * method use. readSSLInfo and writeSSLInfo are forwarded without arguments, and any
 * AutomationException is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SSLInfo implements RemoteObjRef, ISSLInfo
{
  private static final String clsid = "d5853dc9-d6a6-467a-9577-3357cccd786a";
  private ISSLInfoProxy sslInfoProxy = null;
  
  public static String getClsid()
  {
    return "{d5853dc9-d6a6-467a-9577-3357cccd786a}";
  }
  
  /**
   * Returns the cached proxy. If it is null, tries to build one, prints any exception, and returns
   * whatever the field then holds.
   */
  public ISSLInfo getAsISSLInfo()
  {
    if (this.sslInfoProxy != null) {
      return this.sslInfoProxy;
    }
    try
    {
      this.sslInfoProxy = new ISSLInfoProxy(this.sslInfoProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.sslInfoProxy;
  }
  
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time, equality and hashing follow the proxy: with no proxy, equals returns
    // false and hashCode returns 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.sslInfoProxy;
  }
  
  public SSLInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private SSLInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object from its unbraced class id on the given host; the public constructor
    // supplies localhost and null auth info.
    this.sslInfoProxy = new ISSLInfoProxy("d5853dc9-d6a6-467a-9577-3357cccd786a", host, authInfo);
  }
  
  public SSLInfo(Object obj)
    throws IOException
  {
    this.sslInfoProxy = new ISSLInfoProxy(obj);
  }
  
  public void release()
  {
    // Releases the only proxy this wrapper holds.
    com.esri.arcgis.interop.Cleaner.release(this.sslInfoProxy);
  }
  
  public boolean isVerifyPeer()
    throws IOException, AutomationException
  {
    try
    {
      // Each property call goes straight to the proxy, and fillInStackTrace makes a rethrown
      // AutomationException show this wrapper's frame as its origin.
      return getAsISSLInfo().isVerifyPeer();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setVerifyPeer(boolean verifyPeer)
    throws IOException, AutomationException
  {
    try
    {
      getAsISSLInfo().setVerifyPeer(verifyPeer);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getCertPath()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISSLInfo().getCertPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setCertPath(String certPath)
    throws IOException, AutomationException
  {
    try
    {
      getAsISSLInfo().setCertPath(certPath);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void readSSLInfo()
    throws IOException, AutomationException
  {
    try
    {
      getAsISSLInfo().readSSLInfo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void writeSSLInfo()
    throws IOException, AutomationException
  {
    try
    {
      getAsISSLInfo().writeSSLInfo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
}
