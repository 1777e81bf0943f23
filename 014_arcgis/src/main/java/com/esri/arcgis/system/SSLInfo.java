/*
 * Wraps a native SSL settings object through one ISSLInfoProxy, which every method forwards to.
 * The no-argument constructor creates that object on localhost, and the Object constructor wraps
 * an existing reference instead. The certificate check flag and the certificate path are read and
 * written as properties, and readSSLInfo and writeSSLInfo forward parameterless calls. Any
 * AutomationException is rethrown with its stack trace refreshed to the calling method.
 */
package com.esri.arcgis.system;

/**
 * SSL settings of the AutomationProxy.
 * <br><p>
 * 0xd5853dc9-d6a6-467a-9577-3357cccd786a
 */
public class SSLInfo implements com.esri.arcgis.interop.RemoteObjRef, ISSLInfo
{

 /**
  * The only proxy of this class; equals, hashCode, getJintegraDispatch and release all use it.
  */
 private ISSLInfoProxy sslInfoProxy = null;
 private static final String CLSID = "d5853dc9-d6a6-467a-9577-3357cccd786a";
 public static String getClsid(){return "{d5853dc9-d6a6-467a-9577-3357cccd786a}";}

 /*
  * Outside design time, equality is delegated to the underlying dispatch.
  */
 public boolean equals(java.lang.Object obj)
 {
  // Design time uses Object identity; otherwise the proxy decides, and a null proxy is never
  // equal.
  if (java.beans.Beans.isDesignTime())
   return super.equals(obj);
  else
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /*
  * @see java.lang.Object#hashCode()
  */
 public int hashCode()
 {
  // Hashes the same proxy equals uses, with 0 when it is null.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 /**
  * For internal use only.
  */
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
  return sslInfoProxy;
 }

 /**
  * For internal use only.
  */
 public SSLInfo() throws java.io.IOException,java.net.UnknownHostException
 {
  this("localhost",null);
 }
 private SSLInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
 {
  super();
  // Creates a new native object of class CLSID on the given host; there are no other proxies to
  // prepare.
  sslInfoProxy = new ISSLInfoProxy(CLSID,host,authInfo);
 }

 /**
  * For internal use only.
  */
 public SSLInfo(java.lang.Object obj) throws java.io.IOException
 {
  sslInfoProxy = new ISSLInfoProxy(obj);
 }

 /**
  * Releases the native server resources associated with the Java peer.
  */
 public void release()
 {
  // Frees the single proxy this instance holds.
  com.esri.arcgis.interop.Cleaner.release(sslInfoProxy);
 }

 /**
  * Indicates whether the AutomationProxy should check the peer certificate.
  */
 public boolean isVerifyPeer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Same wrapper shape as every method here: a null check on the proxy, the forwarded call, and a
  // stack-trace refresh on AutomationException.
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   return sslInfoProxy.isVerifyPeer();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Indicates whether the AutomationProxy should check the peer certificate.
  */
 public void setVerifyPeer(boolean verifyPeer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   // The flag is forwarded as given; nothing is cached on the Java side.
   sslInfoProxy.setVerifyPeer(verifyPeer );
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Path to the certificate file.
  */
 public java.lang.String getCertPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   return sslInfoProxy.getCertPath();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Path to the certificate file.
  */
 public void setCertPath(java.lang.String certPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   // The path string is forwarded unchanged; no existence or format check is made here.
   sslInfoProxy.setCertPath(certPath );
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Reads the SSL settings.
  */
 public void readSSLInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   // Parameterless call forwarded to the native object; any failure arrives as an
   // AutomationException.
   sslInfoProxy.readSSLInfo();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Writes the SSL settings.
  */
 public void writeSSLInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
   try
   {
    if (sslInfoProxy == null)
     sslInfoProxy = new ISSLInfoProxy(sslInfoProxy);
   }
   catch (com.esri.arcgis.interop.AutomationException ae)
   {
    throw passException(ae);
   }
   // Parameterless call forwarded like readSSLInfo.
   sslInfoProxy.writeSSLInfo();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * Returns its argument unchanged, so each method throws the exception it caught.
  */
 private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
 {
  return ae;
 }

}
