/*
 * Wraps a COM remove-layers operation so Java code can run it as an undoable operation and feed it
 * layer details. Six operation calls go to the operation proxy: menu text, the undo and redo
 * checks, do, undo and redo. That proxy also serves as the dispatch for equals and hashCode.
 * addLayerInfo goes to a second proxy. After the no-argument constructor, that proxy is made on
 * first use by wrapping the operation proxy. The Object constructor builds both from the same
 * object. Each forwarder rethrows AutomationException with its stack trace refreshed, and
 * IOException propagates unchanged.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RemoveLayersOperation
  implements RemoteObjRef, IOperation, IRemoveLayersOperation
{
  /**
   * Bare class id for creating the component; getClsid adds the braces.
   */
  private static final String clsid = "1a216b2f-1b8c-4e41-b6c0-4541d1e696e7";
  /**
   * Primary proxy: identity of this wrapper and target of all six operation calls.
   */
  private com.esri.arcgis.systemUI.IOperationProxy operationProxy = null;
  /**
   * Serves addLayerInfo only; null until first use unless the Object constructor set it.
   */
  private com.esri.arcgis.arcmapui.IRemoveLayersOperationProxy removeLayersOperationProxy = null;

  public static String getClsid()
  {
    // The 36-character id is returned as 38 characters with the braces added.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // A design-time environment uses plain object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    Dispatch localDispatch = getJintegraDispatch();
    // Equal only to what the operation proxy itself considers equal; false with no proxy.
    return localDispatch == null ? false : localDispatch.equals(obj);
  }

  @Override
  public int hashCode()
  {
    Dispatch localDispatch = getJintegraDispatch();
    // 0 when no operation proxy is held.
    return localDispatch == null ? 0 : localDispatch.hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.operationProxy;
  }

  public RemoveLayersOperation()
    throws IOException, UnknownHostException
  {
    // Local machine, no authentication info.
    this("localhost", null);
  }

  private RemoveLayersOperation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the component by class id; the second proxy is left null here.
    this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(clsid, host, authInfo);
  }

  public RemoveLayersOperation(Object obj)
    throws IOException
  {
    this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(obj);
    // Both proxies wrap the supplied object directly.
    this.removeLayersOperationProxy = new com.esri.arcgis.arcmapui.IRemoveLayersOperationProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes both proxy fields to Cleaner.release in declaration order.
    Cleaner.release(this.operationProxy);
    Cleaner.release(this.removeLayersOperationProxy);
  }

  @Override
  public String getMenuString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.operationProxy.getMenuString();
    }
    catch (AutomationException e)
    {
      // Refreshing the trace places this method at its top before the same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The remote answer is returned as is and fetched anew on each call.
      return this.operationProxy.isCanUndo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.operationProxy.isCanRedo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void esri_do()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Runs the operation remotely; success is silent and failure arrives as an exception.
      this.operationProxy.esri_do();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void undo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.operationProxy.undo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void redo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null)
          this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Redo is forwarded unchanged; isCanRedo reports remotely whether it is possible.
      this.operationProxy.redo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addLayerInfo(ILayer layer, IMap map, IGroupLayer groupLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first addLayerInfo call wraps the operation proxy, and later calls reuse that proxy.
        if (this.removeLayersOperationProxy == null)
          this.removeLayersOperationProxy = new com.esri.arcgis.arcmapui.IRemoveLayersOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The layer, map and group layer travel together in one remote call, in this order.
      this.removeLayersOperationProxy.addLayerInfo(layer, map, groupLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
