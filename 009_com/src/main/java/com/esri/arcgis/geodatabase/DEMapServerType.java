/*
 * Wraps one remote automation object of the map server data element type and exposes it through
 * six interfaces, forwarding each call to a proxy for that interface. mapServerTypeProxy is the
 * primary proxy: every constructor creates it, and getJintegraDispatch, equals and hashCode use it
 * as the identity. Wrapping an existing object builds the other five proxies up front. After the
 * no-argument constructor they stay null, and each is built from the primary proxy on the first
 * call that needs it. release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEMapServerType implements RemoteObjRef, IDEMapServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /**
   * Class identifier used to create a new remote instance, stored without braces; getClsid adds
   * them.
   */
  private static final String clsid = "0ac3c41d-fef8-4de7-a3a3-7e0e5fddbf76";
  /**
   * Primary proxy, set by both public construction paths; each lazily created proxy is built from
   * it.
   */
  private IDEMapServerTypeProxy mapServerTypeProxy = null;
  private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
  /**
   * These proxies are null after the no-argument constructor, and the methods that forward to them
   * fill them in on first use.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns clsid wrapped in curly braces, while the private constructor passes the unbraced form
   * to the proxy.
   */
  public static String getClsid()
  {  return "{" + clsid + "}";
  }

  /**
   * Outside design time, the result comes from the primary proxy's own equals applied to the
   * argument, not from this wrapper's fields, and is false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {  if (Beans.isDesignTime()) {
      // In a visual builder's design mode no proxy call is made and Object identity decides.
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null, matching equals returning false in
   * that case.
   */
  public int hashCode()
  {  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy as the dispatch identity; the per-interface proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {  return this.mapServerTypeProxy;
  }

  /**
   * Creates a fresh remote instance on the local host with no authentication information by
   * delegating to the private constructor.
   */
  public DEMapServerType()
    throws IOException, UnknownHostException
  {  this("localhost", null);
  }

  /**
   * Builds only the primary proxy from clsid, host and authInfo, so every other proxy stays null
   * until its first use.
   */
  private DEMapServerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {  this.mapServerTypeProxy = new IDEMapServerTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies at once from the same reference, so none
   * is created lazily later.
   */
  public DEMapServerType(Object obj)
    throws IOException
  {  this.mapServerTypeProxy = new IDEMapServerTypeProxy(obj);
    this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including any still null because its interface was never
   * used.
   */
  public void release()
  {
    Cleaner.release(this.mapServerTypeProxy);
    Cleaner.release(this.serverObjectTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    // Pattern shared by every forwarding method: the inner block lazily builds the interface proxy
    // from the primary proxy and rethrows any AutomationException unchanged. The outer catch calls
    // fillInStackTrace before rethrowing. IOException passes through untouched.
    try
    {
      try
      {
        // Created on the first call after the no-argument constructor, and getSaveGxObjectFilters
        // reuses the same instance.
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex) {
      // Replaces the recorded trace with the current stack, so frames from inside the proxy call
      // drop out of the reported trace.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataElement createOutputDataElement(String value, String otherValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on demand from the primary proxy; the two strings are forwarded unchanged to the
        // remote method.
        if (this.dataElementTypeProxy == null)
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementTypeProxy.createOutputDataElement(value, otherValue);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Whichever of the ten methods from getName to validateValue runs first creates
        // gpDataTypeProxy, and the rest reuse it.
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The text is forwarded as is, and an AutomationException from the remote side is rethrown
      // with a refreshed trace.
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both arguments are forwarded unchanged, with no checks in this class.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // cloneProxy is shared by esri_clone, assign, isEqual and isIdentical, and whichever runs
        // first creates it.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // assign returns nothing, so an exception is the only outcome visible here.
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
