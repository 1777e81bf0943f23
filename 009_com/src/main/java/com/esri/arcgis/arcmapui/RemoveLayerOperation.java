/*
 * Wraps a COM remove-layer operation so Java code can run it as an undoable operation and choose
 * what it targets. Six operation calls go to the operation proxy: menu text, the undo and redo
 * checks, do, undo and redo. That proxy also supplies the dispatch used by equals and hashCode.
 * setLayer and setMap go to a second proxy, and setGroupLayer goes to a third. After the
 * no-argument constructor, these two are created on first use by wrapping the operation proxy. The
 * Object constructor builds all three from the supplied object. Every forwarder rethrows
 * AutomationException with a refreshed stack trace and leaves IOException alone.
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

public class RemoveLayerOperation
  implements RemoteObjRef, IOperation, IRemoveLayerOperation, IRemoveLayerOperation2
{
  /**
   * Bare class id used to create the component; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "a231c0e3-0bdb-11d4-9fea-00c04f6bc78e";
  /**
   * Primary proxy: this wrapper's identity and the target of every operation call.
   */
  private com.esri.arcgis.systemUI.IOperationProxy operationProxy = null;
  /**
   * Serves setLayer and setMap; null after the no-argument constructor until one of those runs.
   */
  private com.esri.arcgis.arcmapui.IRemoveLayerOperationProxy removeLayerOperationProxy = null;
  /**
   * Serves only setGroupLayer, with the same lazy creation as the proxy above.
   */
  private com.esri.arcgis.arcmapui.IRemoveLayerOperation2Proxy removeLayerOperation2Proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, plain object identity decides equality.
    if (Beans.isDesignTime())
      return super.equals(obj);
    Dispatch localDispatch = getJintegraDispatch();
    // Compares obj against the operation proxy; false whenever that proxy is null.
    return localDispatch == null ? false : localDispatch.equals(obj);
  }

  @Override
  public int hashCode()
  {
    Dispatch localDispatch = getJintegraDispatch();
    // Hash of the operation proxy, or 0 without one, so wrappers that are equal by dispatch also
    // hash alike.
    return localDispatch == null ? 0 : localDispatch.hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.operationProxy;
  }

  public RemoveLayerOperation()
    throws IOException, UnknownHostException
  {
    // Local host, no authentication info.
    this("localhost", null);
  }

  private RemoveLayerOperation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the operation proxy is made here; both setter proxies start null.
    this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(clsid, host, authInfo);
  }

  public RemoveLayerOperation(Object obj)
    throws IOException
  {
    // All three proxies wrap the same supplied object, so no lazy creation is needed afterwards.
    this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(obj);
    this.removeLayerOperationProxy = new com.esri.arcgis.arcmapui.IRemoveLayerOperationProxy(obj);
    this.removeLayerOperation2Proxy = new com.esri.arcgis.arcmapui.IRemoveLayerOperation2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the three proxies in declaration order.
    Cleaner.release(this.operationProxy);
    Cleaner.release(this.removeLayerOperationProxy);
    Cleaner.release(this.removeLayerOperation2Proxy);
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
      // The menu string comes straight from the remote operation, with no caching.
      return this.operationProxy.getMenuString();
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes it point at this wrapper method; the exception object is still
      // the one the proxy threw.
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
      // Each call crosses to the component, so the answer can change between calls.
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
      // Runs the operation on the remote side; nothing is returned, so failure shows only as an
      // exception.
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
      // Undo is forwarded as is; whether it is allowed is decided remotely, and isCanUndo can be
      // asked first.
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
      this.operationProxy.redo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the operation proxy on first use, so setLayer and setMap share one proxy once
        // either has run.
        if (this.removeLayerOperationProxy == null)
          this.removeLayerOperationProxy = new com.esri.arcgis.arcmapui.IRemoveLayerOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The layer is forwarded without any Java-side check.
      this.removeLayerOperationProxy.setLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMap(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.removeLayerOperationProxy == null)
          this.removeLayerOperationProxy = new com.esri.arcgis.arcmapui.IRemoveLayerOperationProxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.removeLayerOperationProxy.setMap(map);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGroupLayer(IGroupLayer igroupLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The third proxy is likewise derived from the operation proxy the first time
        // setGroupLayer runs.
        if (this.removeLayerOperation2Proxy == null)
          this.removeLayerOperation2Proxy = new com.esri.arcgis.arcmapui.IRemoveLayerOperation2Proxy(this.operationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.removeLayerOperation2Proxy.setGroupLayer(igroupLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
