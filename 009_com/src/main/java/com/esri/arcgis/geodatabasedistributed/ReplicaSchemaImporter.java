/*
 * Wraps a single schema-import call so Java code can apply schema changes through one proxy
 * object. The proxy is either a new local instance of the class id or a wrapper around an existing
 * object. Equality, hashing, release and the import itself all use that one proxy field. Any
 * AutomationException from the import is rethrown with its stack trace refilled in this wrapper.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaSchemaImporter implements RemoteObjRef, IImportSchema
{
  private static final String clsid = "82823fc8-f978-4e83-a84e-fff5a96ae6c5";
  private IImportSchemaProxy importSchemaProxy = null;

  /**
   * Adds braces around the bare class id, the form the constant itself lacks.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    // At design time identity comparison from Object is used; otherwise the proxy decides
    // equality, and a missing proxy never equals anything.
    if (Beans.isDesignTime())
      return super.equals(dispatch);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    // A missing proxy hashes to 0 rather than failing with a NullPointerException.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return importSchemaProxy;
  }

  public ReplicaSchemaImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ReplicaSchemaImporter(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.importSchemaProxy = new IImportSchemaProxy(clsid, machineName, authInfo);
  }

  public ReplicaSchemaImporter(Object obj)
    throws IOException
  {
    this.importSchemaProxy = new IImportSchemaProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.importSchemaProxy);
  }

  @Override
  public void importSchema(ISchemaChanges schemaChanges)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.importSchemaProxy == null)
          this.importSchemaProxy = new IImportSchemaProxy(this.importSchemaProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.importSchemaProxy.importSchema(schemaChanges);
    }
    catch (AutomationException ae)
    {
      // Resets the trace so it shows this wrapper method as the origin before the exception
      // propagates.
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
