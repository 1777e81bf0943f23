/*
 * Wraps a remote COM object of a fixed class ID behind the IGPNetCDFWorkspace interface. All calls
 * go through the single proxy in gpNetCDFWorkspaceProxy, which also serves as the identity for
 * equals and hashCode. The no-argument constructor creates the object on localhost, the Object
 * constructor wraps an existing reference, and release hands the proxy to Cleaner. initialize
 * passes an INetCDFWorkspace to the proxy. Each query for variables, dimensions, attributes, field
 * types and spatial references forwards its arguments unchanged and rethrows an
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNetCDFWorkspace implements RemoteObjRef, IGPNetCDFWorkspace
{
  /**
   * The same ID that getClsid returns in braces and that the private constructor passes to the
   * proxy.
   */
  private static final String classId = "f6971be4-c149-4707-bcc7-5fecfbe82ae8";

  /**
   * The only state; it is set by both constructor paths, so getAsIGPNetCDFWorkspace normally
   * returns it directly.
   */
  private IGPNetCDFWorkspaceProxy gpNetCDFWorkspaceProxy = null;

  public static String getClsid()
  {
    return "{f6971be4-c149-4707-bcc7-5fecfbe82ae8}";
  }

  /**
   * Returns the field when set. Otherwise it tries to build a proxy from the field's current
   * value, prints any exception, and returns whatever the field then holds.
   */
  public IGPNetCDFWorkspace getAsIGPNetCDFWorkspace()
  {
    if (this.gpNetCDFWorkspaceProxy != null)
      return this.gpNetCDFWorkspaceProxy;
    try
    {
      this.gpNetCDFWorkspaceProxy = new IGPNetCDFWorkspaceProxy(this.gpNetCDFWorkspaceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gpNetCDFWorkspaceProxy;
  }

  /**
   * At design time this uses Object identity. Otherwise the argument goes as given to the proxy's
   * equals, and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals compares with; gives 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.gpNetCDFWorkspaceProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info.
   */
  public GPNetCDFWorkspace() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNetCDFWorkspace(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.gpNetCDFWorkspaceProxy = new IGPNetCDFWorkspaceProxy("f6971be4-c149-4707-bcc7-5fecfbe82ae8", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference in the proxy; an IOException aborts construction.
   */
  public GPNetCDFWorkspace(Object paramObject)
    throws IOException
  {
    this.gpNetCDFWorkspaceProxy = new IGPNetCDFWorkspaceProxy(paramObject);
  }

  /**
   * Passes the single proxy to Cleaner.release; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gpNetCDFWorkspaceProxy);
  }

  /**
   * Like each query below, this forwards to the proxy. An AutomationException has its stack trace
   * refreshed so that the trace starts here, then it is rethrown. An IOException is not caught.
   */
  public void initialize(INetCDFWorkspace paramINetCDFWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPNetCDFWorkspace().initialize(paramINetCDFWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGpEnumList getVariables() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getVariables();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGpEnumList getVariablesByDimension(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getVariablesByDimension(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGpEnumList getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getDimensions();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGpEnumList getDimensionsByVariable(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getDimensionsByVariable(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getDimensionSize(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getDimensionSize(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name and the int index are forwarded as given, with no range check on i here.
   */
  public Object getDimensionValue(String paramString, int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getDimensionValue(paramString, i);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The value is taken as a plain Object, so it reaches the proxy with whatever runtime type the
   * caller passed.
   */
  public int getDimensionIndex(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getDimensionIndex(paramString, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGpEnumList getAttributeNames(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getAttributeNames(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both strings and the int are forwarded in order without validation; the proxy's Object result
   * is returned as is.
   */
  public Object getAttributeValue(String paramString1, String paramString2, int i)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getAttributeValue(paramString1, paramString2, i);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFieldType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getFieldType(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three strings go to the proxy in the same order, and its IGpSpRefObject is returned
   * unchanged.
   */
  public IGpSpRefObject getSpatialReference(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPNetCDFWorkspace().getSpatialReference(paramString1, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
