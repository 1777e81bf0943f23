/*
 * Wraps a shape dialog object through two proxies over that same object: the base shape-dialog
 * interface, and a second interface that adds doModal2, which takes a map instead of a map frame.
 * When it is created by clsid on localhost, only the base proxy exists, and the second proxy is
 * built from it the first time doModal2 runs. Wrapping a given object builds both proxies up
 * front. Geometry get and set and the map-frame doModal go to the base proxy, which also backs
 * equality, hashing and getJintegraDispatch. Each wrapper method rethrows an AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.catalogUI.IDataFrameShapeDialog;
import com.esri.arcgis.catalogUI.IDataFrameShapeDialog2;
import com.esri.arcgis.catalogUI.IDataFrameShapeDialog2Proxy;
import com.esri.arcgis.catalogUI.IDataFrameShapeDialogProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataFrameShapeDialog implements RemoteObjRef, IDataFrameShapeDialog, IDataFrameShapeDialog2
{

  /**
   * Same id that getClsid returns, without braces; the host constructor repeats it as a literal.
   */
  private static final String clsid = "50650922-1bdb-4c4f-a351-7c57192725fe";
  /**
   * Dispatch object for this wrapper, so equals and hashCode follow it.
   */
  private IDataFrameShapeDialogProxy shapeDialogProxy;
  /**
   * Null after the host constructor until doModal2 derives it from the base proxy.
   */
  private IDataFrameShapeDialog2Proxy shapeDialog2Proxy;

  public static String getClsid()
  {
    return "{50650922-1bdb-4c4f-a351-7c57192725fe}";
  }

  @Override
public boolean equals(Object obj)
  {
    // Design-time tools get plain identity comparison instead of a proxy call.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // If the base proxy is null, equals returns false even for the same instance.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // A null base proxy hashes to 0.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return this.shapeDialogProxy;
  }

  public DataFrameShapeDialog()
    throws IOException, UnknownHostException
  {
    // Creates a new dialog object on localhost without authentication info.
    this("localhost", null);
  }

  private DataFrameShapeDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.shapeDialogProxy = null;
    this.shapeDialog2Proxy = null;

    // Only the base proxy is created; doModal2 builds the second proxy when first called.
    this.shapeDialogProxy = new IDataFrameShapeDialogProxy("50650922-1bdb-4c4f-a351-7c57192725fe", host, authInfo);
  }

  public DataFrameShapeDialog(Object obj) throws IOException {
    this.shapeDialogProxy = null;
    this.shapeDialog2Proxy = null;

    this.shapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
    // Both proxies wrap the passed object, so doModal2 needs no on-demand creation.
    this.shapeDialog2Proxy = new IDataFrameShapeDialog2Proxy(obj);
  }

  public void release() {
    // Frees both proxies; the fields still hold them afterwards.
    Cleaner.release(this.shapeDialogProxy);
    Cleaner.release(this.shapeDialog2Proxy);
  }

  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.shapeDialogProxy == null)
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.shapeDialogProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }

      this.shapeDialogProxy.setGeometry(geometry);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so callers see the wrapper method as the
      // origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.shapeDialogProxy == null)
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.shapeDialogProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }

      return this.shapeDialogProxy.getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doModal(String title, IMapFrame mapFrame, IGraphicsContainer graphicsContainer, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeDialogProxy == null)
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.shapeDialogProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }

      // The map-frame form of the dialog; doModal2 is the variant that takes an IMap.
      return this.shapeDialogProxy.doModal(title, mapFrame, graphicsContainer, hWnd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doModal2(String title, IMap map, IGraphicsContainer graphicsContainer, int hWnd) throws IOException, AutomationException
  {
    try {
      try {
        // The second-interface proxy is derived from the base proxy, so both reach the same dialog
        // object.
        if (this.shapeDialog2Proxy == null)
          this.shapeDialog2Proxy = new IDataFrameShapeDialog2Proxy(this.shapeDialogProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }

      // Returns the dialog's boolean result as doModal2 reports it through the second proxy.
      return this.shapeDialog2Proxy.doModal2(title, map, graphicsContainer, hWnd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
