/*
 * Exposes a COM asset type to Java through read-only accessors: creation time, code and name,
 * container view scale, association delete and role types, categories, terminal configuration
 * support and identifier, linear connectivity policy support, connectivity policy, schema
 * generation and split content. Each accessor forwards to one IAssetTypeProxy stored in the proxy
 * field and returns its value as received, with no caching or conversion. A constructor sets the
 * field, either by activating the class identifier on localhost or by wrapping an existing object.
 * The equals, hashCode and getJintegraDispatch methods read the same field. Every accessor repeats
 * one pattern: build a proxy if the field is null, call it, and rethrow any AutomationException
 * after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AssetType
  implements RemoteObjRef, IAssetType
{
  /**
   * The class identifier passed to the proxy when a new asset type is activated; getClsid returns
   * it with braces added.
   */
  private static final String clsid = "35876376-c452-4c34-838c-dcf14a1e3aec";
  private IAssetTypeProxy proxy = null;

  public static String getClsid()
  {
    return "{35876376-c452-4c34-838c-dcf14a1e3aec}";
  }

  /**
   * Outside design time, the proxy's equals decides against obj as passed, and a null proxy means
   * false. At design time identity equality is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, consistent with equals; otherwise it returns the proxy's
   * hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor with localhost and null authentication info.
   */
  public AssetType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AssetType(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IAssetTypeProxy(clsid, host, connectInfo);
  }

  /**
   * Builds the proxy around an object the caller already holds.
   */
  public AssetType(Object obj)
    throws IOException
  {
    this.proxy = new IAssetTypeProxy(obj);
  }

  /**
   * Releases through Cleaner but keeps the reference in the field, so no accessor rebuilds a proxy
   * after release.
   */
  public void release() { Cleaner.release(this.proxy); }

  /**
   * Returns the creation time as a plain Object, so callers must cast it themselves.
   */
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds a proxy from the field's current value when none is held, giving the call below a
        // target.
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // passThrough returns the same exception, so the outer catch handles it like one thrown by
        // the proxy call.
        throw passThrough(e); } return this.proxy.getCreationTime();
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the trace starts from this accessor
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAssetTypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssetTypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAssetTypeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssetTypeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the scale as a double, exactly as the proxy reports it.
   */
  public double getContainerViewScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getContainerViewScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The delete type and the role type are plain ints from the proxy, and no mapping to named
   * values happens here.
   */
  public int getAssociationDeleteType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssociationDeleteType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAssociationRoleType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssociationRoleType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IStringArray of categories directly, without copying it.
   */
  public IStringArray getCategories()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getCategories();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The terminal configuration flag and identifier come from separate proxy calls, so reading both
   * means two round trips.
   */
  public boolean isTerminalConfigurationSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.isTerminalConfigurationSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTerminalConfigurationID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getTerminalConfigurationID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The linear connectivity support flag and the connectivity policy are likewise fetched
   * separately, one call each.
   */
  public boolean isLinearConnectivityPolicySupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.isLinearConnectivityPolicySupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getConnectivityPolicy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getConnectivityPolicy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's split-content flag unchanged.
   */
  public boolean isSplitContent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.isSplitContent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument, so the inner catch rethrows the exception it caught without wrapping.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
