/*
 * Wraps a COM object behind the IMBImport geoprocessing interface so Java callers can read an XMD
 * file into a metadata model or import metadata from a path into an existing model. Every call
 * goes through one proxy field. That field is filled either by creating a new instance on
 * localhost by class id or by wrapping an object passed in, and release hands it to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MBImport implements RemoteObjRef, com.esri.arcgis.geoprocessing.IMBImport {
  /**
   * Bare form of the class id used to create a new instance; getClsid returns the same value in
   * braces, so the two strings must change together.
   */
  private static final String clsid = "75e334a6-ebea-4686-862c-207609a40dd1";

  public static String getClsid() {
    return "{75e334a6-ebea-4686-862c-207609a40dd1}";
  }

  private com.esri.arcgis.geoprocessing.IMBImportProxy importProxy = null;

  /**
   * Returns the cached proxy when set; otherwise it tries to build one, printing and swallowing
   * any exception, so callers can receive null.
   */
  public com.esri.arcgis.geoprocessing.IMBImport getAsIMBImport() {
    if (importProxy != null) return importProxy;
    try {
      importProxy = new com.esri.arcgis.geoprocessing.IMBImportProxy(importProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return importProxy;
  }

  public boolean equals(Object obj) {
    // Design-time tools get plain identity; at run time the proxy's own equals decides, and a
    // missing proxy is never equal to anything.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return importProxy; }

  public MBImport()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MBImport(String server, AuthInfo connectAuthInfo)
    throws IOException, UnknownHostException
  {
    importProxy = new com.esri.arcgis.geoprocessing.IMBImportProxy(clsid, server, connectAuthInfo);
  }
  
  public MBImport(Object obj) throws IOException {
    importProxy = new com.esri.arcgis.geoprocessing.IMBImportProxy(obj);
  }

  public void release() {
    Cleaner.release(importProxy);
  }
  
  public com.esri.arcgis.geoprocessing.IMdModel importXMD ( 
        String filename )
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIMBImport().importXMD(filename);
    } 
    catch ( AutomationException ae ) { 
        // fillInStackTrace resets the trace to this wrapper call before the same exception is
        // rethrown; other IOExceptions pass through unchanged.
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void importMetadata ( 
        String pPath, 
        com.esri.arcgis.geoprocessing.IMdModel pMbModel, 
        com.esri.arcgis.system.IPropertySet prpProperties )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIMBImport().importMetadata(pPath, pMbModel, prpProperties); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

}
