/*
 * Wraps a remote geoprocessing function object behind the IGPFunction interface and forwards each
 * call to a single function proxy. The proxy comes either from creating the object on a host
 * through its class id or from wrapping an existing reference. Every method first checks the proxy
 * field, constructs a new proxy from the field's current value if it is null, forwards the call,
 * and rethrows AutomationException with a refreshed stack trace. release frees the one proxy.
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
 * Exposes one interface, so equality, hashing and the dispatch handle all rest on the single
 * function proxy.
 */
public class GPSetParcelLineLabelPositionAsync
  implements RemoteObjRef, IGPFunction
{
  /**
   * Class id of the remote function; the host constructor passes the same value as a literal, and
   * getClsid returns it in braces.
   */
  private static final String clsid = "fa179ee7-ab3f-4866-98af-c89062653090";
  /**
   * The only proxy, set by either constructor path and released by release.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the class id enclosed in curly braces, the form used in the registry.
   */
  public static String getClsid() { return "{fa179ee7-ab3f-4866-98af-c89062653090}"; }

  /**
   * At design time, equality is object identity; otherwise the function proxy's equals is applied
   * to obj as given, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the function proxy, or yields 0 when it is absent, regardless of design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the function proxy as the dispatch handle used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.functionProxy;
  }

  /**
   * Creates the function object on the local machine with no authentication info.
   */
  public GPSetParcelLineLabelPositionAsync()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates the remote function on the given host by class id; connection failures propagate
   * as IOException or UnknownHostException.
   */
  private GPSetParcelLineLabelPositionAsync(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.functionProxy = new IGPFunctionProxy("fa179ee7-ab3f-4866-98af-c89062653090", host, authInfo);
  }

  /**
   * Wraps an existing function reference in a new proxy; IOException from the proxy constructor
   * propagates.
   */
  public GPSetParcelLineLabelPositionAsync(Object obj)
    throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * Returns the function's internal name as reported by the remote object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy-creation guard repeated in every method: a null field is replaced by a proxy built
        // from its current value.
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        // unwrapException hands back the same exception, so the outer handler receives it
        // unchanged.
        throw unwrapException(ex);
      }

      return this.functionProxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing.
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the name shown to users, as reported remotely.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the remote function's parameter descriptions as an array; callers usually pass it back
   * to validate or execute.
   */
  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getParameterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the class id of the dialog the remote function names.
   */
  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getDialogCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reports whether the remote function is licensed; callers can check this before execute.
   */
  public boolean isLicensed() throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.isLicensed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the parameter and returns whatever renderer object the remote side produces, possibly
   * null.
   */
  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.getRenderer(parameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Passes the parameters, flag and environment manager unchanged and returns the messages the
   * remote function builds.
   */
  public IGPMessages validate(IArray parameters, boolean flag, IGPEnvironmentManager environmentManager) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      return this.functionProxy.validate(parameters, flag, environmentManager);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Runs the remote function. The track-cancel argument can be any ITrackCancel, such as a
   * GPServerTrackCancel from this package, and is forwarded without inspection, as are the
   * messages that receive output.
   */
  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrapException(ex);
      }

      this.functionProxy.execute(parameters, trackCancel, environmentManager, messages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Identity pass-through used by every catch block above.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
