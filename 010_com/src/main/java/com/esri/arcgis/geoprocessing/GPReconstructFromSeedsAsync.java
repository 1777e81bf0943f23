/*
 * Presents a COM geoprocessing function, named by a fixed class id, through IGPFunction by
 * forwarding every call to an IGPFunctionProxy kept in the proxy field. Construction either
 * creates the class on localhost with no authentication data or wraps an object the caller already
 * has. Identity for equals and hashCode comes from that proxy. Each interface method checks the
 * proxy, calls the matching proxy method with the same arguments, and lets an AutomationException
 * escape with its stack trace refilled at this wrapper. release passes the proxy to Cleaner.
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

public class GPReconstructFromSeedsAsync implements RemoteObjRef, IGPFunction
{
  /**
   * The brace-free class id; the host constructor passes this same string to the proxy.
   */
  private static final String clsid = "dfd8c9e3-edab-43ab-b33e-670c1739c919";
  /**
   * The delegate shared by every method. The null checks around it keep equals, hashCode and the
   * calls from dereferencing a missing proxy.
   */
  private IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    // The clsid value in braces, the registry form of a COM class id.
    return "{dfd8c9e3-edab-43ab-b33e-670c1739c919}";
  }

  public boolean equals(Object other)
  {
    // In a design-time bean environment, equality is plain Object identity and the proxy is not
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares the proxy to other directly, so the outcome depends on the proxy's equals. Without
    // a proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Derived from the proxy so that equal proxies give equal hashes. It is 0 if none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The RemoteObjRef accessor; it returns the field's own reference, not a new one.
    return this.proxy;
  }

  public GPReconstructFromSeedsAsync()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no AuthInfo. I/O and host lookup errors
    // from the proxy propagate.
    this("localhost", null);
  }

  /**
   * Private, so localhost is the only host the public constructors use.
   */
  private GPReconstructFromSeedsAsync(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy("dfd8c9e3-edab-43ab-b33e-670c1739c919", host, authInfo);
  }

  /**
   * Wraps an existing reference rather than creating a new object; obj goes to the proxy
   * unchanged.
   */
  public GPReconstructFromSeedsAsync(Object obj)
    throws IOException
  {
    this.proxy = new IGPFunctionProxy(obj);
  }

  public void release()
  {
    // Releases the delegate's reference through Cleaner.
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Creates a proxy only when the field is null; in normal use the constructor's proxy is
        // used as is. An AutomationException here is rethrown through passThrough and then caught
        // by the outer handler.
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // The same exception is rethrown after its stack trace is refilled at this method.
      // IOException is not handled and passes straight out.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The proxy's array is returned directly; nothing is cached between calls.
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returned exactly as the proxy reports it.
      return this.proxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Checked through the proxy on each call; no result is kept.
      return this.proxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager manager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Arguments reach the proxy unchanged, and the messages object it returns is passed back to
      // the caller.
      return this.proxy.validate(array, flag, manager);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void execute(IArray array, ITrackCancel cancel, IGPEnvironmentManager manager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Forwards the array, cancel tracker, environment manager and message object in the same
      // order. Nothing is returned, and control comes back when the proxy finishes.
      this.proxy.execute(array, cancel, manager, messages);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the same exception it was given, so the inner catch rethrows the original object with
   * its type unchanged.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
