/*
 * Wraps one remote geoprocessing server object behind four COM interfaces and forwards each Java
 * call to a proxy for that interface. The IAGSServerObject2 proxy is the anchor. It is the
 * dispatch used for equality and hashing, and the IGPServer and IGPServer2 proxies are built from
 * it on first use, unless the Object constructor has already built all four from one source. Every
 * forwarding method follows the same steps: make sure the needed proxy exists, call it, and
 * refresh the stack trace of any AutomationException before rethrowing it. release passes every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method is served by one of the proxy fields below. Callers see a single object
 * whatever the proxy layout.
 */
public class GPServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer, IGPServer2
{
  /**
   * Class ID without braces; the host constructor passes this same literal, and getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "2a81cfc0-a826-474f-b837-fb9417589b76";
  /**
   * Anchor proxy, set by both public constructor paths and returned by getJintegraDispatch; the
   * lazy GP proxies are built from it.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Created only by the Object-source constructor; the forwarding methods here go through the
   * other three fields.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Null after the host constructor until the first IGPServer method call fills it; after that it
   * is reused for the life of the instance.
   */
  private IGPServerProxy gpServerProxy = null;
  /**
   * Filled on the first IGPServer2 call, independently of gpServerProxy, so using only IGPServer2
   * methods never creates the IGPServer proxy.
   */
  private IGPServer2Proxy gpServer2Proxy = null;

  public static String getClsid()
  {
    return "{2a81cfc0-a826-474f-b837-fb9417589b76}";
  }

  @Override
  public boolean equals(Object other) {
    // At design time this falls back to Object identity. Otherwise it defers to the dispatch's
    // equals, passing the argument itself, and returns false when there is no dispatch.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // The hash follows the dispatch, or is 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.serverObject2Proxy;
  }

  public GPServerLP()
    throws IOException, UnknownHostException
  {
    // Creates the class on localhost with a null AuthInfo; only the anchor proxy exists afterward,
    // and the GP proxies come later on demand.
    this("localhost", null);
  }

  /**
   * Reachable only through the no-argument constructor; creates the remote object by class ID on
   * the given host.
   */
  private GPServerLP(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("2a81cfc0-a826-474f-b837-fb9417589b76", host, authInfo);
  }

  public GPServerLP(Object source) throws IOException {
    // All four proxies are built from the same source up front, so the lazy null checks in the
    // methods below find each one already set.
    this.serverObject2Proxy = new IAGSServerObject2Proxy(source);
    this.serverObjectProxy = new IAGSServerObjectProxy(source);
    this.gpServerProxy = new IGPServerProxy(source);
    this.gpServer2Proxy = new IGPServer2Proxy(source);
  }

  @Override
  public void release()
  {
    // All four fields go to Cleaner in turn. The fields keep their references afterward, so a call
    // made after release reuses the same proxy objects.
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.gpServerProxy);
    Cleaner.release(this.gpServer2Proxy);
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    // The inner try catches an AutomationException raised while building the proxy and rethrows it
    // through passThrough. The outer try catches that exception, or one from the remote call,
    // refreshes it and rethrows it. An IOException passes through untouched.
    try
    {
      try
      {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.serverObject2Proxy.getFullName();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // in this wrapper rather than deeper in the proxy layer.
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // No range check is made here; the timeout value is forwarded exactly as given.
      this.serverObject2Proxy.setHttpTimeout(timeout);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.serverObject2Proxy.getHttpTimeout();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IStringArray getToolNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On a host-built instance, the first IGPServer call creates this proxy over the anchor
        // proxy. If that creation throws, the field stays null, and the next call tries again.
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getToolNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getToolInfos();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPToolInfo getToolInfo(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // toolName is forwarded as given, with no null or empty check in this class.
      return this.gpServerProxy.getToolInfo(toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IStringArray getTaskNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getTaskNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPToolInfos getTaskInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getTaskInfos();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getResultMapServerName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getResultMapServerName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This three-argument overload goes through IGPServer. The four-argument overload further down,
   * which also takes an environment property set, goes through the separate IGPServer2 proxy.
   */
  @Override
  public IGPResult execute(String toolName, IGPValues values, IGPResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.execute(toolName, values, options);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two-argument form goes through IGPServer and takes no result options; the four-argument
   * submitJob below adds options and environment through IGPServer2.
   */
  @Override
  public String submitJob(String toolName, IGPValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.submitJob(toolName, values);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public int getJobStatus(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // The int status is returned exactly as the proxy reports it; no mapping or check happens
      // here.
      return this.gpServerProxy.getJobStatus(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IJobMessages getJobMessages(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getJobMessages(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPResult getJobResult(String jobId, IStringArray names, IGPResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getJobResult(jobId, names, options);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void cancelJob(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.gpServerProxy.cancelJob(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public int getExecutionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServerProxy.getExecutionType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGDSData getResultWorkspace(String jobId, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null) {
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // jobId and index are passed through unchanged; no bounds check on index is made here.
      return this.gpServerProxy.getResultWorkspace(jobId, index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPResult execute(String toolName, IGPValues values, IGPResultOptions options, IPropertySet environment)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern as gpServerProxy but keyed on its own field, so the first IGPServer2
        // call builds this proxy even if gpServerProxy already exists.
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServer2Proxy.execute(toolName, values, options, environment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String submitJob(String toolName, IGPValues values, IGPResultOptions options, IPropertySet environment)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // The job string returned by the remote side is handed back unchanged.
      return this.gpServer2Proxy.submitJob(toolName, values, options, environment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getJobToolName(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServer2Proxy.getJobToolName(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPValues getJobInputValues(String jobId, IStringArray names)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // jobId and names are forwarded as given; a null names array is not intercepted here.
      return this.gpServer2Proxy.getJobInputValues(jobId, names);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IGPResultOptions getJobResultOptions(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServer2Proxy.getJobResultOptions(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IPropertySet getJobEnvironmentValues(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.gpServer2Proxy.getJobEnvironmentValues(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IEnvelope getJobResultMapExtent(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null) {
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // The envelope comes straight from the IGPServer2 proxy; no copy or check is made.
      return this.gpServer2Proxy.getJobResultMapExtent(jobId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns its argument unchanged, so an inner catch can rethrow with a throw expression and
   * leave the stack-trace refresh to the outer catch.
   */
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
