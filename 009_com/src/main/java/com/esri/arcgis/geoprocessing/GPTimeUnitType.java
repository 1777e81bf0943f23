/*
 * Wraps a geoprocessing data-type object behind Java interfaces by forwarding each call to a proxy
 * object. The host constructor builds only dataTypeProxy, and that proxy serves as the dispatch
 * for equals and hashCode. Every data-type method first makes sure dataTypeProxy exists and then
 * delegates to it. The IClone methods build cloneProxy from dataTypeProxy on first use, so both
 * proxies reach the same underlying object. The Object constructor instead creates all three
 * proxies at once from the supplied reference, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPTimeUnitType
  implements RemoteObjRef, IGPDataType, IGPTimeUnitType, IClone
{
  /**
   * Same identifier that the host constructor passes as a literal and that getClsid returns
   * wrapped in braces.
   */
  private static final String clsid = "133c7db7-d7be-4ecb-94b1-e152df7235cf";
  /**
   * Primary proxy: it is returned as the dispatch, drives equals and hashCode, and is the source
   * for cloneProxy when that is built lazily.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Assigned only by the Object constructor; the host constructor leaves it null.
   */
  private IGPTimeUnitTypeProxy timeUnitTypeProxy = null;
  /**
   * Null after the no-arg constructor and built from dataTypeProxy on the first IClone call.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Gives the identifier in braced form, for callers that need the class id as a string.
   */
  public static String getClsid()
  {
    return "{133c7db7-d7be-4ecb-94b1-e152df7235cf}";
  }

  /**
   * At design time this falls back to Object identity so a bean builder can work without a live
   * proxy. Otherwise a wrapper with no proxy equals nothing, and the comparison is delegated to
   * the proxy itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: it returns 0 when there is no proxy and the proxy's hash otherwise.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates the underlying object on the local host with no authentication info.
   */
  public GPTimeUnitType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only dataTypeProxy from the class identifier, host and auth info; the other proxies are
   * filled in later by the lazy checks.
   */
  private GPTimeUnitType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("133c7db7-d7be-4ecb-94b1-e152df7235cf", host, authInfo);
  }

  /**
   * Wraps an existing object reference: all three proxies are created from the same obj, so no
   * lazy construction happens later.
   */
  public GPTimeUnitType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.timeUnitTypeProxy = new IGPTimeUnitTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner, including any that are still null after the host constructor.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.timeUnitTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method follows this pattern: check the proxy, build it if needed, delegate, and
   * rethrow any AutomationException unchanged in type.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper method before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the text straight to the proxy and returns whatever IGPValue it produces.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
        this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because cloneProxy is built from dataTypeProxy, cloning, assigning and comparing all act on
   * the same underlying object as the data-type methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
