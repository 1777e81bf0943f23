/*
 * Wraps a geoprocessing function behind IGPFunction by passing each method implemented here to a
 * single IGPFunctionProxy field. Construction fixes that proxy, either from the class identifier
 * on host "localhost" or from an object the caller supplies. After that, every method reads the
 * same field without any required order of calls. Each method checks the field for null and calls
 * the proxy method of the same name with the caller's arguments. It refills and rethrows any
 * AutomationException and lets other IOExceptions through as they are.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPManageMapServerCacheTiles
  implements RemoteObjRef, IGPFunction
{
  /**
   * Bare identifier. The same value appears as literals in getClsid and in the identifier-based
   * constructor, so all three must change together.
   */
  private static final String clsid = "fa92f2cf-a38e-4999-bbf5-901c1ac1570d";
  /**
   * Sole state of the class. Constructors set it, each forwarding method reads it, equals,
   * hashCode and getJintegraDispatch use it, and release passes it to Cleaner.
   */
  private IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier: fa92f2cf-…-901c1ac1570d is returned as
    // {fa92f2cf-…-901c1ac1570d}.
    return "{fa92f2cf-a38e-4999-bbf5-901c1ac1570d}";
  }

  public boolean equals(Object other)
  {
    // At design time the inherited identity comparison applies, without touching the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // At run time the proxy's equals is applied to the argument as given; no proxy means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hash is 0 without a proxy, else the proxy's hash, matching the object equals delegates to.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes the forwarding proxy itself as the Dispatch.
    return this.proxy;
  }

  public GPManageMapServerCacheTiles()
    throws IOException, UnknownHostException
  {
    // Passes "localhost" and null authentication info to the private constructor, the source of
    // the declared UnknownHostException.
    this("localhost", null);
  }

  private GPManageMapServerCacheTiles(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Identifier, host and authentication info feed the proxy constructor in that order.
    this.proxy = new IGPFunctionProxy("fa92f2cf-a38e-4999-bbf5-901c1ac1570d", host, authInfo);
  }

  public GPManageMapServerCacheTiles(Object obj) throws IOException
  {
    // Takes a caller-held object instead of the identifier; any IOException from building the
    // proxy propagates.
    this.proxy = new IGPFunctionProxy(obj);
  }

  public void release()
  {
    // The field keeps its reference after this call, so later calls still reach the same proxy
    // object.
    Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A constructor that returns normally always leaves the field non-null, since new never
        // yields null, so normally this branch does nothing and the call proceeds to the proxy.
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception's trace start from this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getDialogCLSID();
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
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getFullName();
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
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpFile();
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
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpContext();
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
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // No caching: every call asks the proxy anew.
      return this.proxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The parameter reaches the proxy unchecked, including null.
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessages validate(IArray parameters, boolean flag, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Flag and environment manager pass through unchanged, and the proxy's messages object is
      // returned as is.
      return this.proxy.validate(parameters, flag, environmentManager);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The four arguments reach the proxy in order; since nothing is returned, results come back
      // only through those objects or an exception.
      this.proxy.execute(parameters, trackCancel, environmentManager, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
