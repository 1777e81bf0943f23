/*
 * Wraps a COM theme importer behind a Java class. Every interface call goes to one
 * IAVThemeImporterProxy, which is either created on the local host or built around an object the
 * caller already holds. Equality and hashing also go through that proxy, and release passes it to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.cartoUI.IAVObject;
import com.esri.arcgis.cartoUI.IAVObjectConverter;
import com.esri.arcgis.cartoUI.IAVThemeImporter;
import com.esri.arcgis.cartoUI.IAVThemeImporterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AVImageThemeImporter
  implements RemoteObjRef, IAVThemeImporter
{
  /**
   * Same GUID that the remote constructor passes to the proxy and that getClsid returns wrapped in
   * braces.
   */
  private static final String clsid = "b7dd8329-e649-11d3-9fd8-00c04f6bc78e";
  private IAVThemeImporterProxy themeImporterProxy = null;

  public static String getClsid()
  {
    return "{b7dd8329-e649-11d3-9fd8-00c04f6bc78e}";
  }
  /**
   * Outside design time, equality is decided by calling the proxy's equals on the other object;
   * with no proxy the result is false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // With no proxy the hash is 0, which fits equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.themeImporterProxy;
  }

  public AVImageThemeImporter()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on the local host with no authentication info.
    this("localhost", (AuthInfo)null);
  }
  private AVImageThemeImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.themeImporterProxy = new IAVThemeImporterProxy("b7dd8329-e649-11d3-9fd8-00c04f6bc78e", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public AVImageThemeImporter(Object obj) throws IOException
  {
    this.themeImporterProxy = new IAVThemeImporterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.themeImporterProxy);
  }

  public boolean isCanImport(IAVObject avObject, IAVObjectConverter converter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.themeImporterProxy == null) {
          this.themeImporterProxy = new IAVThemeImporterProxy(this.themeImporterProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The outer catch also receives any AutomationException rethrown by the inner block, and
      // fillInStackTrace resets its trace to start at this wrapper before it propagates.
      return this.themeImporterProxy.isCanImport(avObject, converter); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer esri_import(IAVObject avObject, IAVObjectConverter converter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.themeImporterProxy == null) {
          this.themeImporterProxy = new IAVThemeImporterProxy(this.themeImporterProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The object and converter go to the proxy, and the layer it produces is returned unchanged.
      return this.themeImporterProxy.esri_import(avObject, converter); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
