/*
 * Wraps a remote automation exporter as a Java class with three interfaces: a collection of export
 * graphics (count, add, remove all), file export, and class ID. The collection proxy is the
 * object's identity for equals, hashCode and getJintegraDispatch. The export and class-ID proxies
 * are either built from a wrapped object in the constructor or created on first use from the
 * collection proxy, so all three address the same remote object. Accessors forward to their
 * proxies and rethrow automation errors with a refreshed stack trace, and release frees all three
 * proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicExporter
  implements RemoteObjRef, IGraphicExporter, IExportGraphic, IClassID
{
  /**
   * Braced form of the same class ID that the local constructor passes unbraced to create the
   * remote instance.
   */
  public static String getClsid()
  {
    return "{21940926-3dc5-4970-b022-41033daf1669}";
  }

  private static final String CLSID = "21940926-3dc5-4970-b022-41033daf1669";

  /**
   * Primary proxy and the wrapper's identity; while it is null, equals returns false and hashCode
   * returns 0.
   */
  private IGraphicExporterProxy d_IGraphicExporterProxy = null;

  private IExportGraphicProxy d_IExportGraphicProxy = null;

  private IClassIDProxy d_IClassIDProxy = null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IGraphicExporterProxy;
  }

  /**
   * Creates the exporter on the local machine with no credentials, building only the collection
   * proxy.
   */
  public GraphicExporter()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GraphicExporter(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IGraphicExporterProxy = new IGraphicExporterProxy("21940926-3dc5-4970-b022-41033daf1669", machineName, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies from it so none is created lazily.
   */
  public GraphicExporter(Object obj) throws IOException {
    this.d_IGraphicExporterProxy = new IGraphicExporterProxy(obj);
    this.d_IExportGraphicProxy = new IExportGraphicProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IGraphicExporterProxy);
    Cleaner.release(this.d_IExportGraphicProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicExporterProxy == null) {
        this.d_IGraphicExporterProxy = new IGraphicExporterProxy(this.d_IGraphicExporterProxy);
      }
      return this.d_IGraphicExporterProxy.getCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IExportGraphic iExportGraphic) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicExporterProxy == null) {
        this.d_IGraphicExporterProxy = new IGraphicExporterProxy(this.d_IGraphicExporterProxy);
      }
      this.d_IGraphicExporterProxy.add(iExportGraphic);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicExporterProxy == null) {
        this.d_IGraphicExporterProxy = new IGraphicExporterProxy(this.d_IGraphicExporterProxy);
      }
      this.d_IGraphicExporterProxy.removeAll();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Export goes through the export-graphic proxy, which after the local constructor is built from
   * the collection proxy on the first call; all nine arguments are forwarded as given, and the
   * boolean result comes from the remote side.
   */
  public boolean exportToFile(IDisplay display, String pixelColorSpace, IEnvelope exportEnvelope, int heightInPixels, int previousMaxHeightInPixels, int previousMaxWidthInPixels, double scaleBy, double scaleFromGroundResolution, boolean preserveAspectRatio) throws IOException, AutomationException {
    try {
      if (this.d_IExportGraphicProxy == null) {
        this.d_IExportGraphicProxy = new IExportGraphicProxy(this.d_IGraphicExporterProxy);
      }
      return this.d_IExportGraphicProxy.exportToFile(display, pixelColorSpace, exportEnvelope, heightInPixels, previousMaxHeightInPixels, previousMaxWidthInPixels, scaleBy, scaleFromGroundResolution, preserveAspectRatio);
    }
    catch (AutomationException ae) {
      // Refreshing the stack trace makes the rethrown error point at this wrapper call rather than
      // at the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public GUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IGraphicExporterProxy);
      }
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getProgID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IGraphicExporterProxy);
      }
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
