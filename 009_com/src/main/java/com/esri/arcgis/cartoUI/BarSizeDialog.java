package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * <p>The className BarSizeDialog
 *  has the following interfaces:
 * IRendererUIDialog2
 * </p>
 *
 */
public class BarSizeDialog implements RemoteObjRef, IRendererUIDialog2
{
  /**
   * Same identifier as getClsid returns, but without braces. This unbraced form is what the
   * creating constructor passes to the proxy.
   */
  private static final String clsid = "98dd7044-feb4-11d3-9f7c-00c04f6bc709";
  private IRendererUIDialog2Proxy rendererUIDialogProxy = null;

  /** gets the class ID 
   * @return String
   */
  public static String getClsid()
  {
    return "{98dd7044-feb4-11d3-9f7c-00c04f6bc709}";
  }

  /** compares against the underlying dispatch
   * @param obj Object
   */
  public boolean equals(java.lang.Object obj) 
  { 
    // At design time identity equality is used; with no dispatch nothing is equal.
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);

  }

  /** hash code of the underlying dispatch 
   */
  public int hashCode() 
  { 
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();

  }

  /** returns the dispatch of the underlying object 
   * @return Dispatch
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  { 
    // The single proxy is both the dispatch and the target of every forwarded call.
    return rendererUIDialogProxy;
  }

  public BarSizeDialog() throws java.io.IOException, UnknownHostException
  {
    // Creates a new instance on the local machine, with no authentication info supplied.
    this("localhost", (AuthInfo) null);
  }

  private BarSizeDialog(String serverName, AuthInfo authInfo)
       throws java.io.IOException, UnknownHostException
  {
    // Private, so creation by class ID is reachable only through the no-argument constructor.
    rendererUIDialogProxy = new IRendererUIDialog2Proxy(clsid, serverName, authInfo);

  }

  /** wraps an existing object reference
   * @param obj Object
   * @throws java.io.IOException
   */
  public BarSizeDialog(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an object that already exists instead of creating a new one.
    rendererUIDialogProxy = new IRendererUIDialog2Proxy(obj);

  }

  /** Releases the underlying object reference. 
   */
  public void release()
  {
    // The field is not cleared afterwards, so later calls use the released proxy directly.
    Cleaner.release(rendererUIDialogProxy);

  }

  /** <p>Sets the renderer being edited</p> 
   * @param r r 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setRendererByRef(IFeatureRenderer r) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (rendererUIDialogProxy == null)
          rendererUIDialogProxy = new IRendererUIDialog2Proxy(rendererUIDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      rendererUIDialogProxy.setRendererByRef(r);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  public void setFeatureLayerByRef(IFeatureLayer pFL) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (rendererUIDialogProxy == null)
          rendererUIDialogProxy = new IRendererUIDialog2Proxy(rendererUIDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      rendererUIDialogProxy.setFeatureLayerByRef(pFL);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Runs the dialog modally</p>
   * @param modal modal
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return boolean
   */
  public boolean doModal(int modal) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (rendererUIDialogProxy == null)
          rendererUIDialogProxy = new IRendererUIDialog2Proxy(rendererUIDialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // modal is forwarded as given; the boolean result comes from the underlying dialog.
      return rendererUIDialogProxy.doModal(modal);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }


}
