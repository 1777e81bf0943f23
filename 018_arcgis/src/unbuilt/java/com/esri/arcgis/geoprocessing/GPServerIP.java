/*
 * Presents one geoprocessing server object through three interfaces, IAGSServerObject2,
 * IAGSServerObject and IGPServer, each backed by its own proxy field. The Object constructor
 * builds all three proxies from the given object. The no-argument constructor creates only
 * serverObject2Proxy, from the class id and host "localhost", and the other two are then built on
 * first use from that proxy by getAsIAGSServerObject and getAsIGPServer. Name and timeout calls go
 * through the IAGSServerObject2 proxy, tool, task and job calls through the IGPServer proxy.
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

public class GPServerIP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGPServer
{
  /**
   * Class id without braces, passed as this literal by the host constructor; getClsid returns the
   * same value in braces.
   */
  private static final String clsid = "02b03067-0726-40d2-b96f-c037d4348041";
  /**
   * Primary proxy: set by both constructors, source for the two lazily built proxies, and the
   * Dispatch behind equals and hashCode.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * This field and the one below are built lazily from serverObject2Proxy unless the Object
   * constructor already set them.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  private IGPServerProxy gpServerProxy = null;

  public static String getClsid()
  {
    return "{02b03067-0726-40d2-b96f-c037d4348041}";
  }

  /**
   * Returns the cached proxy when set; otherwise it attempts construction, prints any exception's
   * stack trace instead of throwing, and returns the field, which remains null if construction
   * threw.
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
   * Builds this proxy from serverObject2Proxy on the first call and caches it; if construction
   * throws, the trace is printed, null is returned, and the next call tries again.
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
   * Same lazy pattern as getAsIAGSServerObject; every tool, task and job method below calls
   * through this result, so a failed construction reaches them as a NullPointerException.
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
   * At design time identity equality is used; otherwise serverObject2Proxy's equals decides
   * against obj, and a null proxy yields false.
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

  public GPServerIP()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no auth info; only serverObject2Proxy is created here.
    this("localhost", null);
  }

  private GPServerIP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("02b03067-0726-40d2-b96f-c037d4348041", host, authInfo);
  }

  /**
   * All three proxies come from the same obj, so the lazy branches of the getAs methods never run
   * for such an instance.
   */
  public GPServerIP(Object obj)
    throws IOException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.gpServerProxy = new IGPServerProxy(obj);
  }

  /**
   * Releases all three proxy fields in turn; after the no-argument constructor the two lazy ones
   * are still null unless they were requested.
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
      // Resets the stack trace to this wrapper frame before rethrowing, so the trace starts at
      // this call; each forwarder here repeats this.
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
   * Returns the int status exactly as the IGPServer proxy reports it; no mapping or checking
   * happens here.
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
   * jobID and instance are passed straight through; no range check on instance is made in this
   * wrapper.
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
