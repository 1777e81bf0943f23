/*
 * Wraps a COM field-based attribute through two proxies over the same object: one for the
 * field-specific interface and one for the general attribute interface. Name and field-name calls
 * go to the field proxy, while type, object type and delete go to the attribute proxy. The
 * constructor fills both from one COM reference. Equality and hashing use only the field proxy,
 * and release() passes both to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgAttributeField
  implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeField, com.esri.arcgis.schematic.INgAttribute
{
  private static final String attributeFieldClsid = "9b334d99-d75f-11d4-8262-00500487cc1a";
  /**
   * Primary proxy: it handles name and field names and is the dispatch handle used for identity.
   */
  private INgAttributeFieldProxy attributeFieldProxy = null;

  /**
   * Second view of the same COM object, used for the general attribute methods.
   */
  private INgAttributeProxy attributeProxy = null;

  /**
   * Returns the field proxy set by the constructor. The fallback builds one from the field's
   * current value and prints any exception instead of throwing it.
   */
  public INgAttributeField getAsINgAttributeField()
  {
    if (this.attributeFieldProxy != null)
      return this.attributeFieldProxy;
    try {
      this.attributeFieldProxy = new INgAttributeFieldProxy(this.attributeFieldProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeFieldProxy;
  }

  /**
   * Returns the attribute proxy, or, if it is missing, tries to wrap the field proxy's reference
   * so that both reach the same object. Failures are printed and the field's value is returned.
   */
  public INgAttribute getAsINgAttribute()
  {
    if (this.attributeProxy != null)
      return this.attributeProxy;
    try {
      this.attributeProxy = new INgAttributeProxy(this.attributeFieldProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.attributeProxy;
  }

  /**
   * Outside design time, compares the field proxy with the given object as is; no proxy means
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the field proxy is exposed, so equals and hashCode ignore the attribute proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.attributeFieldProxy;
  }

  /**
   * Both proxies wrap the same reference; an IOException from either aborts construction.
   */
  public NgAttributeField(Object paramObject)
    throws IOException
  {
    this.attributeFieldProxy = new INgAttributeFieldProxy(paramObject);

    this.attributeProxy = new INgAttributeProxy(paramObject);
  }

  /**
   * Releases the field proxy first, then the attribute proxy.
   */
  public void release() {
    Cleaner.release(this.attributeFieldProxy);
    Cleaner.release(this.attributeProxy); } 
  /**
   * getName and setName are routed through the field proxy, not the attribute proxy. On failure
   * the AutomationException's stack trace is refilled here before rethrowing.
   */
  public String getName() throws IOException, AutomationException { try { return getAsINgAttributeField().getName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setName(String paramString) throws IOException, AutomationException { try { getAsINgAttributeField().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Field names travel as an INgNames collection, passed to and from the field proxy unchanged.
   */
  public INgNames getFieldNames() throws IOException, AutomationException { try { return getAsINgAttributeField().getFieldNames(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setFieldNames(INgNames paramINgNames) throws IOException, AutomationException { try { getAsINgAttributeField().setFieldNames(paramINgNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Type, object type and delete go through the attribute proxy.
   */
  public int getType() throws IOException, AutomationException { try { return getAsINgAttribute().getType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public com.esri.arcgis.schematic.INgObjectType getObjectType() throws IOException, AutomationException { try { return getAsINgAttribute().getObjectType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void delete() throws IOException, AutomationException { try { getAsINgAttribute().delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
