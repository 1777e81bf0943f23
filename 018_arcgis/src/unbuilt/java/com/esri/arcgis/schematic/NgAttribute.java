/*
 * Wraps a COM attribute object behind the INgAttribute Java interface through one proxy, built by
 * the constructor from an existing COM reference. Name, type, object type and delete calls are
 * forwarded to that proxy. The same proxy is the identity for equals and hashCode and is passed to
 * Cleaner by release().
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgAttribute
  implements RemoteObjRef, com.esri.arcgis.schematic.INgAttribute
{
  private static final String attributeClsid = "9b334d95-d75f-11d4-8262-00500487cc1a";
  private INgAttributeProxy attributeProxy = null;

  /**
   * Returns the proxy set by the constructor. The fallback builds one from the field's current
   * value, printing rather than throwing any exception.
   */
  public INgAttribute getAsINgAttribute()
  {
    if (this.attributeProxy != null)
      return this.attributeProxy;
    try {
      this.attributeProxy = new INgAttributeProxy(this.attributeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeProxy;
  }

  /**
   * Outside design time, compares the proxy with the given object as is; no proxy means false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hash of the proxy, or 0 when none is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.attributeProxy;
  }

  /**
   * A failure to build the proxy propagates as IOException, so a constructed instance always holds
   * one.
   */
  public NgAttribute(Object paramObject)
    throws IOException
  {
    this.attributeProxy = new INgAttributeProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.attributeProxy); } 
  /**
   * Each forwarding method refills an AutomationException's stack trace at this call site before
   * rethrowing it.
   */
  public String getName() throws IOException, AutomationException { try { return getAsINgAttribute().getName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setName(String paramString) throws IOException, AutomationException { try { getAsINgAttribute().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public int getType() throws IOException, AutomationException { try { return getAsINgAttribute().getType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public com.esri.arcgis.schematic.INgObjectType getObjectType() throws IOException, AutomationException { try { return getAsINgAttribute().getObjectType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Deletion is carried out through the proxy; this wrapper keeps its proxy until release().
   */
  public void delete() throws IOException, AutomationException { try { getAsINgAttribute().delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
