/*
 * Wraps an existing document object behind the IDocument interface by holding one IDocumentProxy
 * and forwarding every property read to it. The same proxy serves as this wrapper's Dispatch for
 * equality and hashing, and it carries event subscriptions for two listener interfaces, each keyed
 * by its interface id string. Calls rely on the proxy built by the constructor; release hands it
 * to Cleaner, after which the field still points at it.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GxDocument
  implements RemoteObjRef, IDocument
{
  private static final String clsid = "e80e1168-62e3-11d2-8d47-080009ee4e51";
  /**
   * Single link to the wrapped object, set by the constructor and shared by every getter, the
   * listener methods and equals/hashCode.
   */
  private IDocumentProxy documentProxy = null;

  /**
   * At design time this falls back to identity; otherwise it compares the proxy with obj as
   * passed, not with obj's own proxy, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals so that equal wrappers hash alike; a null proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.documentProxy;
  }

  public void addIGxDocumentEventsDispListener(IGxDocumentEventsDisp listener)
    throws IOException
  {
    // The id string matches IGxDocumentEventsDisp.IID, and the remove method passes the same
    // string, so add and remove stay keyed alike.
    this.documentProxy.addListener("9d0dd4e7-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsDispListener(IGxDocumentEventsDisp listener)
    throws IOException
  {
    this.documentProxy.removeListener("9d0dd4e7-62e7-11d2-8d47-080009ee4e51", listener);
  }

  public void addIGxDocumentEventsListener(IGxDocumentEvents listener)
    throws IOException
  {
    // Same string as IGxDocumentEvents.IID and as removeIGxDocumentEventsListener, which keeps add
    // and remove paired on one key.
    this.documentProxy.addListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsListener(IGxDocumentEvents listener)
    throws IOException
  {
    this.documentProxy.removeListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener);
  }

  public GxDocument(Object obj)
    throws IOException
  {
    this.documentProxy = new IDocumentProxy(obj);
  }

  public void release()
  {
    // Cleaner.release gets the proxy but the field is not cleared, so equals and hashCode still
    // see it afterwards.
    Cleaner.release(this.documentProxy);
  }

  /**
   * Each getter follows one pattern: guard the proxy field, then forward the call and return the
   * proxy's result unchanged.
   */
  public IApplication getParent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        // Rethrown unchanged; only the outer handler touches the exception.
        throw ex;
      }
      return this.documentProxy.getParent();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so it names this wrapper method and its
      // callers instead of the proxy's internal frames.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ICommandBars getCommandBars() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getCommandBars();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IAcceleratorTable getAccelerators() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getAccelerators();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getID() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int as is; no mapping is done here.
   */
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result is typed Object and passed through uncast, so callers must cast it themselves.
   */
  public Object getVBProject() throws IOException, AutomationException {
    try {
      try {
        if (this.documentProxy == null)
        {
          this.documentProxy = new IDocumentProxy(this.documentProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.documentProxy.getVBProject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
