/*
 * Exposes a remote object filter, identified by a fixed class ID, through both IGxObjectFilter and
 * INativeType. Callers can read the name and description, test whether a catalog object may be
 * displayed, chosen or saved, and get a type ID. Filter calls go to filterProxy, and getTypeID
 * goes to nativeTypeProxy. The object constructor builds both proxies from the same object, while
 * the class-ID path sets only filterProxy, so getTypeID builds nativeTypeProxy from it on first
 * use. equals and hashCode look only at filterProxy, and release() passes both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterdBASEFiles implements RemoteObjRef, IGxObjectFilter, INativeType
{
  /**
   * Class ID without braces; the private constructor passes the same literal when it creates the
   * instance.
   */
  private static final String baseFilesClsid = "1eb22543-e960-11d3-a682-0008c7d3ae8d";

  /**
   * Backs every IGxObjectFilter call and is the Dispatch returned for equality and hashing.
   */
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Second proxy, used only by getTypeID. It starts as null on the class-ID path and is built from
   * filterProxy the first time a type ID is requested.
   */
  private INativeTypeProxy nativeTypeProxy = null;

  /**
   * Returns the class ID in braces, with the same digits as the constant above.
   */
  public static String getClsid()
  {
    return "{1eb22543-e960-11d3-a682-0008c7d3ae8d}";
  }

  /**
   * At design time this is Object identity; otherwise filterProxy is compared with obj, so
   * nativeTypeProxy plays no part in equality.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  /**
   * Hashes filterProxy alone, or gives 0 when it is null, so it agrees with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Always returns filterProxy; the native-type proxy is never exposed as the Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.filterProxy;
  }

  /**
   * Creates a new instance on localhost with no auth info.
   */
  public GxFilterdBASEFiles()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only filterProxy is created here, so a wrapper built this way reaches getTypeID with
   * nativeTypeProxy still null.
   */
  private GxFilterdBASEFiles(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.filterProxy = new IGxObjectFilterProxy("1eb22543-e960-11d3-a682-0008c7d3ae8d", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so filter calls and type-ID calls reach one underlying object.
   */
  public GxFilterdBASEFiles(Object obj)
    throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);

    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }

  /**
   * Both proxies go to Cleaner.release; on the class-ID path the second one may still be null if
   * getTypeID was never called.
   */
  public void release()
  {
    Cleaner.release(this.filterProxy);

    Cleaner.release(this.nativeTypeProxy);
  }

  /**
   * Null-checks filterProxy and then forwards. An IOException is rethrown unchanged, and an
   * AutomationException gets fillInStackTrace, so its trace begins in this wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same flow as getName; it returns the remote description.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The display answer for gxObject comes straight from filterProxy.
   */
  public boolean canDisplayObject(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canDisplayObject(gxObject);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int array reaches the proxy as the same reference, so what the remote side writes is
   * visible to the caller.
   */
  public boolean canChooseObject(IGxObject gxObject, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canChooseObject(gxObject, result);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * gxObject, name and the boolean array go unchanged to filterProxy, whose boolean is returned.
   */
  public boolean canSaveObject(IGxObject gxObject, String name, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canSaveObject(gxObject, name, result);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * If nativeTypeProxy was never set, it is built here from filterProxy and kept, so later calls
   * reuse it. Exceptions then follow the same rules as the filter methods.
   */
  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeProxy == null)
          this.nativeTypeProxy = new INativeTypeProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.nativeTypeProxy.getTypeID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
