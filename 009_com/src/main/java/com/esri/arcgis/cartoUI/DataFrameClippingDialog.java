/*
 * Wraps a COM clipping dialog behind two proxies. The clipping proxy serves as the dispatch handle
 * and runs the three-argument doModal. The shape-dialog proxy handles setGeometry, getGeometry and
 * the four-argument doModal, and is built from the clipping proxy the first time it is needed
 * after the no-argument constructor. Every call returns the proxy's result unchanged, and
 * AutomationException is rethrown with its trace reset here.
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

public class DataFrameClippingDialog
  implements RemoteObjRef, IDataFrameClippingDialog, IDataFrameShapeDialog
{
  /**
   * Primary proxy. getJintegraDispatch returns it, and equality and hashing depend on it.
   */
  private IDataFrameClippingDialogProxy clippingDialogProxy = null;

  /**
   * Stays null after the no-argument constructor until a shape method builds it from
   * clippingDialogProxy.
   */
  private IDataFrameShapeDialogProxy dataFrameShapeDialogProxy = null;
  private static final String clsid = "c6bb8296-763b-426e-8af5-d80254ddcad7";

  public static String getClsid()
  {
    return "{c6bb8296-763b-426e-8af5-d80254ddcad7}";
  }

  /**
   * Falls back to identity at design time. At run time it is false with no primary proxy,
   * otherwise the clipping proxy's equals with o.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      if (this.getJintegraDispatch() == null)
        return false;
      
      return getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns 0 if the clipping proxy is null, otherwise its hash code.
   */
  @Override
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
     return 0;
    
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return clippingDialogProxy;
  }

  /**
   * Creates the dialog on "localhost" without authentication data. Only the clipping proxy is
   * built here.
   */
  public DataFrameClippingDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataFrameClippingDialog(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.clippingDialogProxy = new IDataFrameClippingDialogProxy("c6bb8296-763b-426e-8af5-d80254ddcad7", serverName, authInfo);
  }

  /**
   * Builds both proxies from one existing object reference.
   */
  public DataFrameClippingDialog(Object obj)
    throws IOException
  {
    this.clippingDialogProxy = new IDataFrameClippingDialogProxy(obj);
    this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner.release, clipping proxy first.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.clippingDialogProxy);
    Cleaner.release(this.dataFrameShapeDialogProxy);
  }

  /**
   * Runs the clipping interface's doModal with the map frame, graphics container and owner value,
   * and returns its boolean as is.
   */
  @Override
  public boolean doModal(IMapFrame mapFrame, IGraphicsContainer graphicsContainer, int owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clippingDialogProxy == null)
          this.clippingDialogProxy = new IDataFrameClippingDialogProxy(this.clippingDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.clippingDialogProxy.doModal(mapFrame, graphicsContainer, owner);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the rethrown exception report this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the geometry through the shape-dialog proxy, creating that proxy from the clipping proxy
   * first if needed.
   */
  @Override
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFrameShapeDialogProxy == null)
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.clippingDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      this.dataFrameShapeDialogProxy.setGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry held by the shape-dialog interface, unchanged.
   */
  @Override
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFrameShapeDialogProxy == null)
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.clippingDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.dataFrameShapeDialogProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape-dialog form of doModal, which takes a title as well. The three-argument overload
   * above goes to the clipping proxy instead.
   */
  @Override
  public boolean doModal(String title, IMapFrame mapFrame, IGraphicsContainer graphicsContainer, int owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFrameShapeDialogProxy == null)
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.clippingDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.dataFrameShapeDialogProxy.doModal(title, mapFrame, graphicsContainer, owner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
