/*
 * Wraps a COM add-layers operation that plays two roles. As IOperation it gives menu text, undo
 * and redo checks, and do, undo and redo. As IAddLayersOperation it collects layers and
 * destination settings. Each role has its own proxy: operationProxy is the primary one, returned
 * as the Dispatch and used for equality. addLayersProxy is built from operationProxy on first use
 * whenever the local-host constructor left it empty. Nothing here checks the order of calls; each
 * one is forwarded as it comes, after the same ensure-proxy step, and any AutomationException has
 * its stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddLayersOperation
  implements RemoteObjRef, IOperation, IAddLayersOperation
{
  private static final String clsid = "85b6b052-ea58-4e12-9c70-e2f9cc835eed";
  /**
   * Primary proxy, set by both constructors.
   */
  private IOperationProxy operationProxy = null;
  /**
   * Null after the no-argument constructor until one of the add-layers methods derives it from
   * operationProxy.
   */
  private IAddLayersOperationProxy addLayersProxy = null;

  public static String getClsid()
  {
    return "{85b6b052-ea58-4e12-9c70-e2f9cc835eed}";
  }
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IOperation proxy, so equality and hashing reflect that interface alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.operationProxy;
  }

  public AddLayersOperation()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Only operationProxy is set here; addLayersProxy is left for lazy creation.
   */
  private AddLayersOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.operationProxy = new IOperationProxy("85b6b052-ea58-4e12-9c70-e2f9cc835eed", host, authInfo);
  }

  /**
   * Wrapping an existing object builds both interface proxies at once, so the lazy step in the
   * add-layers methods is skipped later.
   */
  public AddLayersOperation(Object obj) throws IOException
  {
    this.operationProxy = new IOperationProxy(obj);
    this.addLayersProxy = new IAddLayersOperationProxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner in turn.
   */
  public void release()
  {
    Cleaner.release(this.operationProxy);
    Cleaner.release(this.addLayersProxy);
  }

  public String getMenuString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The menu text comes straight from the proxy each time; nothing is cached.
      return this.operationProxy.getMenuString(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanUndo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Undo and redo availability is asked of the proxy on every call rather than tracked here.
      return this.operationProxy.isCanUndo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanRedo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.operationProxy.isCanRedo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void esri_do() throws IOException, AutomationException
  {
    try {
      try {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Undo and redo below use this same proxy, so all three act on one underlying operation.
      this.operationProxy.esri_do(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void undo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.operationProxy.undo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void redo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.operationProxy == null) {
          this.operationProxy = new IOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.operationProxy.redo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.addLayersProxy == null) {
          // Derives the add-layers proxy from operationProxy. The three methods after this one
          // repeat the same check, so whichever of the four runs first creates it and the rest
          // reuse it.
          this.addLayersProxy = new IAddLayersOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The layer is forwarded as given, with no null check here.
      this.addLayersProxy.addLayer(layer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationInfo(int index, IMap map, Object destination)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addLayersProxy == null) {
          this.addLayersProxy = new IAddLayersOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Index, map and destination pass through with no range or null checks here.
      this.addLayersProxy.setDestinationInfo(index, map, destination); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setArrangeLayers(boolean arrange)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.addLayersProxy == null) {
          this.addLayersProxy = new IAddLayersOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The flag is forwarded unchanged to the add-layers proxy.
      this.addLayersProxy.setArrangeLayers(arrange); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.addLayersProxy == null) {
          this.addLayersProxy = new IAddLayersOperationProxy(this.operationProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The name is forwarded as is; this wrapper adds no checks.
      this.addLayersProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
