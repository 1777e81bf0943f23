/*
 * Exposes one geoprocessing server object as IAGSServerObject2, IAGSServerObject and IGPServer,
 * keeping a separate proxy per interface. Given an object, the constructor wraps it in all three
 * proxies at once. The no-argument constructor builds only serverObject2Proxy from this class's
 * own id and host "localhost", leaving getAsIAGSServerObject and getAsIGPServer to derive the
 * other two from it on first call. Full name and HTTP timeout go through the IAGSServerObject2
 * proxy; tool, task and job calls go through the IGPServer proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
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
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer
{
  /**
   * Braceless class id; the host constructor passes this literal, and getClsid returns it inside
   * braces.
   */
  private static final String clsid = "2a81cfc0-a826-474f-b837-fb9417589b76";
  /**
   * Main proxy: both constructors set it, the lazy getters derive the other two proxies from it,
   * and equals and hashCode use it as the Dispatch.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Null after the no-argument constructor until getAsIAGSServerObject builds it; the Object
   * constructor sets it directly.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Likewise null until getAsIGPServer builds it, unless the Object constructor supplied it.
   */
  private IGPServerProxy gpServerProxy = null;

  public static String getClsid()
  {
    return "{2a81cfc0-a826-474f-b837-fb9417589b76}";
  }

  /**
   * Gives back the cached proxy if present; otherwise it tries a construction, prints any
   * exception rather than throwing, and returns the field, still null if that attempt threw.
   */
  public IAGSServerObject2 getAsIAGSServerObject2()
  {
    if (this.serverObject2Proxy != null) {
      return this.serverObject2Proxy;
    }
    try {
      this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.serverObject2Proxy;
  }

  /**
   * First call builds the proxy from serverObject2Proxy and caches it; on an exception the trace
   * is printed and null comes back, so a later call retries.
   */
  public IAGSServerObject getAsIAGSServerObject()
  {
    if (this.serverObjectProxy != null) {
      return this.serverObjectProxy;
    }
    try {
      this.serverObjectProxy = new IAGSServerObjectProxy(this.serverObject2Proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.serverObjectProxy;
  }

  /**
   * Follows the same lazy rule; the tool, task and job methods all call through its result, so a
   * failed build shows up there as a NullPointerException.
   */
  public IGPServer getAsIGPServer()
  {
    if (this.gpServerProxy != null) {
      return this.gpServerProxy;
    }
    try {
      this.gpServerProxy = new IGPServerProxy(this.serverObject2Proxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpServerProxy;
  }

  /**
   * Identity comparison at design time; at run time serverObject2Proxy's equals is applied to obj,
   * giving false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.serverObject2Proxy;
  }

  public GPServerLP()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" and no auth info; only the main proxy is created.
    this("localhost", null);
  }

  private GPServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("2a81cfc0-a826-474f-b837-fb9417589b76", host, authInfo);
  }

  /**
   * Each of the three proxies wraps the same obj, so no lazy construction is ever needed for this
   * instance.
   */
  public GPServerLP(Object obj)
    throws IOException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.gpServerProxy = new IGPServerProxy(obj);
  }

  /**
   * Hands each of the three proxy fields to Cleaner; the lazy two may still be null when the
   * no-argument constructor was used and they were never requested.
   */
  public void release()
  {
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.gpServerProxy);
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getFullName();
    }
    catch (AutomationException e) {
      // Refreshes the stack trace to this frame before rethrowing, so traces begin at this
      // wrapper; the remaining forwarders do the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHttpTimeout(int rhs)
    throws IOException, AutomationException {
    try {
      getAsIAGSServerObject2().setHttpTimeout(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException {
    try {
      return getAsIAGSServerObject2().getHttpTimeout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getToolNames()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getToolNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getToolInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPToolInfo getToolInfo(String toolName)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getToolInfo(toolName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getTaskNames()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getTaskNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPToolInfos getTaskInfos()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getTaskInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getResultMapServerName()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getResultMapServerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPResult execute(String toolName, IGPValues inValues, IGPResultOptions gpResultOptions)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().execute(toolName, inValues, gpResultOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String submitJob(String toolName, IGPValues inValues)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().submitJob(toolName, inValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int comes back unchanged from the IGPServer proxy; nothing is translated here.
   */
  public int getJobStatus(String jobID)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getJobStatus(jobID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJobMessages getJobMessages(String jobID)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getJobMessages(jobID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPResult getJobResult(String jobID, IStringArray paramNames, IGPResultOptions gpResultOptions)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getJobResult(jobID, paramNames, gpResultOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancelJob(String jobID)
    throws IOException, AutomationException {
    try {
      getAsIGPServer().cancelJob(jobID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExecutionType()
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getExecutionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go through untouched; this wrapper does not validate instance.
   */
  public IGDSData getResultWorkspace(String jobID, int instance)
    throws IOException, AutomationException {
    try {
      return getAsIGPServer().getResultWorkspace(jobID, instance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
