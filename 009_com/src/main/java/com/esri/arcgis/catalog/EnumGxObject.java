/*
 * Wraps an existing COM enumeration of catalog objects: next hands back the next IGxObject from
 * enumProxy, and reset rewinds the sequence. The only constructor takes an existing object
 * reference, so this class never creates the enumeration itself. Equality and hash code go through
 * the same proxy, and release frees it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class EnumGxObject
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IEnumGxObject
{
  private static final String clsid = "d8b883f2-d005-4ec4-9a95-b9735660b78d";

  private com.esri.arcgis.catalog.IEnumGxObjectProxy enumProxy = null; 

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o); 

    // Outside design time, o is compared with the proxy; a null proxy means false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumProxy;
  }

  public EnumGxObject(Object obj) throws java.io.IOException {
    this.enumProxy = new com.esri.arcgis.catalog.IEnumGxObjectProxy(obj); 
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.enumProxy); 
  }

  public com.esri.arcgis.catalog.IGxObject next()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.enumProxy == null) {
          this.enumProxy = new com.esri.arcgis.catalog.IEnumGxObjectProxy(this.enumProxy);
        }
      }
      catch (AutomationException s) {
        throw s; 
      }

      // The position is kept on the COM side; this wrapper holds no cursor of its own.
      return this.enumProxy.next();
    }
    catch (AutomationException e) {
      // The trace is reset to this frame before the rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.enumProxy == null) {
          this.enumProxy = new com.esri.arcgis.catalog.IEnumGxObjectProxy(this.enumProxy);
        }
      }
      catch (AutomationException s) {
        throw s; 
      }

      this.enumProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
