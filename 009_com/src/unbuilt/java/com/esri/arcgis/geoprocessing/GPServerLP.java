/*
 * Wraps a COM geoprocessing server object so callers can list and describe its tools and tasks,
 * run tools, and submit, query, cancel and collect jobs. It also exposes the server object's full
 * name and HTTP timeout. The primary proxy is the one getJintegraDispatch returns and the only one
 * the host constructor creates. Methods of the first geoprocessing interface use one proxy, while
 * the overloads that take a property set and the extra job queries use a second; each is built
 * from the primary proxy by the first method that needs it, so both may exist over one session.
 * release hands all four proxy fields to Cleaner.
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

public class GPServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer, IGPServer2
{
  /**
   * Identifier in unbraced form; getClsid returns it in braces, and the host constructor passes
   * the same value as a literal.
   */
  private static final String clsid = "2a81cfc0-a826-474f-b837-fb9417589b76";
  /**
   * Primary proxy: identity, hashing and the dispatch handle come from it, and the IGPServer and
   * IGPServer2 proxies are built from it lazily.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Backs tool and task listing, the three-argument execute, the two-argument submitJob and the
   * basic job calls.
   */
  private IGPServerProxy gpServerProxy = null;
  /**
   * Backs the overloads that take a property set and the job queries for tool name, input values,
   * result options, environment and map extent.
   */
  private IGPServer2Proxy gpServer2Proxy = null;

  public static String getClsid()
  {
    return "{2a81cfc0-a826-474f-b837-fb9417589b76}";
  }

  /**
   * Design time uses object identity; otherwise the comparison goes through the primary proxy, and
   * an instance whose primary proxy is null never equals anything.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.serverObject2Proxy;
  }

  /**
   * Creates a new object on the local host with no credentials.
   */
  public GPServerLP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the identifier, host and credentials; the geoprocessing
   * proxies are created from it later.
   */
  private GPServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("2a81cfc0-a826-474f-b837-fb9417589b76", host, authInfo);
  }

  /**
   * Wraps an existing object reference with all four proxies at once.
   */
  public GPServerLP(Object obj)
    throws IOException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.gpServerProxy = new IGPServerProxy(obj);
    this.gpServer2Proxy = new IGPServer2Proxy(obj);
  }

  /**
   * Passes all four fields to Cleaner, including any that are null, and leaves the fields set.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.gpServerProxy);
    Cleaner.release(this.gpServer2Proxy);
  }

  /**
   * Returns the full name through the primary proxy; an AutomationException is rethrown with its
   * trace refilled at this method.
   */
  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the timeout value unchanged; no range check or unit conversion happens here.
   */
  @Override
  public void setHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.serverObject2Proxy.setHttpTimeout(timeout);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the timeout back from the same primary proxy that the setter writes through.
   */
  @Override
  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObject2Proxy == null)
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The first call among the IGPServer methods builds gpServerProxy from the primary proxy, and
   * later calls reuse it.
   */
  @Override
  public IStringArray getToolNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getToolNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the collection of tool descriptions from the IGPServer proxy.
   */
  @Override
  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getToolInfos();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the tool name and returns that tool's description object.
   */
  @Override
  public IGPToolInfo getToolInfo(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getToolInfo(toolName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Task names and task descriptions go through the same proxy as the tool calls.
   */
  @Override
  public IStringArray getTaskNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getTaskNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns task descriptions in the same collection type that getToolInfos uses.
   */
  @Override
  public IGPToolInfos getTaskInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getTaskInfos();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the result map server name as a plain string from the IGPServer proxy.
   */
  @Override
  public String getResultMapServerName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getResultMapServerName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three-argument execute goes through IGPServer; the four-argument overload with a property
   * set goes through IGPServer2 instead.
   */
  @Override
  public IGPResult execute(String toolName, IGPValues values, IGPResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.execute(toolName, values, options);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two-argument submitJob uses IGPServer and returns the string the proxy gives back; the
   * overload with options and a property set uses IGPServer2.
   */
  @Override
  public String submitJob(String toolName, IGPValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.submitJob(toolName, values);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the status as a raw int from the proxy, with no mapping done here.
   */
  @Override
  public int getJobStatus(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getJobStatus(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Fetches messages for the given job id through the IGPServer proxy.
   */
  @Override
  public IJobMessages getJobMessages(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getJobMessages(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the names array and options along with the job id and returns the result object.
   */
  @Override
  public IGPResult getJobResult(String jobId, IStringArray names, IGPResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getJobResult(jobId, names, options);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the cancellation; the method is void, so errors reach the caller only as the rethrown
   * exception.
   */
  @Override
  public void cancelJob(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.gpServerProxy.cancelJob(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the execution type as a raw int from the proxy.
   */
  @Override
  public int getExecutionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getExecutionType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the job id and index unchanged; no bounds check on the index happens here.
   */
  @Override
  public IGDSData getResultWorkspace(String jobId, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServerProxy == null)
          this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServerProxy.getResultWorkspace(jobId, index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The first IGPServer2 call builds gpServer2Proxy from the primary proxy, whether or not
   * gpServerProxy exists yet.
   */
  @Override
  public IGPResult execute(String toolName, IGPValues values, IGPResultOptions options, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.execute(toolName, values, options, propertySet);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Submits a job with options and a property set through the IGPServer2 proxy and returns the
   * string it gives back.
   */
  @Override
  public String submitJob(String toolName, IGPValues values, IGPResultOptions options, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.submitJob(toolName, values, options, propertySet);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the tool-name string for the given job id from the IGPServer2 proxy.
   */
  @Override
  public String getJobToolName(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.getJobToolName(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the job id and names array and returns the values object.
   */
  @Override
  public IGPValues getJobInputValues(String jobId, IStringArray names)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.getJobInputValues(jobId, names);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the result options object for the given job id.
   */
  @Override
  public IGPResultOptions getJobResultOptions(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.getJobResultOptions(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the job's environment values as a property set.
   */
  @Override
  public IPropertySet getJobEnvironmentValues(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.getJobEnvironmentValues(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the job's result map extent as an envelope from the IGPServer2 proxy.
   */
  @Override
  public IEnvelope getJobResultMapExtent(String jobId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpServer2Proxy == null)
          this.gpServer2Proxy = new IGPServer2Proxy(this.serverObject2Proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.gpServer2Proxy.getJobResultMapExtent(jobId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
