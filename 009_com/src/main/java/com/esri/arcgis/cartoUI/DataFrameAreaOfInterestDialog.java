/*
 * Wraps a COM dialog object behind two proxies. The area-of-interest proxy is the dispatch handle
 * used for equality and hashing. The shape-dialog proxy is left null by the no-argument
 * constructor, and the shape methods build it from the first proxy on first use. doModal(mapFrame,
 * owner) goes through the first proxy, while setGeometry, getGeometry and the four-argument
 * doModal go through the second. AutomationException is rethrown after its stack trace is reset at
 * the wrapper.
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

public class DataFrameAreaOfInterestDialog
  implements RemoteObjRef, IDataFrameAreaOfInterestDialog, IDataFrameShapeDialog
{
  /**
   * Primary proxy. getJintegraDispatch returns it, and the shape-dialog proxy is built from it
   * when missing.
   */
  private IDataFrameAreaOfInterestDialogProxy areaOfInterestDialogProxy = null;

  /**
   * Null after the no-argument constructor until the first shape method needs it.
   */
  private IDataFrameShapeDialogProxy dataFrameShapeDialogProxy = null;
  private static final String clsid = "6db491e0-9854-46e0-9f0a-29f5f3bf30cf";

  public static String getClsid()
  {
    return "{6db491e0-9854-46e0-9f0a-29f5f3bf30cf}";
  }

  /**
   * Identity at design time. Otherwise false without a primary proxy, else the proxy's own equals
   * applied to o.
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
   * Gives 0 when the primary proxy is null, else that proxy's hash.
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
    return areaOfInterestDialogProxy;
  }

  /**
   * Starts a new dialog instance on "localhost" with no authentication data. Only the primary
   * proxy is set up.
   */
  public DataFrameAreaOfInterestDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataFrameAreaOfInterestDialog(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.areaOfInterestDialogProxy = new IDataFrameAreaOfInterestDialogProxy("6db491e0-9854-46e0-9f0a-29f5f3bf30cf", serverName, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from it so neither needs lazy creation.
   */
  public DataFrameAreaOfInterestDialog(Object obj)
    throws IOException
  {
    this.areaOfInterestDialogProxy = new IDataFrameAreaOfInterestDialogProxy(obj);
    this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner. The fields keep their references.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.areaOfInterestDialogProxy);
    Cleaner.release(this.dataFrameShapeDialogProxy);
  }

  /**
   * Shows the dialog modally for mapFrame with the given owner value and returns the proxy's
   * boolean unchanged.
   */
  @Override
  public boolean doModal(IMapFrame mapFrame, int owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.areaOfInterestDialogProxy == null)
          this.areaOfInterestDialogProxy = new IDataFrameAreaOfInterestDialogProxy(this.areaOfInterestDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.areaOfInterestDialogProxy.doModal(mapFrame, owner);
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this method before rethrowing it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry to the shape-dialog interface. The shape proxy is created from the primary
   * proxy first if it is missing.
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
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.areaOfInterestDialogProxy);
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
   * Reads back whatever geometry the shape-dialog interface currently holds, without copying or
   * checking it.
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
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.areaOfInterestDialogProxy);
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
   * This four-argument overload belongs to the shape-dialog interface and passes markerName,
   * mapFrame, graphicsContainer and owner straight through. The two-argument doModal above uses
   * the primary proxy instead.
   */
  @Override
  public boolean doModal(String markerName, IMapFrame mapFrame, IGraphicsContainer graphicsContainer, int owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataFrameShapeDialogProxy == null)
          this.dataFrameShapeDialogProxy = new IDataFrameShapeDialogProxy(this.areaOfInterestDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.dataFrameShapeDialogProxy.doModal(markerName, mapFrame, graphicsContainer, owner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
