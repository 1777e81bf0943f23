/*
 * Wraps one dialog object behind two proxies over that same object: one for the fixed-extent
 * dialog interface and one for the shape-dialog interface. The no-argument constructor creates the
 * object by its clsid on localhost and holds only the fixed-extent proxy; the first geometry call
 * or titled doModal call then builds the shape proxy from it. Wrapping an existing object builds
 * both proxies at once. Equality, hashing and getJintegraDispatch all go through the fixed-extent
 * proxy, and release frees both proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.catalogUI.IDataFrameShapeDialog;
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

public class DataFrameFixedExtentDialog implements RemoteObjRef, IDataFrameFixedExtentDialog, IDataFrameShapeDialog
{

  /**
   * Same id that getClsid returns, without the braces; the host constructor passes the id as a
   * literal instead of reading this field.
   */
  private static final String clsid = "6db491df-9854-46e0-9f0a-29f5f3bf30cf";
  /**
   * Serves as the dispatch object, so equals and hashCode depend on whether this proxy is set.
   */
  private IDataFrameFixedExtentDialogProxy fixedExtentDialogProxy;
  /**
   * After the host constructor this stays null until a shape-dialog method derives it from the
   * fixed-extent proxy.
   */
  private IDataFrameShapeDialogProxy shapeDialogProxy;

  public static String getClsid()
  {
    return "{6db491df-9854-46e0-9f0a-29f5f3bf30cf}";
  }

  @Override
public boolean equals(Object obj)
  {
    // At design time, Object's identity comparison is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy, nothing compares equal, not even this wrapper with itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // A missing proxy hashes to 0.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return this.fixedExtentDialogProxy;
  }

  public DataFrameFixedExtentDialog()
    throws IOException, UnknownHostException
  {
    // Creates a new dialog object on the local machine with no authentication info.
    this("localhost", null);
  }

  private DataFrameFixedExtentDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.fixedExtentDialogProxy = null;
    this.shapeDialogProxy = null;

    // Only the fixed-extent proxy is made here; shape calls create the second proxy on first use.
    this.fixedExtentDialogProxy = new IDataFrameFixedExtentDialogProxy("6db491df-9854-46e0-9f0a-29f5f3bf30cf", host, authInfo);
  }

  public DataFrameFixedExtentDialog(Object obj) throws IOException {
    this.fixedExtentDialogProxy = null;
    this.shapeDialogProxy = null;

    this.fixedExtentDialogProxy = new IDataFrameFixedExtentDialogProxy(obj);
    // Both proxies wrap the same passed object, so later calls skip on-demand creation.
    this.shapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  public void release() {
    // Both proxies are released, but the fields keep their references.
    Cleaner.release(this.fixedExtentDialogProxy);
    Cleaner.release(this.shapeDialogProxy);
  }

  public boolean doModal(IMapFrame mapFrame, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fixedExtentDialogProxy == null)
          this.fixedExtentDialogProxy = new IDataFrameFixedExtentDialogProxy(this.fixedExtentDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.fixedExtentDialogProxy.doModal(mapFrame, hWnd);
    }
    catch (AutomationException e) {
      // Refills the stack trace so the rethrown exception points into this wrapper method rather
      // than into the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Deriving the shape proxy from the fixed-extent proxy keeps both talking to one dialog
        // object.
        if (this.shapeDialogProxy == null)
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.fixedExtentDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.shapeDialogProxy.setGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeDialogProxy == null)
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.fixedExtentDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
          this.shapeDialogProxy = new IDataFrameShapeDialogProxy(this.fixedExtentDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This titled overload goes through the shape proxy, while the two-argument doModal uses the
      // fixed-extent proxy.
      return this.shapeDialogProxy.doModal(title, mapFrame, graphicsContainer, hWnd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
