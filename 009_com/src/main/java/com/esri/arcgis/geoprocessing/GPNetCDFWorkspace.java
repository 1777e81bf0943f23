/*
 * Exposes a NetCDF workspace object through the IGPNetCDFWorkspace interface by forwarding every
 * call to one IGPNetCDFWorkspaceProxy held in workspaceProxy. The wrapper is built either by the
 * no-argument constructor, which creates the object from its class id on localhost, or around an
 * object reference that already exists. Each interface method has the same two steps: first a
 * guarded proxy check, then a delegated call whose failures are rethrown. The same proxy is the
 * state shared by equals, hashCode, getJintegraDispatch and release. release passes it to the
 * interop Cleaner but leaves the field set.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPNetCDFWorkspace
  implements RemoteObjRef, IGPNetCDFWorkspace
{
  /**
   * Holds the same GUID that the host constructor passes to the proxy; getClsid returns this value
   * wrapped in braces.
   */
  private static final String classIdString = "f6971be4-c149-4707-bcc7-5fecfbe82ae8";
  /**
   * The single delegate for every interface call, and the only thing equals and hashCode look at.
   */
  private IGPNetCDFWorkspaceProxy workspaceProxy = null;
  
  public static String getClsid()
  {
    return "{f6971be4-c149-4707-bcc7-5fecfbe82ae8}";
  }
  
  /**
   * Outside design time, the result is the proxy's equals applied to the other object itself, and
   * false when there is no proxy. At design time the plain Object identity check is used instead.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Mirrors equals: it hashes the proxy, or returns 0 when there is none, so wrappers over equal
   * proxies hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }
  
  public GPNetCDFWorkspace()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no authentication info, so the object
    // is created on the local machine.
    this("localhost", null);
  }
  
  private GPNetCDFWorkspace(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new object from the class id on the given host; the declared UnknownHostException
    // covers a host name that cannot be resolved.
    this.workspaceProxy = new IGPNetCDFWorkspaceProxy("f6971be4-c149-4707-bcc7-5fecfbe82ae8", host, authInfo);
  }
  
  public GPNetCDFWorkspace(Object obj)
    throws IOException
  {
    // Wraps an object that already exists rather than creating a new one; no class id is involved.
    this.workspaceProxy = new IGPNetCDFWorkspaceProxy(obj);
  }
  
  public void release()
  {
    // The field is not cleared afterwards, so any later call still goes to this same released
    // proxy.
    com.esri.arcgis.interop.Cleaner.release(this.workspaceProxy);
  }
  
  public void initialize(INetCDFWorkspace workspace)
    throws IOException, AutomationException
  {
    // Both exception types are rethrown unchanged from this block, so it adds nothing to their
    // traces.
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The NetCDF workspace is handed to the proxy unchanged; the wrapper keeps no copy of it.
      this.workspaceProxy.initialize(workspace);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current thread's stack at this point, so the
      // exception shows this wrapper as its throw site. An IOException passes through with its
      // original trace.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  /**
   * This and every query method below repeat initialize's shape: the same proxy check, then one
   * delegated call with the same exception handling.
   */
  public IGpEnumList getVariables()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getVariables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGpEnumList getVariablesByDimension(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getVariablesByDimension(dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGpEnumList getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getDimensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGpEnumList getDimensionsByVariable(String variable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getDimensionsByVariable(variable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public int getDimensionSize(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The dimension name is forwarded as given; no validation or caching happens here.
      return this.workspaceProxy.getDimensionSize(dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public Object getDimensionValue(String dimension, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The index goes to the proxy without any range check on this side, and the result comes
      // back as a plain Object with no conversion.
      return this.workspaceProxy.getDimensionValue(dimension, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public int getDimensionIndex(String dimension, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getDimensionIndex(dimension, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGpEnumList getAttributeNames(String variable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getAttributeNames(variable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public Object getAttributeValue(String variable, String attribute, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // Variable, attribute and index are passed through in the same order; the value returned is
      // untyped.
      return this.workspaceProxy.getAttributeValue(variable, attribute, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public String getFieldType(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      return this.workspaceProxy.getFieldType(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  
  public IGpSpRefObject getSpatialReference(String name1, String name2, String name3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IGPNetCDFWorkspaceProxy(this.workspaceProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
    try
    {
      // The three names are forwarded in the order received; their meaning is decided entirely by
      // the proxy.
      return this.workspaceProxy.getSpatialReference(name1, name2, name3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
