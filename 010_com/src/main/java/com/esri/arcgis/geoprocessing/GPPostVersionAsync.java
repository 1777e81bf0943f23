/*
 * Wraps a geoprocessing function object, named by a fixed class identifier, behind the IGPFunction
 * interface by forwarding each call to one IGPFunctionProxy held in a field. A constructor creates
 * the proxy, either for a new object on localhost or around a reference the caller already has,
 * and all methods then share it. Each interface method runs the same steps: a null check on the
 * proxy field, the forwarded call, and a rethrow of any AutomationException with a refreshed stack
 * trace. The release method hands the proxy to Cleaner when the caller is finished.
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

/**
 * Implements RemoteObjRef as well as IGPFunction, so interop code can reach the wrapped reference
 * through getJintegraDispatch.
 */
public class GPPostVersionAsync implements RemoteObjRef, IGPFunction
{
  /**
   * Class identifier the host constructor passes to the proxy; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "be357278-e63e-4a77-84d2-18a5608765c8";
  private IGPFunctionProxy proxy = null;
  /**
   * Static accessor for the brace-wrapped form of the class identifier, usable without creating an
   * instance.
   */
  public static String getClsid()
  {
    return "{be357278-e63e-4a77-84d2-18a5608765c8}";
  }

  /**
   * At JavaBeans design time this falls back to Object identity; otherwise the proxy decides, and
   * a missing proxy makes the instance equal to nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that equals and hashCode use, and that callers use when they
   * need the underlying reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  /**
   * Delegates to the private host constructor with localhost and no authentication info.
   */
  public GPPostVersionAsync() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the proxy from the class identifier, the target host and the credentials; an
   * IOException or UnknownHostException from the proxy reaches the caller.
   */
  private GPPostVersionAsync(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGPFunctionProxy("be357278-e63e-4a77-84d2-18a5608765c8", host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating a new object.
   */
  public GPPostVersionAsync(Object obj) throws IOException {
    this.proxy = new IGPFunctionProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner but leaves the field set, so later calls still reach the same
   * proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  // Returns the given exception unchanged so it can be rethrown.
  private static AutomationException passThroughException(AutomationException ex)
  {
    return ex;
  }

  /**
   * Forwards to the proxy's getName; the interface methods below share this shape and differ only
   * in the forwarded call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getName();
    }
    catch (AutomationException ex)
    {
      // Records the current stack into the exception before rethrowing it, so the trace starts in
      // this wrapper rather than where the proxy raised it.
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
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // Returns the array the proxy supplies, with no copy or check in this wrapper.
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException ex)
    {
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
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException ex)
    {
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
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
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
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The int comes straight from the proxy with no range check here.
      return this.proxy.getHelpContext();
    }
    catch (AutomationException ex)
    {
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
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The licence state is not cached; each call asks the proxy again.
      return this.proxy.isLicensed();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The parameter goes to the proxy as given, null included, with no check in this wrapper.
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The arguments go to the proxy in the same order, and the returned messages object is the
      // proxy's result, not one built here.
      return this.proxy.validate(array, flag, environmentManager);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void execute(IArray array, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // Nothing is returned; the four arguments pass to the proxy unchanged, and the catch below
      // rethrows any AutomationException the proxy raises.
      this.proxy.execute(array, trackCancel, environmentManager, messages);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
