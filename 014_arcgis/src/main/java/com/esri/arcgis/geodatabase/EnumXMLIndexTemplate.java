/*
 * Exposes a remote enumeration of XML index templates through a single IEnumXMLIndexTemplateProxy
 * field. next and reset build that proxy first if the field is null, then forward the call to it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumXMLIndexTemplate implements RemoteObjRef, IEnumXMLIndexTemplate {

  private static final String clsid = "a11f14ec-e6f1-4504-afa1-5cc6ff912212";
  private IEnumXMLIndexTemplateProxy proxy = null;

  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    // Hashes the proxy, so the value follows equals, which also goes through the proxy; with no
    // proxy the hash is 0.
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public EnumXMLIndexTemplate(Object objref) throws IOException {
    proxy = new IEnumXMLIndexTemplateProxy(objref);
  }

  public void release() {
    // Release does not clear the field, so a later next or reset still calls the released proxy
    // rather than building a new one.
    Cleaner.release(proxy);
  }

  /* IEnumXMLIndexTemplate Interface */

  public IXMLIndexTemplate next() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IEnumXMLIndexTemplateProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return proxy.next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new IEnumXMLIndexTemplateProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Forwards directly; this wrapper keeps no cursor or cache of its own, so reset changes
      // nothing in this object.
      proxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
