/*
 * Wraps a COM attributes-edit-context object behind one proxy, built in the constructor from the
 * supplied object. Every accessor forwards to that proxy, casting the container and network
 * results to geodatabase interfaces. Equality and hashing also go through the proxy, and release
 * hands it to Cleaner. An AutomationException from any call is rethrown with its stack trace
 * refilled at the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AttributesEditContext
  implements RemoteObjRef, IAttributesEditContext
{
  /**
   * Class identifier string of the coclass this wrapper stands for.
   */
  private static final String attributesEditContextClsid = "afbf52e1-a729-4929-baeb-db455448d2af";
  /**
   * The only route to the remote object, and the value getJintegraDispatch returns, so equals and
   * hashCode depend on it.
   */
  private IAttributesEditContextProxy attributesEditContextProxy = null;

  public boolean equals(Object obj)
  {
    // A bean design tool may have no live object, so identity comparison is used there. Otherwise
    // the result is whatever the proxy's equals says about obj, and with no proxy nothing is
    // equal.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when no proxy is held; otherwise returns the proxy's hash, which matches equals,
    // since that also delegates to the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.attributesEditContextProxy;
  }

  /**
   * obj is the COM object to wrap; an IOException from building the proxy reaches the caller.
   */
  public AttributesEditContext(Object obj) throws IOException {
    this.attributesEditContextProxy = new IAttributesEditContextProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field itself stays set.
    Cleaner.release(this.attributesEditContextProxy);
  }

  public IDatasetContainer2 getContainer()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The proxy returns a general object, so the cast throws ClassCastException if the result
      // does not implement IDatasetContainer2.
      return (IDatasetContainer2) this.attributesEditContextProxy.getContainer();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so callers see this
      // wrapper method as the origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDENetworkDataset getDENetwork()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Same cast pattern as getContainer, here to IDENetworkDataset.
      return (IDENetworkDataset) this.attributesEditContextProxy.getDENetwork();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.attributesEditContextProxy.isReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEditEvaluatorContextCount(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // flag is passed through unchanged; getEditEvaluatorContext takes the same flag together
      // with an index.
      return this.attributesEditContextProxy.getEditEvaluatorContextCount(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEditEvaluatorContext getEditEvaluatorContext(boolean flag, int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.attributesEditContextProxy.getEditEvaluatorContext(flag, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkAttributeConfiguration getAttributeTemplates()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.attributesEditContextProxy == null) {
          this.attributesEditContextProxy = new IAttributesEditContextProxy(this.attributesEditContextProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // No cast is needed, since the proxy already yields INetworkAttributeConfiguration.
      return this.attributesEditContextProxy.getAttributeTemplates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
